package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the schedule lists, by name (R.layout).
 */
public final class ScheduleLayouts {

    private ScheduleLayouts() {
    }

    public static final int layoutAttentionEmpty = R.layout.layout_attention_empty;
}
