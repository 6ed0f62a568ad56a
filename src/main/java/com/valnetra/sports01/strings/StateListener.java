package com.valnetra.sports01.strings;

/**
 * State change listener interface.
 */
public interface StateListener {
    /**
     * The meaning of each state value is defined by whoever fires it.
     */
    void onStateChanged(int state);
}
