package androidx.media3.exoplayer.rtsp;

import androidx.media3.common.Format;

/**
 * Stand-in for the unserved androidx.media3 library: the format and clock rate of an RTP payload.
 */
public final class RtpPayloadFormat {

    public final Format format;
    public final int clockRate;

    public RtpPayloadFormat(Format format, int clockRate) {
        this.format = format;
        this.clockRate = clockRate;
    }
}
