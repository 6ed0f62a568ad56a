package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.util.Collections;

/**
 * Reads the audio tags of an FLV stream. The first byte of a tag gives the sound format, rate and
 * channels; AAC tags then say whether they hold the decoder setup or a frame. Each frame is
 * written to the track as one sample.
 */
public final class AudioTagPayloadReader {

    public static final int AUDIO_FORMAT_MP3 = 2;
    public static final int AUDIO_FORMAT_AAC = 10;
    public static final int AAC_PACKET_TYPE_SEQUENCE_HEADER = 0;
    /** Sample rates by the two rate bits of the tag header. */
    public static final int[] AUDIO_SAMPLING_RATE_TABLE = {5512, 11025, 22050, 44100};

    public final TrackOutput output;
    public boolean hasOutputFormat;

    public AudioTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /**
     * Reads one tag and returns whether it gave a sample. Tags of another sound format than MP3
     * or AAC are skipped.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int header = data.readUnsignedByte();
        int audioFormat = (header >> 4) & 0x0F;
        if (audioFormat != AUDIO_FORMAT_MP3 && audioFormat != AUDIO_FORMAT_AAC) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        int packetType = audioFormat == AUDIO_FORMAT_AAC ? data.readUnsignedByte() : -1;
        if (!hasOutputFormat || packetType == AAC_PACKET_TYPE_SEQUENCE_HEADER) {
            byte[] setup = new byte[packetType == AAC_PACKET_TYPE_SEQUENCE_HEADER ? data.bytesLeft() : 0];
            data.readBytes(setup, 0, setup.length);
            output.format(new Format.Builder()
                    .setSampleMimeType(audioFormat == AUDIO_FORMAT_AAC ? "audio/mp4a-latm" : "audio/mpeg")
                    .setSampleRate(AUDIO_SAMPLING_RATE_TABLE[(header >> 2) & 0x03])
                    .setChannelCount((header & 0x01) + 1)
                    .setInitializationData(setup.length == 0 ? null : Collections.singletonList(setup))
                    .build());
            hasOutputFormat = true;
        }
        if (audioFormat == AUDIO_FORMAT_AAC
                && packetType == AAC_PACKET_TYPE_SEQUENCE_HEADER) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
        return true;
    }
}
