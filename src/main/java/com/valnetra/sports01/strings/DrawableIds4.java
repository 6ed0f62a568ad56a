package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Drawable ids of the match jump links.
 */
public final class DrawableIds4 {
    public final static int baseballJumpResId = R.drawable.ic_jump_baseball;
    public final static int tennisJumpResId = R.drawable.ic_jump_tennis;
    public final static int basketballJumpResId = R.drawable.ic_jump_basketball;
    public final static int footballJumpResId = R.drawable.ic_jump_football;
    public final static int matchLiveJumpResId = R.drawable.ic_jump_match_live;
    public final static int iconBack = R.drawable.icon_back;
    public final static int iconBackAlt = R.drawable.icon_back_alt;
}
