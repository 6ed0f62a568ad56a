/*
 * Wraps an input stream and keeps a running total of bytes actually returned by reads. Bytes
 * passed over by skip are not added, and bytes read again after a reset are counted again.
 */
package com.valnetra.sports01.strings;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends FilterInputStream {
    public long bytesRead;

    public CountingInputStream(InputStream in) {
        super(in);
    }

    /**
     * Ignoring -1 lets an end-of-stream result be passed in without lowering the total.
     */
    public final void countBytes(long count) {
        if (count != -1) {
            bytesRead += count;
        }
    }

    @Override
    public int read() throws IOException {
        int result = in.read();
        // A negative result means end of stream, so only a returned byte is counted.
        if (result >= 0) {
            countBytes(1);
        }
        return result;
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Delegates to the three-argument read, so each byte is counted once, there.
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = in.read(b, off, len);
        if (result >= 0) {
            countBytes(result);
        }
        return result;
    }
}
