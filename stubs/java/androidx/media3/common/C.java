package androidx.media3.common;

/**
 * Stand-in for the unserved androidx.media3 library: the constants that the app's media code uses.
 */
public final class C {

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final int RESULT_END_OF_INPUT = -1;
    public static final long MICROS_PER_SECOND = 1000000L;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int BUFFER_FLAG_KEY_FRAME = 1;
    public static final int BUFFER_FLAG_END_OF_STREAM = 4;
    public static final int ENCODING_PCM_FLOAT = 4;
    public static final int ENCODING_PCM_24BIT = 0x20000000;
    public static final int ENCODING_PCM_32BIT = 0x30000000;

    private C() {
    }
}
