package androidx.media3.decoder;

import androidx.annotation.Nullable;
import androidx.media3.common.C;

import java.nio.ByteBuffer;

/**
 * Stand-in for the unserved androidx.media3 library: a buffer that a sample is read into, with its time and flags.
 */
public class DecoderInputBuffer {

    public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
    public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;

    @Nullable public ByteBuffer data;
    public long timeUs;
    private int flags;
    private final int bufferReplacementMode;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final boolean isEndOfStream() {
        return (flags & C.BUFFER_FLAG_END_OF_STREAM) != 0;
    }

    public final boolean isKeyFrame() {
        return (flags & C.BUFFER_FLAG_KEY_FRAME) != 0;
    }

    /** Makes room for length more bytes, replacing the data buffer by a larger one when needed. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = createReplacementBuffer(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer newData = createReplacementBuffer(required);
        data.flip();
        newData.put(data);
        data = newData;
    }

    private ByteBuffer createReplacementBuffer(int requiredCapacity) {
        if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_NORMAL) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        throw new IllegalStateException("Buffer too small (" + (data == null ? 0 : data.capacity())
                + " < " + requiredCapacity + ")");
    }
}
