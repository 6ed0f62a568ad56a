package com.valnetra.sports01.strings;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

/**
 * Reads the video tags of an FLV stream that carry H.264. The first byte gives the frame type
 * and codec; then the packet type says whether the tag holds the decoder setup or frame data,
 * and a 24-bit composition offset in milliseconds follows. Frame data is written to the track as
 * one sample, a key frame when the frame type says so.
 */
public final class VideoTagPayloadReader {

    public static final int VIDEO_CODEC_AVC = 7;
    public static final int VIDEO_FRAME_KEYFRAME = 1;
    public static final int AVC_PACKET_TYPE_SEQUENCE_HEADER = 0;
    public static final int AVC_PACKET_TYPE_AVC_NALU = 1;

    public final TrackOutput output;
    public boolean hasOutputFormat;

    public VideoTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /** Reads one tag and returns whether it gave a sample. Tags of another codec are skipped. */
    public boolean consume(ParsableByteArray data, long timeUs) {
        int header = data.readUnsignedByte();
        int frameType = (header >> 4) & 0x0F;
        int videoCodec = header & 0x0F;
        if (videoCodec != VIDEO_CODEC_AVC) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        int packetType = data.readUnsignedByte();
        int compositionTimeMs = data.readInt24();
        if (!hasOutputFormat) {
            output.format(new Format.Builder().setSampleMimeType("video/avc").build());
            hasOutputFormat = true;
        }
        if (packetType != AVC_PACKET_TYPE_AVC_NALU) {
            data.skipBytes(data.bytesLeft());
            return false;
        }
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs + compositionTimeMs * 1000L,
                frameType == VIDEO_FRAME_KEYFRAME ? C.BUFFER_FLAG_KEY_FRAME : 0, size, 0, null);
        return true;
    }
}
