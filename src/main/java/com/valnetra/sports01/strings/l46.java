package com.valnetra.sports01.strings;

/**
 * A refresh layout's header: told as the list is pulled (onMoving), when the pull is released
 * to refresh (f), and when the refresh ends (onFinish, which answers how long to keep showing).
 */
public interface l46 extends RefreshHeader {

    int onFinish(RefreshController layout, boolean success);

    void f(RefreshController layout, int height, int maxDragHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
}
