/*
 * Converts 24-bit and 32-bit integer PCM to 32-bit float PCM as a media3 audio processor.
 * onConfigure fixes the output encoding; queueInput then packs each little-endian sample into an
 * int with its top byte in the int's highest bits, scales it by a fixed multiplier, and writes the
 * float's bits to a fresh output buffer.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import androidx.media3.common.util.Util;

import java.nio.ByteBuffer;

public final class PcmToFloatAudioProcessor extends BaseAudioProcessor {

  private static final double PCM_32_BIT_UNSIGNED_TO_FLOAT_MULTIPLIER = 4.656612875245797e-10;

  public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

  public static void putPcmAsFloat(int unsignedValue, ByteBuffer buffer) {
    int floatBits =
        Float.floatToIntBits((float) (unsignedValue * PCM_32_BIT_UNSIGNED_TO_FLOAT_MULTIPLIER));
    // A NaN result is written as 0.0f.
    if (floatBits == NAN_BITS) {
      floatBits = Float.floatToIntBits(0f);
    }
    buffer.putInt(floatBits);
  }

  @CanIgnoreReturnValue
  @Override
  public AudioProcessor.AudioFormat onConfigure(
      AudioProcessor.AudioFormat inputAudioFormat)
      throws AudioProcessor.UnhandledAudioFormatException {
    int encoding = inputAudioFormat.encoding;
    if (!Util.isEncodingHighResolutionPcm(encoding)) {
      throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }
    // Float input returns NOT_SET, which BaseAudioProcessor treats as inactive, so queueInput's
    // default branch is not reached for it.
    return encoding != C.ENCODING_PCM_FLOAT
        ? new AudioProcessor.AudioFormat(
            inputAudioFormat.sampleRate, inputAudioFormat.channelCount, C.ENCODING_PCM_FLOAT)
        : AudioProcessor.AudioFormat.NOT_SET;
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int size = limit - position;

    ByteBuffer buffer;
    switch (inputAudioFormat.encoding) {
      case C.ENCODING_PCM_24BIT: // 24-bit samples, 3 bytes each.
        // Every three input bytes become four output bytes: 6 bytes in gives 2 samples and 8 bytes
        // out.
        buffer = replaceOutputBuffer(size / 3 * 4);
        for (int i = position; i < limit; i += 3) {
          // Byte i lands in bits 8 to 15 and byte i+2 in the top byte, so the sample fills the
          // int's high 24 bits with its sign in the top bit.
          putPcmAsFloat(
              ((inputBuffer.get(i) & 0xFF) << 8)
                  | ((inputBuffer.get(i + 1) & 0xFF) << 16)
                  | ((inputBuffer.get(i + 2) & 0xFF) << 24),
              buffer);
        }
        break;
      case C.ENCODING_PCM_32BIT: // 32-bit samples, 4 bytes each.
        buffer = replaceOutputBuffer(size);
        for (int i = position; i < limit; i += 4) {
          putPcmAsFloat(
              (inputBuffer.get(i) & 0xFF)
                  | ((inputBuffer.get(i + 1) & 0xFF) << 8)
                  | ((inputBuffer.get(i + 2) & 0xFF) << 16)
                  | ((inputBuffer.get(i + 3) & 0xFF) << 24),
              buffer);
        }
        break;
      default:
        throw new IllegalStateException();
    }
    // Marks all input as consumed; the flip readies the output for reading.
    inputBuffer.position(inputBuffer.limit());
    buffer.flip();
  }
}
