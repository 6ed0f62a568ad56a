/*
 * Turns AC-3 RTP payloads into audio samples on one track, so createTracks must run before consume
 * because every write goes to trackOutput. The two-byte header of each payload picks one of three
 * paths: a whole packet becomes one sample, several frames are split by parsing each sync frame,
 * or fragments are summed in pendingSize until the marked final fragment emits one sample.
 * Timestamps are made relative through firstTimestampUs and seekTimeUs, which
 * onReceivingFirstPacket and seek set.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.rtsp.RtpPayloadFormat;
import androidx.media3.exoplayer.rtsp.reader.RtpPayloadReader;
import androidx.media3.extractor.Ac3Util;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

/** Extracts AC3 samples from RTP packets. */
@UnstableApi
public final class Ac3RtpPayloadReader implements RtpPayloadReader {

  public final RtpPayloadFormat payloadFormat;
  public final ParsableBitArray buffer;

  /**
   * Set by createTracks; consume and its helpers fail their null check if they are called before
   * it.
   */
  public TrackOutput trackOutput;
  public long seekTimeUs;
  public long sampleTimeUs;
  /**
   * Bytes of the current fragmented frame already given to trackOutput but not yet covered by
   * sample metadata.
   */
  public int pendingSize;
  public long firstTimestampUs;

  /**
   * Create an instance.
   *
   * @param payloadFormat The RTP payload format.
   */
  public Ac3RtpPayloadReader(RtpPayloadFormat payloadFormat) {
    this.payloadFormat = payloadFormat;
    buffer = new ParsableBitArray();
    // firstTimestampUs will be set when the first packet is received.
    firstTimestampUs = C.TIME_UNSET;
  }

  @Override
  public void onReceivingFirstPacket(long rtpTimestamp, int sequenceNumber) {
    // Only the first packet may set the base timestamp, and a second call while it is set fails
    // this check; seek can still reset it afterwards.
    ArgumentChecks.checkState(firstTimestampUs == C.TIME_UNSET);
    firstTimestampUs = rtpTimestamp;
  }

  @Override
  public void seek(long nextRtpTimestamp, long timeUs) {
    firstTimestampUs = nextRtpTimestamp;
    seekTimeUs = timeUs;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, int trackId) {
    trackOutput = extractorOutput.track(trackId, C.TRACK_TYPE_AUDIO);
    trackOutput.format(payloadFormat.format);
  }

  @Override
  public void consume(
      ParsableByteArray data, long timestampUs, int sequenceNumber, boolean rtpMarker) {
    // Read the AC-3 specific header.
    int fragmentationHeader = data.readUnsignedByte() & 0x03;
    int numFrames = data.readUnsignedByte() & 0xFF;

    long relativeSampleTimeUs =
        RtpReaderUtils.toSampleTimeUs(seekTimeUs, timestampUs, firstTimestampUs, payloadFormat.clockRate);

    // A non-zero pendingSize left by a fragment run is flushed as its own sample before whole
    // frames or a new fragment run begin, so bytes never carry into the wrong sample.
    switch (fragmentationHeader) {
      case 0:
        flushPending();
        if (numFrames == 1) {
          writeSingleFrame(data, relativeSampleTimeUs);
        } else {
          consumeAc3Frames(data, numFrames, relativeSampleTimeUs);
        }
        break;
      case 1:
      case 2:
        flushPending();
        // fall through
      case 3:
        writeFragment(data, rtpMarker, fragmentationHeader, relativeSampleTimeUs);
        break;
      default:
        throw new IllegalArgumentException(String.valueOf(fragmentationHeader));
    }
  }

  public final void writeFragment(
      ParsableByteArray data, boolean rtpMarker, int fragmentationHeader, long timeUs) {
    int remainingSize = data.bytesLeft();
    ArgumentChecks.checkNotNull(trackOutput).sampleData(data, remainingSize);
    pendingSize += remainingSize; // Add bytes to pendingSize.
    sampleTimeUs = timeUs;
    if (rtpMarker) {
      // Metadata is written only when the marker comes with type 3; otherwise the bytes stay
      // pending until flushPending.
      if (fragmentationHeader == 3) {
        outputSampleMetadata(); // Output the assembled sample on the last fragment.
      }
    }
  }

  public final void consumeAc3Frames(ParsableByteArray data, int numFrames, long timeUs) {
    // The bit buffer views the same byte array, and skipping 2 bytes passes the header so each
    // sync frame header is parsed from the frame start.
    buffer.reset(data.getData());
    buffer.skipBytes(2);
    for (int i = 0; i < numFrames; i++) {
      Ac3Util.SyncFrameInfo frameInfo = Ac3Util.parseAc3SyncframeInfo(buffer);
      ArgumentChecks.checkNotNull(trackOutput).sampleData(data, frameInfo.frameSize);
      Util.castNonNull(trackOutput).sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, frameInfo.frameSize,
          0, null);
      // Each frame advances the time by its own duration; for example 1536 samples at 48000 Hz
      // adds 1,000,000 * 1536 / 48000 = 32000 µs.
      timeUs += C.MICROS_PER_SECOND * frameInfo.sampleCount / frameInfo.sampleRate;
      buffer.skipBytes(frameInfo.frameSize);
    }
  }

  public final void writeSingleFrame(ParsableByteArray payload, long timeUs) {
    // Simple case where payload contains only one AC-3 frame.
    int size = payload.bytesLeft();
    ArgumentChecks.checkNotNull(trackOutput).sampleData(payload, size);
    Util.castNonNull(trackOutput)
        .sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
  }

  public final void flushPending() {
    if (pendingSize > 0) {
      outputSampleMetadata();
    }
  }

  public final void outputSampleMetadata() {
    Util.castNonNull(trackOutput)
        .sampleMetadata(
            sampleTimeUs, C.BUFFER_FLAG_KEY_FRAME, pendingSize, 0, null);
    // Resetting to zero stops flushPending from emitting the same bytes again.
    pendingSize = 0;
  }
}
