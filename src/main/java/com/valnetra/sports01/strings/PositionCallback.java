package com.valnetra.sports01.strings;

/**
 * Told each new position of a moving point, then told when the motion ends.
 */
public interface PositionCallback {

    void onPositionChanged(int x, int y, MotionPoint motionPoint);

    void onFinish();
}
