package com.valnetra.sports01.strings;

/**
 * Turns a chart from one angle to another.
 */
public interface RotationAnimator {

    void startAnimation(float startAngle, float targetAngle);

    void cancelAnimation();
}
