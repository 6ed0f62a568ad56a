package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered screens that the skin changed.
 */
public class ThemeManager2 {

    public interface Listener {
        void onSkinChanged();
    }

    public static volatile ThemeManager2 instance;

    public final List<Listener> listeners = new ArrayList<>();

    public static ThemeManager2 getInstance() {
        if (instance == null) {
            synchronized (ThemeManager2.class) {
                if (instance == null) {
                    instance = new ThemeManager2();
                }
            }
        }
        return instance;
    }

    public void registerListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifySkinChanged() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onSkinChanged();
        }
    }

    /**
     * Drops every listener.
     */
    public void release() {
        listeners.clear();
    }
}
