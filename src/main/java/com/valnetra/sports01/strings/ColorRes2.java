/*
 * Holds int constants for named color entries, listed in alphabetical order with values that rise
 * as the names do but are not consecutive; the class is final and cannot be instantiated, so it
 * only carries static fields.
 */
package com.valnetra.sports01.strings;

public final class ColorRes2 {
    /**
     * Each field is a compile-time constant, so callers get the value inlined when they compile;
     * changing a value here does not reach already-compiled users until they are rebuilt.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099661;

    public static final int abc_background_cache_hint_selector_material_light = 2131099662;

    public static final int abc_btn_colored_borderless_text_material = 2131099663;

    public static final int abc_btn_colored_text_material = 2131099664;

    public static final int abc_color_highlight_material = 2131099665;

    public static final int abc_decor_view_status_guard = 2131099666;

    public static final int abc_decor_view_status_guard_light = 2131099667;

    public static final int abc_hint_foreground_material_dark = 2131099668;

    public static final int abc_hint_foreground_material_light = 2131099669;

    public static final int abc_primary_text_disable_only_material_dark = 2131099670;

    public static final int abc_primary_text_disable_only_material_light = 2131099671;

    public static final int abc_primary_text_material_dark = 2131099672;

    public static final int abc_primary_text_material_light = 2131099673;

    public static final int abc_search_url_text = 2131099674;

    public static final int abc_search_url_text_normal = 2131099675;

    public static final int abc_search_url_text_pressed = 2131099676;

    public static final int abc_search_url_text_selected = 2131099677;

    public static final int abc_secondary_text_material_dark = 2131099678;

    public static final int abc_secondary_text_material_light = 2131099679;

    public static final int abc_tint_btn_checkable = 2131099680;

    public static final int abc_tint_default = 2131099681;

    public static final int abc_tint_edittext = 2131099682;

    public static final int abc_tint_seek_thumb = 2131099683;

    public static final int abc_tint_spinner = 2131099684;

    public static final int abc_tint_switch_track = 2131099685;

    /**
     * Values skip numbers between entries here and elsewhere, so a missing number does not mean a
     * deleted field in this class.
     */
    public static final int accent_material_dark = 2131099687;

    public static final int accent_material_light = 2131099688;

    public static final int androidx_core_ripple_material_light = 2131099700;

    public static final int androidx_core_secondary_text_default_material_light = 2131099701;

    public static final int background_floating_material_dark = 2131099725;

    public static final int background_floating_material_light = 2131099726;

    public static final int background_material_dark = 2131099727;

    public static final int background_material_light = 2131099728;

    public static final int bright_foreground_disabled_material_dark = 2131099748;

    public static final int bright_foreground_disabled_material_light = 2131099749;

    public static final int bright_foreground_inverse_material_dark = 2131099750;

    public static final int bright_foreground_inverse_material_light = 2131099751;

    public static final int bright_foreground_material_dark = 2131099752;

    public static final int bright_foreground_material_light = 2131099753;

    public static final int button_material_dark = 2131099757;

    public static final int button_material_light = 2131099758;

    /**
     * defaultColor and dialogColor are the only camelCase names, yet they keep the same
     * alphabetical and rising-value order as the rest.
     */
    public static final int defaultColor = 2131099854;

    public static final int dialogColor = 2131099897;

    public static final int dim_foreground_disabled_material_dark = 2131099898;

    public static final int dim_foreground_disabled_material_light = 2131099899;

    public static final int dim_foreground_material_dark = 2131099900;

    public static final int dim_foreground_material_light = 2131099901;

    public static final int error_color_material_dark = 2131099972;

    public static final int error_color_material_light = 2131099973;

    public static final int foreground_material_dark = 2131099991;

    public static final int foreground_material_light = 2131099992;

    public static final int highlighted_text_material_dark = 2131100052;

    public static final int highlighted_text_material_light = 2131100053;

    /**
     * The material_grey_ names sort as text rather than by number, which is why grey_50 sits
     * between grey_300 and grey_600 while its value still follows the rising order.
     */
    public static final int material_blue_grey_800 = 2131100226;

    public static final int material_blue_grey_900 = 2131100227;

    public static final int material_blue_grey_950 = 2131100228;

    public static final int material_deep_teal_200 = 2131100229;

    public static final int material_deep_teal_500 = 2131100230;

    public static final int material_grey_100 = 2131100231;

    public static final int material_grey_300 = 2131100232;

    public static final int material_grey_50 = 2131100233;

    public static final int material_grey_600 = 2131100234;

    public static final int material_grey_800 = 2131100235;

    public static final int material_grey_850 = 2131100236;

    public static final int material_grey_900 = 2131100237;

    public static final int notification_action_color_filter = 2131100348;

    public static final int notification_icon_bg_color = 2131100349;

    public static final int primary_dark_material_dark = 2131100429;

    public static final int primary_dark_material_light = 2131100430;

    public static final int primary_material_dark = 2131100431;

    public static final int primary_material_light = 2131100432;

    public static final int primary_text_default_material_dark = 2131100433;

    public static final int primary_text_default_material_light = 2131100434;

    public static final int primary_text_disabled_material_dark = 2131100435;

    public static final int primary_text_disabled_material_light = 2131100436;

    public static final int ripple_material_dark = 2131100551;

    public static final int ripple_material_light = 2131100552;

    public static final int secondary_text_default_material_dark = 2131100592;

    public static final int secondary_text_default_material_light = 2131100593;

    public static final int secondary_text_disabled_material_dark = 2131100594;

    public static final int secondary_text_disabled_material_light = 2131100595;

    public static final int switch_thumb_disabled_material_dark = 2131100619;

    public static final int switch_thumb_disabled_material_light = 2131100620;

    public static final int switch_thumb_material_dark = 2131100621;

    public static final int switch_thumb_material_light = 2131100622;

    public static final int switch_thumb_normal_material_dark = 2131100623;

    public static final int switch_thumb_normal_material_light = 2131100624;

    public static final int tooltip_background_dark = 2131100638;

    public static final int tooltip_background_light = 2131100639;

    /**
     * The private constructor blocks instantiation, so the fields are reached only through the
     * class name.
     */
    private ColorRes2() {
    }
}
