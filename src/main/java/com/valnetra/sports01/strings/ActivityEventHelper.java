package com.valnetra.sports01.strings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.o.model.entity.FinishMatchEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Carries FinishMatchEvent between the screens of the material flow.
 */
public class ActivityEventHelper {

    public static final String KEY_FINISH_MATCH = "KEY_FINISH_MATCH_EVENT";

    public static void post(FinishMatchEvent event) {
        LiveEventBus.get(KEY_FINISH_MATCH, FinishMatchEvent.class).post(event);
    }

    public static void observeFinishMatch(LifecycleOwner owner, Observer<FinishMatchEvent> observer) {
        LiveEventBus.get(KEY_FINISH_MATCH, FinishMatchEvent.class).observe(owner, observer);
    }
}
