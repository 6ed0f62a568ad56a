package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * View ids of the schedule lists, by name (R.id).
 */
public final class ScheduleViewIds {

    private ScheduleViewIds() {
    }

    public static final int rlContent = R.id.rl_content;
    public static final int flAttentionEmpty = R.id.fl_attention_empty;
    public static final int tvAddAttention = R.id.tv_add_attention;
}
