/*
 * Declares three no-argument callbacks for implementers: ready, reset and release.
 */
package com.valnetra.sports01.strings;

public interface LifecycleCallbacks {
    void onReady();
    void onReset();
    void onRelease();
}
