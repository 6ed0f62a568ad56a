/*
 * AnimatorListener whose onChanged and onReset are both empty, so registering it makes both
 * callbacks do nothing.
 */
package com.valnetra.sports01.strings;

public class NoOpListener implements AnimatorListener {
    @Override
    public void onChanged(int i, FloatAnimator dynamicAnimation) {
    }

    @Override
    public void onReset() {
    }
}
