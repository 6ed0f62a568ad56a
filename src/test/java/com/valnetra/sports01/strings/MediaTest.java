package com.valnetra.sports01.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.rtsp.RtpPayloadFormat;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The media readers read what their formats hold, payloads become samples, timelines and sample
 * streams serve their items, and short or broken input is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void containersAreSniffedAndRead() throws Exception {
        byte[] flv = flv();
        FlvExtractor extractor = new FlvExtractor();
        assertTrue(extractor.sniff(new Input(flv)));
        Output output = new Output();
        extractor.init(output);
        Input input = new Input(flv);
        while (extractor.read(input, new PositionHolder()) != -1) {
            // Reads tag by tag to the end.
        }
        assertEquals(2000000L, output.seekMap.getDurationUs());
        assertTrue(output.seekMap.isSeekable());
        Track audio = output.tracks.get(8);
        assertEquals("audio/mp4a-latm", audio.format.sampleMimeType);
        assertEquals(44100, audio.format.sampleRate);
        // Only the raw frame is a sample, at 40 ms; the first tag's time is not subtracted once a
        // duration is known.
        assertEquals(Arrays.asList(40000L), audio.timesUs);
        assertArrayEquals(new byte[]{1, 2, 3}, audio.bytes.toByteArray());
        Track video = output.tracks.get(9);
        assertEquals(Arrays.asList(80000L + 5000L), video.timesUs);
        assertEquals(Arrays.asList(C.BUFFER_FLAG_KEY_FRAME), video.flags);
        assertFalse(new FlvExtractor().sniff(new Input("ftypisom".getBytes(StandardCharsets.US_ASCII))));

        assertTrue(Mp4Probe.sniffWithOption(new Input(concat(box("ftyp", "isom", 0, "mp41"), box("mdat", 0, 0))), false));
        byte[] fragmented = concat(box("ftyp", "iso5", 0), box("moov"), box("moof"));
        assertTrue(Mp4Probe.sniff(new Input(fragmented)));
        assertFalse(Mp4Probe.sniffWithOption(new Input(fragmented), false));
        assertFalse(Mp4Probe.sniffWithOption(new Input(concat(box("ftyp", "abcd", 0), box("mdat", 0))), false));
        assertFalse(Mp4Probe.sniffWithOption(new Input(new byte[]{0, 0, 0, 4, 'f', 't', 'y', 'p'}), false));

        EbmlReader ebml = new EbmlReader();
        assertTrue(ebml.sniff(new Input(new byte[]{9, 0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x84,
                0x42, (byte) 0x86, (byte) 0x81, 1, 0x18})));
        assertFalse(new EbmlReader().sniff(new Input(new byte[]{1, 2, 3, 4, 5, 6, 7, 8})));
    }

    @Test
    public void payloadsBecomeSamples() throws Exception {
        Ac3RtpPayloadReader ac3 = new Ac3RtpPayloadReader(
                new RtpPayloadFormat(new Format.Builder().setSampleMimeType("audio/ac3").build(), 48000));
        Output output = new Output();
        ac3.createTracks(output, 0);
        ac3.onReceivingFirstPacket(96000, 1);
        byte[] frame = ac3Frame();
        ac3.consume(new ParsableByteArray(concat(new byte[]{0, 2}, frame, frame)), 96000 + 480, 2, true);
        Track track = output.tracks.get(0);
        // Two whole frames; the packet starts 480 ticks of 48 kHz (10 ms) after the first one,
        // and the second frame 1536 samples (32 ms) later.
        assertEquals(Arrays.asList(10000L, 42000L), track.timesUs);
        assertEquals(Arrays.asList(128, 128), track.sizes);
        ac3.consume(new ParsableByteArray(concat(new byte[]{1, 1}, Arrays.copyOf(frame, 100))), 97920, 3, false);
        ac3.consume(new ParsableByteArray(concat(new byte[]{3, 1}, Arrays.copyOfRange(frame, 100, 128))), 97920, 4, true);
        assertEquals(Arrays.asList(128, 128, 128), track.sizes);
        assertThrows(IllegalStateException.class, () -> ac3.onReceivingFirstPacket(1, 1));

        byte[] packet = {(byte) 0x80, (byte) 0xE0, 0x01, 0x02, 0, 0, 0x03, (byte) 0xE8, 0, 0, 0, 7, 9, 8};
        RtpPacket parsed = RtpPacket.parse(new ParsableByteArray(packet));
        assertTrue(parsed.marker);
        assertEquals(96, parsed.payloadType);
        assertEquals(258, parsed.sequenceNumber);
        assertEquals(1000, parsed.timestamp);
        assertArrayEquals(new byte[]{9, 8}, parsed.payload);
        assertEquals(0, RtpPacket.nextSequenceNumber(65535));
        assertEquals(65535, RtpPacket.previousSequenceNumber(0));
        packet[0] = 0x40;
        assertNull(RtpPacket.parse(new ParsableByteArray(packet)));
        assertNull(RtpPacket.parse(new ParsableByteArray(new byte[8])));

        PcmToFloatAudioProcessor pcm = new PcmToFloatAudioProcessor();
        AudioProcessor.AudioFormat out = pcm.configure(new AudioProcessor.AudioFormat(48000, 1, C.ENCODING_PCM_24BIT));
        assertEquals(C.ENCODING_PCM_FLOAT, out.encoding);
        pcm.queueInput(ByteBuffer.wrap(new byte[]{0, 0, 0x40, 0, 0, (byte) 0xC0}));
        ByteBuffer floats = pcm.getOutput().order(ByteOrder.nativeOrder());
        assertEquals(0.5f, Float.intBitsToFloat(floats.getInt()), 0f);
        assertEquals(-0.5f, Float.intBitsToFloat(floats.getInt()), 0f);
        assertThrows(AudioProcessor.UnhandledAudioFormatException.class,
                () -> new PcmToFloatAudioProcessor().configure(new AudioProcessor.AudioFormat(48000, 1, 2)));
    }

    @Test
    public void timelinesAndStreamsServeTheirItems() throws Exception {
        MediaSessionCompat.QueueItem first = new MediaSessionCompat.QueueItem(
                new MediaDescriptionCompat.Builder().setMediaId("m1").build(), 11);
        MediaSessionCompat.QueueItem second = new MediaSessionCompat.QueueItem(
                new MediaDescriptionCompat.Builder().setMediaId("m2").build(), 12);
        PlaylistTimeline timeline = PlaylistTimeline.fromQueueItems(Arrays.asList(first, second));
        MediaItem extra = new MediaItem.Builder().setMediaId("m3").build();
        timeline = timeline.addItems(1, Collections.singletonList(extra));
        assertEquals("m3", timeline.getMediaItem(1).mediaId);
        assertEquals(11, timeline.getItem(0).queueId);
        timeline = timeline.appendItem(new MediaItem.Builder().setMediaId("live").build(), 2000);
        assertEquals(4, timeline.getWindowCount());
        Timeline.Window window = timeline.getWindow(3, new Timeline.Window(), 0);
        assertEquals("live", window.mediaItem.mediaId);
        assertEquals(2000000L, window.durationUs);
        assertEquals(3, timeline.withoutTrailingItem().getWindowCount());
        assertEquals(2, timeline.removeRange(0, 2).getWindowCount());
        assertNull(timeline.getMediaItem(4));
        PlaylistTimeline finalTimeline = timeline;
        assertThrows(IndexOutOfBoundsException.class, () -> finalTimeline.withoutTrailingItem().getItem(3));
        assertThrows(IllegalArgumentException.class,
                () -> finalTimeline.withoutTrailingItem().replaceItem(3, extra, 0));
        Timeline forwarding = new ForwardingTimeline(timeline) {
        };
        assertEquals(C.INDEX_UNSET, forwarding.getNextWindowIndex(3, 0, false));
        assertEquals(0, forwarding.getNextWindowIndex(3, 2, false));
        assertEquals(3, forwarding.getPreviousWindowIndex(0, 2, false));

        EventMessage goal = new EventMessage("urn:score", "goal", 0, 1, new byte[]{5});
        EventMessage card = new EventMessage("urn:score", "card", 0, 2, new byte[]{6});
        TrackSampleStream stream = new TrackSampleStream(
                new ChunkSource("events", new long[]{0, 1000}, new EventMessage[]{goal, card}),
                new Format.Builder().setSampleMimeType("application/x-emsg").build(), false);
        FormatHolder holder = new FormatHolder();
        DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
        assertEquals(-5, stream.readData(holder, buffer, 0));
        assertEquals("application/x-emsg", holder.format.sampleMimeType);
        assertEquals(1, stream.skipData(500));
        assertEquals(-4, stream.readData(holder, buffer, 0));
        assertEquals(1000, buffer.timeUs);
        assertTrue(buffer.isKeyFrame());
        assertEquals(-4, stream.readData(holder, buffer, 0));
        assertTrue(buffer.isEndOfStream());
        stream.updateChunkSource(new ChunkSource("events", new long[]{0, 1000}, new EventMessage[]{goal, card}), true);
        assertEquals(-3, stream.readData(holder, buffer, 0));

        byte[] bytes = {4, (byte) 200};
        DataSourceInputStream in = new DataSourceInputStream(new ArraySource(bytes), null);
        assertEquals(4, in.read());
        assertEquals(200, in.read());
        assertEquals(-1, in.read());
        assertEquals(2, in.bytesRead);
        in.close();
        assertThrows(IllegalStateException.class, in::read);
    }

    /** An FLV file: script data with a 2 s duration and a key frame, then AAC audio and H.264 video tags. */
    private static byte[] flv() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.write(new byte[]{'F', 'L', 'V', 1, 5});
        data.writeInt(9);
        data.writeInt(0);
        ByteArrayOutputStream script = new ByteArrayOutputStream();
        DataOutputStream amf = new DataOutputStream(script);
        amf.writeByte(2);
        amf.writeUTF("onMetaData");
        amf.writeByte(8);
        amf.writeInt(2);
        amf.writeUTF("duration");
        amf.writeByte(0);
        amf.writeDouble(2.0);
        amf.writeUTF("keyframes");
        amf.writeByte(3);
        amf.writeUTF("filepositions");
        amf.writeByte(10);
        amf.writeInt(1);
        amf.writeByte(0);
        amf.writeDouble(13);
        amf.writeUTF("times");
        amf.writeByte(10);
        amf.writeInt(1);
        amf.writeByte(0);
        amf.writeDouble(0);
        amf.write(new byte[]{0, 0, 9});
        tag(data, 18, 0, script.toByteArray());
        tag(data, 8, 20, new byte[]{(byte) 0xAF, 0, 0x12, 0x10});
        tag(data, 8, 40, new byte[]{(byte) 0xAF, 1, 1, 2, 3});
        tag(data, 9, 60, new byte[]{0x17, 0, 0, 0, 0, 1, 2});
        tag(data, 9, 80, new byte[]{0x17, 1, 0, 0, 5, 0, 0, 0, 1, 9});
        return out.toByteArray();
    }

    private static void tag(DataOutputStream data, int type, int timeMs, byte[] payload) throws IOException {
        data.writeByte(type);
        data.write(new byte[]{(byte) (payload.length >> 16), (byte) (payload.length >> 8), (byte) payload.length});
        data.write(new byte[]{(byte) (timeMs >> 16), (byte) (timeMs >> 8), (byte) timeMs, 0});
        data.write(new byte[]{0, 0, 0});
        data.write(payload);
        data.writeInt(11 + payload.length);
    }

    /** An MP4 box: 32-bit size, type, then four-character codes or 32-bit numbers. */
    private static byte[] box(String type, Object... fields) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + 4 * fields.length);
        buffer.putInt(8 + 4 * fields.length).put(type.getBytes(StandardCharsets.US_ASCII));
        for (Object field : fields) {
            if (field instanceof String) {
                buffer.put(((String) field).getBytes(StandardCharsets.US_ASCII));
            } else {
                buffer.putInt((Integer) field);
            }
        }
        return buffer.array();
    }

    /** A 128-byte AC-3 sync frame at 48 kHz and 32 kbit/s, stereo. */
    private static byte[] ac3Frame() {
        byte[] frame = new byte[128];
        frame[0] = 0x0B;
        frame[1] = 0x77;
        frame[4] = 0; // fscod 0, frmsizecod 0
        frame[5] = 0x40; // bsid 8, bsmod 0
        frame[6] = 0x40; // acmod 2, dsurmod 0, lfeon 0
        return frame;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** Reads and peeks a byte array. */
    private static final class Input implements ExtractorInput {
        final byte[] data;
        int position;
        int peekPosition;

        Input(byte[] data) {
            this.data = data;
        }

        @Override
        public long getLength() {
            return data.length;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getPeekPosition() {
            return peekPosition;
        }

        @Override
        public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
            if (!peekFully(target, offset, length, allowEndOfInput)) {
                return false;
            }
            position = peekPosition;
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws IOException {
            readFully(target, offset, length, false);
        }

        @Override
        public void skipFully(int length) throws IOException {
            readFully(new byte[length], 0, length);
        }

        @Override
        public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            if (peekPosition + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
            return true;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws IOException {
            peekFully(target, offset, length, false);
        }

        @Override
        public void advancePeekPosition(int length) throws IOException {
            peekFully(new byte[length], 0, length);
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = position;
        }
    }

    private static final class Output implements ExtractorOutput {
        final Map<Integer, Track> tracks = new HashMap<>();
        SeekMap seekMap;

        @Override
        public TrackOutput track(int id, int type) {
            Track track = new Track();
            tracks.put(id, track);
            return track;
        }

        @Override
        public void endTracks() {
        }

        @Override
        public void seekMap(SeekMap seekMap) {
            this.seekMap = seekMap;
        }
    }

    private static final class Track implements TrackOutput {
        Format format;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<Long> timesUs = new ArrayList<>();
        final List<Integer> flags = new ArrayList<>();
        final List<Integer> sizes = new ArrayList<>();

        @Override
        public void format(Format format) {
            this.format = format;
        }

        @Override
        public void sampleData(ParsableByteArray data, int length) {
            byte[] chunk = new byte[length];
            data.readBytes(chunk, 0, length);
            bytes.write(chunk, 0, length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable Object cryptoData) {
            timesUs.add(timeUs);
            this.flags.add(flags);
            sizes.add(size);
        }
    }

    private static final class ArraySource implements androidx.media3.datasource.DataSource {
        final byte[] data;
        int position;

        ArraySource(byte[] data) {
            this.data = data;
        }

        @Override
        public long open(androidx.media3.datasource.DataSpec dataSpec) {
            return data.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (position == data.length) {
                return C.RESULT_END_OF_INPUT;
            }
            int count = Math.min(length, data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public void close() {
        }
    }
}
