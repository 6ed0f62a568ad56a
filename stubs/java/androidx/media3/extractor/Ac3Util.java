package androidx.media3.extractor;

import androidx.media3.common.util.ParsableBitArray;

/**
 * Stand-in for the unserved androidx.media3 library: reads the header of an AC-3 sync frame.
 */
public final class Ac3Util {

    /** Sample rates by fscod. */
    private static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /** Bit rates in kbit/s by frmsizecod / 2. */
    private static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256,
            320, 384, 448, 512, 576, 640};
    /** Full-range channels by acmod. */
    private static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /** Audio samples in one AC-3 sync frame: six blocks of 256. */
    public static final int AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT = 1536;

    private Ac3Util() {
    }

    /** What one sync frame holds. */
    public static final class SyncFrameInfo {
        public final String mimeType;
        public final int sampleRate;
        public final int channelCount;
        public final int frameSize;
        public final int sampleCount;

        SyncFrameInfo(String mimeType, int sampleRate, int channelCount, int frameSize, int sampleCount) {
            this.mimeType = mimeType;
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }

    /**
     * Reads the sync frame header at the array's position and leaves the position where it was.
     *
     * @throws IllegalArgumentException when the sync word, sample rate or frame size code is wrong
     */
    public static SyncFrameInfo parseAc3SyncframeInfo(ParsableBitArray data) {
        int start = data.getPosition();
        if (data.readBits(16) != 0x0B77) {
            data.setPosition(start);
            throw new IllegalArgumentException("no AC-3 sync word");
        }
        data.skipBits(16); // crc1
        int fscod = data.readBits(2);
        int frmsizecod = data.readBits(6);
        data.skipBits(5 + 3); // bsid, bsmod
        int acmod = data.readBits(3);
        if ((acmod & 1) != 0 && acmod != 1) {
            data.skipBits(2); // cmixlev
        }
        if ((acmod & 4) != 0) {
            data.skipBits(2); // surmixlev
        }
        if (acmod == 2) {
            data.skipBits(2); // dsurmod
        }
        boolean lfeon = data.readBits(1) == 1;
        data.setPosition(start);
        if (fscod >= SAMPLE_RATES.length || frmsizecod / 2 >= BITRATES.length) {
            throw new IllegalArgumentException("bad AC-3 header");
        }
        int sampleRate = SAMPLE_RATES[fscod];
        // Frame length in 16-bit words: the bits of 1536 samples at the bit rate; at 44.1 kHz an
        // odd frmsizecod adds one word.
        int words = BITRATES[frmsizecod / 2] * 1000 * AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT / (sampleRate * 16);
        if (fscod == 1) {
            words += frmsizecod & 1;
        }
        return new SyncFrameInfo("audio/ac3", sampleRate, CHANNEL_COUNTS[acmod] + (lfeon ? 1 : 0),
                words * 2, AC3_SYNCFRAME_AUDIO_SAMPLE_COUNT);
    }
}
