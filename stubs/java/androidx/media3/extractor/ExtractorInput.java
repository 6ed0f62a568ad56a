package androidx.media3.extractor;

import java.io.IOException;

/**
 * Stand-in for the unserved androidx.media3 library: the input an extractor reads, with a peek position that runs ahead of the read
 * position.
 */
public interface ExtractorInput {

    /** The length of the input, or -1 when it is not known. */
    long getLength();

    long getPosition();

    long getPeekPosition();

    /** Reads length bytes; false when the input ends before the first of them and allowEndOfInput. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    /** Peeks length bytes; false when the input ends before the first of them and allowEndOfInput. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
