package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The score listeners made by the match lists, newest last.
 */
public class ListenerRegistry {

    public static final List<ScoreListener> listeners = new ArrayList<>();

    public static synchronized void register(ScoreListener listener) {
        listeners.add(listener);
    }

    public static synchronized void unregister(ScoreListener listener) {
        listeners.remove(listener);
    }
}
