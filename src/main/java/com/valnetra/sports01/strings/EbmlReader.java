package com.valnetra.sports01.strings;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

/**
 * Checks whether the input begins with an EBML header within its first bytes. It only peeks, so
 * the read position is left untouched.
 */
public final class EbmlReader {
  public int position;
  public final ParsableByteArray scratch = new ParsableByteArray(8);

  public boolean sniff(ExtractorInput extractorInput) throws IOException {
    long length = extractorInput.getLength();
    // The search limit is 1024 bytes, or the whole input when it is shorter. An unknown length
    // (-1) also uses 1024.
    int min = (int) (length == -1 || length > 1024 ? 1024L : length);
    extractorInput.peekFully(this.scratch.getData(), 0, 4);
    long readLong = this.scratch.readUnsignedInt();
    this.position = 4;
    // Scan byte by byte for the EBML header element ID
    while (readLong != 440786851) {
      int i = this.position + 1;
      this.position = i;
      if (i == min) {
        return false;
      }
      extractorInput.peekFully(this.scratch.getData(), 0, 1);
      // Shifts in one new byte so the window always holds the last four bytes as an unsigned
      // 32-bit value.
      readLong = ((readLong << 8) & 0xFFFFFF00L) | (this.scratch.getData()[0] & 255);
    }
    long readVarInt = readVarInt(extractorInput);
    long j = this.position;
    if (readVarInt != Long.MIN_VALUE) {
      if (length == -1 || j + readVarInt < length) {
        while (true) {
          long j2 = this.position;
          if (j2 >= j + readVarInt) {
            // Succeeds only when the child elements end exactly at the declared header size.
            return j2 == j + readVarInt;
          } else if (readVarInt(extractorInput) == Long.MIN_VALUE) {
            return false;
          } else {
            long readVarInt2 = readVarInt(extractorInput);
            // Sizes outside the int range are rejected because the peek advance takes an int.
            if (readVarInt2 < 0 || readVarInt2 > 2147483647L) {
              return false;
            }
            if (readVarInt2 != 0) {
              int i2 = (int) readVarInt2;
              extractorInput.advancePeekPosition(i2);
              this.position += i2;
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
   * Reads a variable-length integer. The leading zero bits of the first byte give the count of
   * extra bytes, and the marker bit is stripped. For example, 0x81 yields 1 and 0x40 0x02 yields
   * 2. A zero first byte returns Long.MIN_VALUE.
   */
  public final long readVarInt(ExtractorInput extractorInput) throws IOException {
    extractorInput.peekFully(this.scratch.getData(), 0, 1);
    int i = this.scratch.getData()[0] & 255;
    if (i == 0) {
      return Long.MIN_VALUE;
    }
    int i2 = 128;
    int i3 = 0;
    while ((i & i2) == 0) {
      i2 >>= 1;
      i3++;
    }
    int i4 = i & (~i2);
    extractorInput.peekFully(this.scratch.getData(), 1, i3);
    int i5 = i4;
    for (int i6 = 0; i6 < i3; i6++) {
      i5 = (this.scratch.getData()[i6 + 1] & 255) + (i5 << 8);
    }
    this.position += i3 + 1;
    return i5;
  }
}
