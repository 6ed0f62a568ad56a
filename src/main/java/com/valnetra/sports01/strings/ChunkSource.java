package com.valnetra.sports01.strings;

import androidx.media3.extractor.metadata.emsg.EventMessage;

/**
 * A stream of event messages of one track: each message with the time it is presented at, in
 * ascending order.
 */
public final class ChunkSource {

    public final String id;
    public final long[] sampleTimesUs;
    public final EventMessage[] eventMessages;

    public ChunkSource(String id, long[] sampleTimesUs, EventMessage[] eventMessages) {
        this.id = id;
        this.sampleTimesUs = sampleTimesUs;
        this.eventMessages = eventMessages;
    }

    public String getTrackId() {
        return id;
    }
}
