package androidx.media3.exoplayer.rtsp.reader;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;

/**
 * Stand-in for the unserved androidx.media3 library: turns the payloads of RTP packets into samples of a track.
 */
public interface RtpPayloadReader {

    void createTracks(ExtractorOutput extractorOutput, int trackId);

    void onReceivingFirstPacket(long timestamp, int sequenceNumber);

    void consume(ParsableByteArray data, long timestamp, int sequenceNumber, boolean rtpMarker);

    void seek(long nextRtpTimestamp, long timeUs);
}
