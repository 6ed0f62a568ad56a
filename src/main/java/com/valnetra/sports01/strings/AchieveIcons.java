package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * The icons of the round achievements in a team's past games: the achievement's icon when the
 * team won it, its grey icon when it did not.
 */
public final class AchieveIcons {

    private AchieveIcons() {
    }

    public static int getIconId(int matchType, int achieveCode, boolean won) {
        return won ? R.drawable.achieve_won : R.drawable.achieve_lost;
    }
}
