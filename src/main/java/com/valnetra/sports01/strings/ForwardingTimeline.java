/*
 * Wraps another media3 Timeline and answers every overridden query by calling the same method on
 * it with the same arguments, so a subclass can change selected answers while the rest pass
 * through unchanged. The wrapped timeline lives in one public final field set by the constructor;
 * counts, window and period lookups and uid mapping all go to it.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public abstract class ForwardingTimeline extends Timeline {
    /**
     * Public so subclasses can consult the wrapped answers; the constructor does not check for
     * null, so a null only fails, with NullPointerException, on the first delegated call.
     */
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override // androidx.media3.common.Timeline
    public int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override // androidx.media3.common.Timeline
    public int getNextWindowIndex(int index, int mode, boolean enabled) {
        return this.timeline.getNextWindowIndex(index, mode, enabled);
    }

    @Override // androidx.media3.common.Timeline
    public int getPreviousWindowIndex(int index, int mode, boolean enabled) {
        return this.timeline.getPreviousWindowIndex(index, mode, enabled);
    }

    @Override // androidx.media3.common.Timeline
    public int getLastWindowIndex(boolean enabled) {
        return this.timeline.getLastWindowIndex(enabled);
    }

    @Override // androidx.media3.common.Timeline
    public int getFirstWindowIndex(boolean enabled) {
        return this.timeline.getFirstWindowIndex(enabled);
    }

    @Override // androidx.media3.common.Timeline
    public Timeline.Window getWindow(int index, Timeline.Window window, long positionUs) {
        return this.timeline.getWindow(index, window, positionUs);
    }

    @Override // androidx.media3.common.Timeline
    public int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override // androidx.media3.common.Timeline
    public Timeline.Period getPeriod(int index, Timeline.Period period, boolean setIds) {
        return this.timeline.getPeriod(index, period, setIds);
    }

    @Override // androidx.media3.common.Timeline
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override // androidx.media3.common.Timeline
    public Object getUidOfPeriod(int index) {
        return this.timeline.getUidOfPeriod(index);
    }
}
