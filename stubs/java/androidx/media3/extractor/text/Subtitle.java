package androidx.media3.extractor.text;

import androidx.media3.common.text.Cue;

import java.util.List;

/**
 * Stand-in for the unserved androidx.media3 library: the captions of a stretch of media, as events in time.
 */
public interface Subtitle {

    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
