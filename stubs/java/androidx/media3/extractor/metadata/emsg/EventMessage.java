package androidx.media3.extractor.metadata.emsg;

/**
 * Stand-in for the unserved androidx.media3 library: an in-band event message of a stream.
 */
public final class EventMessage {

    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
