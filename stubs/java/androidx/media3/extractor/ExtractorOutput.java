package androidx.media3.extractor;

/**
 * Stand-in for the unserved androidx.media3 library: receives the tracks and the seek map that an extractor finds.
 */
public interface ExtractorOutput {

    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
