/*
 * Media3 decoder input buffer in normal replacement mode, carrying one extra public timeUs field.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.DecoderInputBuffer;

@UnstableApi
public final class TimestampedInputBuffer extends DecoderInputBuffer {
    /**
     * Never set here; it stays 0 until a caller assigns it.
     */
    public long timeUs;

    public TimestampedInputBuffer() {
        /* bufferReplacementMode= */
        super(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    }
}
