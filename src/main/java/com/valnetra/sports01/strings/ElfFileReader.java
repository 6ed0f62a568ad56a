package com.valnetra.sports01.strings;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned fields at absolute offsets of a file, in the byte order of the buffer it is
 * handed. A field that runs past the end of the file is an EOFException.
 */
public class ElfFileReader implements Closeable {

    public final FileChannel channel;

    public ElfFileReader(File file) throws IOException {
        this.channel = new FileInputStream(file).getChannel();
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    public final void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.hasRemaining()) {
            int count = channel.read(buffer, position);
            if (count == -1) {
                throw new EOFException();
            }
            position += count;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
