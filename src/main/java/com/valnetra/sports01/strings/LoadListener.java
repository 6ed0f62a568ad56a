package com.valnetra.sports01.strings;

/**
 * Told when an animation starts and when it finishes.
 */
public interface LoadListener {

    void onStart();

    void onFinish();
}
