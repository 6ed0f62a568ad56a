package com.valnetra.sports01.strings;

import androidx.media3.common.C;

/**
 * Time helpers of the RTP payload readers.
 */
public final class RtpReaderUtils {

    /**
     * The time of an RTP timestamp: startTimeOffsetUs plus the time since the first received
     * timestamp, counted at the payload's clock rate.
     */
    public static long toSampleTimeUs(long startTimeOffsetUs, long rtpTimestamp,
            long firstReceivedRtpTimestamp, int mediaFrequency) {
        return startTimeOffsetUs
                + (rtpTimestamp - firstReceivedRtpTimestamp) * C.MICROS_PER_SECOND / mediaFrequency;
    }
}
