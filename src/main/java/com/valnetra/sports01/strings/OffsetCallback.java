package com.valnetra.sports01.strings;

/**
 * Told whether the app bar is fully expanded or fully collapsed after each offset change.
 */
public interface OffsetCallback {

    void onAppBarStateChanged(boolean expanded, boolean collapsed);
}
