package androidx.media3.extractor;

import java.io.IOException;

/**
 * Stand-in for the unserved androidx.media3 library: reads a container format and hands its tracks to an ExtractorOutput.
 */
public interface Extractor {

    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
