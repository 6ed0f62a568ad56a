package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.math.IntMath;

/**
 * Represents an RTP packet.
 */
@UnstableApi
public final class RtpPacket {

  /** Constant for the version field required by the RTP protocol. */
  private static final byte VERSION = 2;

  public static byte[] getEmptyBytes() {
    return EMPTY_BYTES;
  }

  public static final byte[] EMPTY_BYTES = new byte[0];

  /** Builder for {@link RtpPacket} instances. */
  public static final class Builder {

    public boolean padding;
    public boolean marker;
    public byte payloadType;
    public int sequenceNumber;
    public long timestamp;
    public int ssrc;
    public byte[] csrcIdentifiers;
    public byte[] payload;

    /**
     * Without setters, the CSRC list and payload default to empty arrays, never null.
     */
    public Builder() {
      csrcIdentifiers = getEmptyBytes();
      payload = getEmptyBytes();
    }

    /** Sets the padding flag. */
    @CanIgnoreReturnValue
    public Builder setPadding(boolean padding) {
      this.padding = padding;
      return this;
    }

    /** Sets the marker flag. */
    @CanIgnoreReturnValue
    public Builder setMarker(boolean marker) {
      this.marker = marker;
      return this;
    }

    /** Sets the payload type. */
    @CanIgnoreReturnValue
    public Builder setPayloadType(byte payloadType) {
      this.payloadType = payloadType;
      return this;
    }

    /**
     * Sets the 16-bit sequence number.
     */
    @CanIgnoreReturnValue
    public Builder setSequenceNumber(int sequenceNumber) {
      ArgumentChecks.checkArgument(sequenceNumber >= 0 && sequenceNumber <= 65535);
      // For values from 0 to 65535 the mask leaves the value unchanged.
      this.sequenceNumber = sequenceNumber & 0xFFFF;
      return this;
    }

    /** Sets the timestamp. */
    @CanIgnoreReturnValue
    public Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /** Sets the synchronization source identifier. */
    @CanIgnoreReturnValue
    public Builder setSsrc(int ssrc) {
      this.ssrc = ssrc;
      return this;
    }

    /**
     * Sets the contributing source identifiers.
     */
    @CanIgnoreReturnValue
    public Builder setCsrcIdentifiers(byte[] csrcIdentifiers) {
      ArgumentChecks.checkNotNull(csrcIdentifiers);
      this.csrcIdentifiers = csrcIdentifiers;
      return this;
    }

    /**
     * Sets the payload data.
     */
    @CanIgnoreReturnValue
    public Builder setPayload(byte[] payload) {
      ArgumentChecks.checkNotNull(payload);
      this.payload = payload;
      return this;
    }

    public RtpPacket build() {
      return new RtpPacket(this);
    }
  }

  public final byte version;

  public final boolean padding;

  public final boolean marker;

  public final byte payloadType;

  public final int sequenceNumber;

  public final long timestamp;

  public final int ssrc;

  public final byte csrcCount;

  public final byte[] csrcIdentifiers;

  // Extension fields are currently not set by the builder.
  public final boolean hasExtension;

  // Payload data.
  public final byte[] payload;

  public RtpPacket(Builder builder) {
    version = VERSION;
    padding = builder.padding;
    hasExtension = false;
    marker = builder.marker;
    payloadType = builder.payloadType;
    sequenceNumber = builder.sequenceNumber;
    timestamp = builder.timestamp;
    ssrc = builder.ssrc;
    // Arrays are stored as given, not copied.
    csrcIdentifiers = builder.csrcIdentifiers;
    // Each CSRC identifier takes 4 bytes, so 8 bytes give a count of 2. A length that is not a
    // multiple of 4 rounds down: 6 bytes give 1.
    csrcCount = (byte) (csrcIdentifiers.length / 4);
    payload = builder.payload;
  }

  /**
   * Parses an RTP packet from the provided data array.
   *
   * @return The parsed {@link RtpPacket}, or {@code null} if bytesToParse is not big enough to
   *     parse a complete RTP packet or carries an unsupported version.
   */
  @Nullable
  public static RtpPacket parse(ParsableByteArray bytesToParse) {
    if (bytesToParse.bytesLeft() < 12) { // RTP packets must contain at least the 12 bytes of the header.
      return null;
    }

    // First header byte: the top two bits are the version, bit 5 is padding and the low four bits
    // are the CSRC count. 0x80 gives version 2, no padding and no CSRCs. Bit 4 is not read.
    int byte0 = bytesToParse.readUnsignedByte();
    boolean padding = ((byte0 >> 5) & 1) == 1;
    byte csrcCount = (byte) (byte0 & 0xF);

    // Rejected here, before anything past the first byte is read.
    byte version = (byte) (byte0 >> 6);
    if (version != VERSION) {
      return null;
    }

    // Second byte: the high bit is the marker and the low seven bits are the payload type. 0xE0
    // gives the marker set and type 96.
    int byte1 = bytesToParse.readUnsignedByte();
    boolean marker = ((byte1 >> 7) & 1) == 1;
    byte payloadType = (byte) (byte1 & 0x7F);

    int sequenceNumber = bytesToParse.readUnsignedShort();
    long timestamp = bytesToParse.readUnsignedInt();
    int ssrc = bytesToParse.readInt();

    byte[] csrcIdentifiers;
    if (csrcCount > 0) {
      if (bytesToParse.bytesLeft() < 4 * csrcCount) {
        return null;
      }
      // Four bytes per identifier. The 4-bit count allows at most 15 identifiers, so at most 60
      // bytes.
      csrcIdentifiers = new byte[4 * csrcCount];
      for (int i = 0; i < csrcCount; i++) {
        bytesToParse.readBytes(csrcIdentifiers, i * 4, 4);
      }
    } else {
      csrcIdentifiers = EMPTY_BYTES;
    }

    // Everything after the CSRC list becomes the payload, padding bytes included.
    byte[] payload = new byte[bytesToParse.bytesLeft()];
    bytesToParse.readBytes(payload, 0, bytesToParse.bytesLeft());

    return new Builder()
        .setPadding(padding)
        .setMarker(marker)
        .setPayloadType(payloadType)
        .setSequenceNumber(sequenceNumber)
        .setTimestamp(timestamp)
        .setSsrc(ssrc)
        .setCsrcIdentifiers(csrcIdentifiers)
        .setPayload(payload)
        .build();
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    RtpPacket other = (RtpPacket) obj;
    // Only header fields are compared. Payload, padding and CSRC identifiers are ignored, so
    // packets that differ only in payload are equal.
    return payloadType == other.payloadType
        && sequenceNumber == other.sequenceNumber
        && marker == other.marker
        && timestamp == other.timestamp
        && ssrc == other.ssrc;
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal packets hash alike. The 64-bit timestamp is
    // folded by XOR of its two halves.
    int result = 17;
    result = 31 * result + payloadType;
    result = 31 * result + sequenceNumber;
    result = 31 * result + (marker ? 1 : 0);
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + ssrc;
    return result;
  }

  @Override
  public String toString() {
    return Util.formatInvariant(
        "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)",
        payloadType, sequenceNumber, timestamp, ssrc, marker);
  }

  /**
   * Return the next sequence number after the given sequence number.
   *
   * @param sequenceNumber Value from 0 to 0xffff.
   */
  public static int nextSequenceNumber(int sequenceNumber) {
    // 65536 is the number of distinct 16-bit sequence values.
    return IntMath.mod(sequenceNumber + 1, 65536);
  }

  /**
   * Return the previous sequence number before the given sequence number.
   *
   * @param sequenceNumber Value from 0 to 0xffff.
   */
  public static int previousSequenceNumber(int sequenceNumber) {
    return IntMath.mod(sequenceNumber - 1, 65536);
  }
}
