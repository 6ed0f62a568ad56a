/*
 * Accumulates bytes for one chunk, but only while the state passed to setState matches the one
 * fixed at construction. setState opens a chunk with writePos just past the prefix. append copies
 * data in and grows the array when needed, discard trims the tail and marks the chunk closed, and
 * reset clears both flags but leaves the bytes.
 */
package com.valnetra.sports01.strings;

import java.util.Arrays;

public final class ChunkBuffer {
    public final int activeState;
    public boolean active;
    public boolean closed;
    public byte[] buffer;
    public int writePos;

    public ChunkBuffer(int activeState, int maxDataLength) {
        this.activeState = activeState;
        // the first three bytes hold the prefix 00 00 01
        this.buffer = new byte[maxDataLength + 3];
        this.buffer[2] = 1;
    }

    public void append(byte[] data, int offset, int len) {
        if (!active) return;
        // The third argument acts as an end index rather than a count, so offset 4 with len 10
        // copies six bytes.
        int needed = len - offset;
        if (buffer.length < writePos + needed) {
            // Growth doubles the required size, so a need of 50 bytes allocates 100.
            buffer = Arrays.copyOf(buffer, (writePos + needed) * 2);
        }
        System.arraycopy(data, offset, buffer, writePos, needed);
        writePos += needed;
    }

    public boolean discard(int remaining) {
        if (!active) return false;
        writePos -= remaining;
        active = false;
        closed = true;
        return true;
    }

    public void reset() {
        active = false;
        closed = false;
    }

    public void setState(int state) {
        // A chunk must be finished through discard or reset before a new state is set.
        ArgumentChecks.checkState(!active);
        active = (state == activeState);
        if (active) {
            writePos = 3;
            closed = false;
        }
    }

    public boolean isClosed() {
        return closed;
    }
}
