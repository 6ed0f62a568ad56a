/*
 * Swaps items[0] and items[2] in place when enabled. A disabled swapper, a null array or an array
 * shorter than three elements is left untouched.
 */
package com.valnetra.sports01.strings;

/**
 * 按开关交换数组的第一个和第三个元素
 */
public final class FirstThirdSwapper {

    /**
     * 是否启用交换
     */
    public final boolean enabled;

    public FirstThirdSwapper(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 交换第一个和第三个元素
     *
     * @param items 目标数组
     */
    public void swapFirstAndThird(SwapItem[] items) {
        if (!enabled || items == null || items.length < 3) {
            return;
        }

        SwapItem temp = items[0];
        items[0] = items[2];
        items[2] = temp;
    }
}
