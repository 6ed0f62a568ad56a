package androidx.media3.extractor;

/**
 * Stand-in for the unserved androidx.media3 library: a seek map from a list of byte positions and the times they start at.
 */
public final class IndexSeekMap implements SeekMap {

    private final long[] positions;
    private final long[] timesUs;
    private final long durationUs;

    public IndexSeekMap(long[] positions, long[] timesUs, long durationUs) {
        if (positions.length != timesUs.length) {
            throw new IllegalArgumentException("positions and times differ in length");
        }
        this.positions = positions;
        this.timesUs = timesUs;
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return timesUs.length > 0;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

}
