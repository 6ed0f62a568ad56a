package androidx.media3.extractor.metadata.emsg;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the unserved androidx.media3 library: writes an event message as the body of an emsg box: the scheme and value as
 * null-terminated strings, then duration and id as 32-bit numbers, then the data.
 */
public final class EventMessageEncoder {

    private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
    private final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

    public byte[] encode(EventMessage eventMessage) {
        byteArrayOutputStream.reset();
        try {
            writeNullTerminatedString(eventMessage.schemeIdUri);
            writeNullTerminatedString(eventMessage.value != null ? eventMessage.value : "");
            dataOutputStream.writeInt((int) eventMessage.durationMs);
            dataOutputStream.writeInt((int) eventMessage.id);
            dataOutputStream.write(eventMessage.messageData);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void writeNullTerminatedString(String value) throws IOException {
        dataOutputStream.write(value.getBytes(StandardCharsets.UTF_8));
        dataOutputStream.writeByte(0);
    }
}
