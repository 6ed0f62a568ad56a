package com.valnetra.sports01.strings;

import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that keeps track of the read position, typically used for counting how
 * many bytes have been read.
 */
public abstract class CountingInputStream2 extends InputStream {

    /**
     * This one shared buffer is reused by every single-byte read on this stream.
     */
    public final byte[] singleByteBuffer = new byte[1];
    public long position = 0;

    @Override
    public int read() throws IOException {
        // Single-byte reads go through the three-argument read. The & 0xff maps the byte to
        // 0..255, so -1 can only mean end of stream.
        return this.read(singleByteBuffer, 0, 1) == -1 ? -1 : singleByteBuffer[0] & 0xff;
    }

    public void skipBytes(int count) {
        advance(count);
    }

    public void advance(long count) {
        // A count of -1, the end-of-stream result of read, leaves position unchanged.
        if (count != -1) position += count;
    }

    public long getPosition() {
        return position;
    }

    public void rewind(long count) {
        position -= count;
    }

}
