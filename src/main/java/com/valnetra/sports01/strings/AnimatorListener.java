package com.valnetra.sports01.strings;

/**
 * Told when a FloatAnimator's value changes, and when it is reset.
 */
public interface AnimatorListener {

    void onChanged(int i, FloatAnimator dynamicAnimation);

    void onReset();
}
