/*
 * Runs onSafeClick only when at least 500 ms have passed since the last accepted click. Because
 * lastClickTime is static, that window is shared by every instance of every subclass.
 */
package com.valnetra.sports01.strings;

import android.view.View;

public abstract class DebouncedClickListener2 implements View.OnClickListener{

    private static final long DEBOUNCE_INTERVAL = 500;
    public static long lastClickTime;
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= DEBOUNCE_INTERVAL) {
            lastClickTime = currentTime;
            onSafeClick(v);
        }
    }

    public abstract void onSafeClick(View view);
}
