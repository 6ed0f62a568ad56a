/*
 * Subtitle with one event at time zero: from zero on, getCues returns the list given to the
 * constructor, and before zero it returns an empty list.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.Collections;
import java.util.List;

public final class CueSubtitle implements Subtitle {
    public final List<Cue> cues;

    public CueSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Negative times point at event 0; from zero on, -1 reports that no later event remains.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        ArgumentChecks.checkArgument(index == 0);
        return 0;
    }
}
