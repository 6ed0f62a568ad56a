package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Whether this build shows the match tab on the main screen (res/values bool main_tab_match).
 */
public class MatchTabSwitch {

    public static boolean isEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.main_tab_match);
    }
}
