package androidx.media3.common.audio;

import java.nio.ByteBuffer;

/**
 * Stand-in for the unserved androidx.media3 library: changes audio: configured with an input format, it takes input buffers and hands out
 * output buffers.
 */
public interface AudioProcessor {

    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);

    /** Sample rate, channel count and encoding of PCM audio. */
    final class AudioFormat {
        public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

        public final int sampleRate;
        public final int channelCount;
        public final int encoding;

        public AudioFormat(int sampleRate, int channelCount, int encoding) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.encoding = encoding;
        }

        @Override
        public String toString() {
            return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount
                    + ", encoding=" + encoding + ']';
        }
    }

    /** Thrown when a processor cannot take audio of the given format. */
    final class UnhandledAudioFormatException extends Exception {
        public UnhandledAudioFormatException(AudioFormat inputAudioFormat) {
            super("Unhandled format: " + inputAudioFormat);
        }
    }

    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();
}
