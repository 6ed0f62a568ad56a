package androidx.media3.exoplayer.source;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

import java.io.IOException;

/**
 * Stand-in for the unserved androidx.media3 library: a stream of samples of one track, read one at a time.
 */
public interface SampleStream {

    /** readData read a format into the holder. */
    int RESULT_FORMAT_READ = -5;
    /** readData read a sample, or the end of the stream, into the buffer. */
    int RESULT_BUFFER_READ = -4;
    /** readData had nothing to read. */
    int RESULT_NOTHING_READ = -3;

    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
