package androidx.media3.extractor;

/**
 * Stand-in for the unserved androidx.media3 library: tells whether and where an input can be sought, and its duration.
 */
public interface SeekMap {

    boolean isSeekable();

    long getDurationUs();

    /** A seek map for an input that can only be read from the start. */
    final class Unseekable implements SeekMap {
        private final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }
    }
}
