/*
 * Checks whether the start of an input looks like an EBML document without consuming it. sniff
 * peeks up to 1024 bytes for the four-byte header ID, then walks the header's child elements,
 * using readVarInt to read each ID and size. Both methods share position, a running count of
 * peeked bytes, and the scratch buffer. readVarInt must be called with the peek position at the
 * start of a variable-length integer. sniff succeeds only when the children end exactly at the
 * header's declared size.
 */
package com.valnetra.sports01.strings;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public final class EbmlReader {
  /**
   * Count of bytes peeked from the start of the input; sniff resets it to 4, and readVarInt adds
   * each integer's full width.
   */
  public int position;
  /**
   * Eight bytes hold the longest integer readVarInt reads: one lead byte plus up to seven more.
   */
  public final ParsableByteArray scratch = new ParsableByteArray(8);

  public boolean sniff(ExtractorInput extractorInput) throws IOException {
    long length = extractorInput.getLength();
    // An unknown length (-1) or anything over 1024 caps the search at 1024 bytes; a 300-byte input
    // is searched only up to byte 300.
    int searchLimit = (int) (length == -1 || length > 1024 ? 1024L : length);
    extractorInput.peekFully(this.scratch.getData(), 0, 4);
    // window holds the last four peeked bytes as an unsigned big-endian value.
    long window = this.scratch.readUnsignedInt();
    this.position = 4;
    // Scan byte by byte for the EBML header element ID
    while (window != 440786851) {
      // Each step shifts one more byte into the window; reaching searchLimit without a match means
      // there is no header.
      int nextPosition = this.position + 1;
      this.position = nextPosition;
      if (nextPosition == searchLimit) {
        return false;
      }
      extractorInput.peekFully(this.scratch.getData(), 0, 1);
      // The mask keeps window to 32 bits, so the oldest byte drops out as the new one enters at
      // the low end.
      window = ((window << 8) & 0xFFFFFF00L) | (this.scratch.getData()[0] & 255);
    }
    // The header's body size follows its ID; Long.MIN_VALUE marks a zero lead byte, which fails
    // the sniff.
    long headerSize = readVarInt(extractorInput);
    long headerStart = this.position;
    if (headerSize != Long.MIN_VALUE) {
      // With a known length, the whole header body must end before the end of the input.
      if (length == -1 || headerStart + headerSize < length) {
        while (true) {
          long currentPosition = this.position;
          if (currentPosition >= headerStart + headerSize) {
            // Child sizes must add up exactly; overshooting the declared header size fails.
            return currentPosition == headerStart + headerSize;
          } else if (readVarInt(extractorInput) == Long.MIN_VALUE) {
            return false;
          } else {
            long elementSize = readVarInt(extractorInput);
            // advancePeekPosition takes an int, so sizes outside int range are rejected rather
            // than truncated.
            if (elementSize < 0 || elementSize > 2147483647L) {
              return false;
            }
            if (elementSize != 0) {
              int elementBytes = (int) elementSize;
              extractorInput.advancePeekPosition(elementBytes);
              this.position += elementBytes;
            }
          }
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Decodes one variable-length integer at the peek position. The number of leading zero bits in
   * the first byte gives the count of extra bytes; the marker bit is then cleared and the extra
   * bytes are appended big-endian. For bytes 0x42 0x86, the mask stops at 0x40 after one shift, so
   * extraBytes is 1 and firstBits is 0x02. The value is then (0x02 << 8) + 0x86 = 0x286, and
   * position grows by 2.
   */
  public final long readVarInt(ExtractorInput extractorInput) throws IOException {
    extractorInput.peekFully(this.scratch.getData(), 0, 1);
    int firstByte = this.scratch.getData()[0] & 255;
    // A zero byte has no marker bit, so the mask loop below would not stop; the method returns the
    // Long.MIN_VALUE sentinel instead.
    if (firstByte == 0) {
      return Long.MIN_VALUE;
    }
    int mask = 128;
    int extraBytes = 0;
    while ((firstByte & mask) == 0) {
      mask >>= 1;
      extraBytes++;
    }
    int firstBits = firstByte & (~mask);
    extractorInput.peekFully(this.scratch.getData(), 1, extraBytes);
    int value = firstBits;
    for (int i = 0; i < extraBytes; i++) {
      value = (this.scratch.getData()[i + 1] & 255) + (value << 8);
    }
    this.position += extraBytes + 1;
    return value;
  }
}
