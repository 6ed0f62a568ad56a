package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Animates one property of a target view: applies its value at once, or animates to it from the
 * default, or from it back to the default.
 */
public abstract class ViewAnimation {

    public View targetView;

    public ViewAnimation(View targetView) {
        this.targetView = targetView;
    }

    public ViewAnimation() {
    }

    public abstract void applyColor();

    public abstract void animateToTarget();

    public abstract void animateFromToTarget();
}
