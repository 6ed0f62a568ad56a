package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Whether this build shows the material tab on the main screen (res/values bool main_tab_material).
 */
public class MaterialTabSwitch {

    public static boolean isEnabled() {
        return ResourceUtils.getContext().getResources().getBoolean(R.bool.main_tab_material);
    }
}
