package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Animation resource ids, by name (R.anim).
 */
public final class AnimRes {

    private AnimRes() {
    }

    public static final int anim_dianzan = R.anim.anim_dianzan;
    public static final int info_dialog_exit = R.anim.info_dialog_exit;
}
