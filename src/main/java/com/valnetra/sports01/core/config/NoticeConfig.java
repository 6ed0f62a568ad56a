package com.valnetra.sports01.core.config;

import java.util.ArrayList;
import java.util.List;

/**
 * A game's push settings: the event types (AchieveEnum codes) that the user turned off.
 */
public class NoticeConfig {

    public List<Integer> offTypes = new ArrayList<>();

    /** Whether pushes of this event type are on. */
    public boolean isOn(int type) {
        return offTypes == null || !offTypes.contains(type);
    }
}
