/*
 * Unchecked exception carrying the timeline, window index and millisecond position of a seek as
 * public final fields for the catcher to inspect; the constructor sets no message.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class IllegalSeekPositionException extends IllegalStateException {

    public final Timeline timeline;

    public final int windowIndex;

    public final long positionMs;

    public IllegalSeekPositionException(Timeline timeline, int windowIndex, long positionMs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

}
