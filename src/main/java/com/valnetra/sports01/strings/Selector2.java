package com.valnetra.sports01.strings;

import android.view.Gravity;

/**
 * Where a list's row text sits.
 */
public enum Selector2 {
    START(Gravity.START),
    END(Gravity.END),
    CENTER(Gravity.CENTER);

    public final int gravity;

    Selector2(int gravity) {
        this.gravity = gravity;
    }
}
