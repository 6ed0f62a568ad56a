package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Delivers a tap through onMultiClick, and drops further taps on the same listener for 500 ms.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private static final long DEBOUNCE_INTERVAL = 500;

    public long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= DEBOUNCE_INTERVAL) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}
