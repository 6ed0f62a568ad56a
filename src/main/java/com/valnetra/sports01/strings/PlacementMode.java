/*
 * Enumerates placement choices: DEFAULT, four fixed sides, three AUTO_ modes marked as automatic
 * choice, and seven RESULT_ values.
 */
package com.valnetra.sports01.strings;

    public enum PlacementMode {
        DEFAULT,            // 默认
        LEFT,               // 左边
        RIGHT,              // 右边
        TOP,                // 顶部
        BOTTOM,             // 底部

        // 自动选择位置
        AUTO_HORIZONTAL,

        AUTO_VERTICAL,

        AUTO_SIDE,

        RESULT_LEFT,
        RESULT_RIGHT,
        RESULT_TOP,
        RESULT_BOTTOM,
        RESULT_HORIZONTAL,
        RESULT_VERTICAL,
        RESULT_SIDE
    }
