package androidx.media3.extractor;

/**
 * Stand-in for the unserved androidx.media3 library: where an extractor asks to continue reading.
 */
public final class PositionHolder {

    public long position;
}
