package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawables of the screens, by name (R.drawable).
 */
public final class Drawables {

    private Drawables() {
    }

    // the news, community, live, anchor and member screens
    public static final int memberTaskBackground = R.drawable.member_task_bg;
    public static final int bg_avatar = R.drawable.avatar_background;
}
