/*
 * Interpolates each edge of a Rect linearly for property animations.
 */
package com.valnetra.sports01.strings;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator<Rect> {

    /**
     * When set, evaluate writes into this one instance and returns it, so a caller keeping an
     * earlier result sees it change on the next frame; when null, each call allocates a new Rect.
     */
    public Rect reusableRect;

    @Override
    public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
        // Each edge is start plus the scaled difference, truncated toward zero: left 0 to 100 at
        // fraction 0.25 gives 25, and a step of -1.5 becomes -1.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);

        if (reusableRect == null) {
            // 仅在需要时创建新的 Rect 实例
            return new Rect(left, top, right, bottom);
        } else {
            // 更新 reusableRect 的值并返回
            reusableRect.set(left, top, right, bottom);
            return reusableRect;
        }
    }
}
