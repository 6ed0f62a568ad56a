package com.valnetra.sports01.strings;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one open screen of each registered class: a screen registered under a class finishes the
 * one registered before it.
 */
public class ActivityRegistry {

    public static final ActivityRegistry instance = new ActivityRegistry();

    public final Map<Class<?>, WeakReference<Activity>> screens = new HashMap<>();

    public static ActivityRegistry getInstance() {
        return instance;
    }

    public void register(Activity activity, Class<? extends Activity> type) {
        WeakReference<Activity> previous = screens.put(type, new WeakReference<>(activity));
        Activity old = previous == null ? null : previous.get();
        if (old != null && old != activity && !old.isFinishing()) {
            old.finish();
        }
    }
}
