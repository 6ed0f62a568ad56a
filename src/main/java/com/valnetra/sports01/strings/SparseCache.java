package com.valnetra.sports01.strings;

import android.util.SparseArray;

/**
 * Keeps values by int key while enabled; when disabled it keeps nothing.
 */
public class SparseCache<T> {

    public final SparseArray<T> values = new SparseArray<>();
    public boolean enabled = true;

    public T get(int key) {
        return enabled ? values.get(key) : null;
    }

    public void put(int key, T value) {
        if (enabled) {
            values.put(key, value);
        }
    }

    public void clear() {
        values.clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            values.clear();
        }
    }
}
