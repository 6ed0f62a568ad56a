/*
 * Implements PositionCallback with empty bodies, so position changes and finish notifications are
 * simply dropped.
 */
package com.valnetra.sports01.strings;

/**
 * 空操作（no-op）回调类，所有方法都不执行任何逻辑。
 */
public class NoOpCallback implements PositionCallback {
    @Override
    public void onPositionChanged(int x, int y, MotionPoint motionPoint) {

    }

    @Override
    public void onFinish() {

    }
}
