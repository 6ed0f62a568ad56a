/*
 * Holds int resource ids as constants, numbered one apart in declaration order starting at
 * 2131034112. The private constructor prevents any instance.
 */
package com.valnetra.sports01.strings;

public final class ResourceIds2 {
    /**
     * These are compile-time constants, so they are copied into the code that uses them. Changing
     * a value here therefore needs those callers to be recompiled.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int canceled_touch_outside = 2131034114;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034115;
    public static final int custom_loading_default = 2131034116;
    public static final int debug_default = 2131034117;
    public static final int hide_bind_success_default = 2131034118;
    public static final int is_tablet = 2131034119;
    public static final int local_offline_default = 2131034120;
    public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    public static final int privatization_default = 2131034122;
    public static final int rc_extension_history = 2131034123;
    public static final int rc_q_storage_mode_enable = 2131034124;
    public static final int rc_secure_shared_preferences = 2131034125;
    public static final int rc_typing_status = 2131034126;

    /**
     * The private constructor keeps this class to static constants only.
     */
    private ResourceIds2() {
    }
}
