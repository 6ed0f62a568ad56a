package androidx.media3.datasource;

import java.io.IOException;

/**
 * Stand-in for the unserved androidx.media3 library: a source of bytes that is opened, read and closed.
 */
public interface DataSource {

    /** Opens the source and returns the number of bytes it can give, or -1 when not known. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
