package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Whether this build shows the anchor tab on the main screen (res/values bool main_tab_anchor).
 */
public class AnchorTabSwitch {

    public static boolean isEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.main_tab_anchor);
    }
}
