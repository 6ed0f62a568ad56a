/*
 * Holds a fixed set of named int identifiers, grouped by name prefix, for code elsewhere to pass
 * around or compare. Every field is public, static and final, and a private constructor stops
 * instances, so the class serves only as a namespace. All values are distinct and rise in
 * declaration order, with gaps where no name is declared. One field is filled by a static
 * initializer rather than a literal, which changes how the compiler treats it.
 */
package com.valnetra.sports01.strings;

/**
 * Final together with the private constructor, so the class can neither be subclassed nor
 * instantiated.
 */
public final class AnimResIds {
    /**
     * Fields with literal initializers are compile-time constants, so javac copies their values
     * into any class that reads them; a changed value here reaches those classes only once they
     * are compiled again.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * This group starts after a gap of two values, and the btn_ group below starts after a gap of
     * one; nothing in this class uses the missing values.
     */
    public static final int anim_enter = 2130771982;
    public static final int anim_exit = 2130771983;
    public static final int anim_fade_in = 2130771984;
    public static final int anim_fade_out = 2130771985;
    public static final int anim_flipper_in = 2130771986;
    public static final int anim_flipper_out = 2130771987;
    public static final int anim_float_window_enter = 2130771988;
    public static final int anim_float_window_exit = 2130771989;
    public static final int anim_marquee_in = 2130771990;
    public static final int anim_marquee_out = 2130771991;
    public static final int anim_no = 2130771992;
    public static final int anim_popup_in = 2130771993;
    public static final int anim_popup_out = 2130771994;
    public static final int anim_slide_in_right = 2130771995;
    public static final int anim_slide_out_right = 2130771996;
    public static final int anim_tab_scale = 2130771997;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
    public static final int design_bottom_sheet_slide_in = 2130772011;
    public static final int design_bottom_sheet_slide_out = 2130772012;
    public static final int design_snackbar_in = 2130772013;
    public static final int design_snackbar_out = 2130772014;
    public static final int dialog_from_bottom_anim_in = 2130772015;
    public static final int dialog_from_bottom_anim_out = 2130772016;
    public static final int dialog_scale_anim_in = 2130772017;
    public static final int dialog_scale_anim_out = 2130772018;
    /**
     * Two values are skipped between dialog_scale_anim_out and this field, and four more between
     * mtrl_card_lowers_interpolator and pop_hide_center.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772021;
    public static final int info_dialog_enter = 2130772022;
    public static final int info_dialog_exit = 2130772023;
    public static final int mtrl_bottom_sheet_slide_in = 2130772024;
    public static final int mtrl_bottom_sheet_slide_out = 2130772025;
    public static final int mtrl_card_lowers_interpolator = 2130772026;
    public static final int pop_hide_center = 2130772031;
    public static final int pop_hide_down = 2130772032;
    public static final int pop_hide_left = 2130772033;
    /**
     * A blank final with no initializer here: Java requires it to be assigned exactly once, which
     * the static block below does. Because it is not a constant expression, it cannot appear as a
     * switch case label, and readers load it at run time instead of inlining it.
     */
    public static final int pop_hide_right;
    public static final int pop_hide_up = 2130772035;
    public static final int pop_show_center = 2130772036;
    public static final int pop_show_down = 2130772037;
    public static final int pop_show_left = 2130772038;
    public static final int pop_show_right = 2130772039;
    public static final int pop_show_up = 2130772040;
    public static final int ps_anim_album_dismiss = 2130772041;
    public static final int ps_anim_album_show = 2130772042;
    public static final int ps_anim_alpha_enter = 2130772043;
    public static final int ps_anim_alpha_exit = 2130772044;
    public static final int ps_anim_anticipate_interpolator = 2130772045;
    public static final int ps_anim_down_out = 2130772046;
    public static final int ps_anim_enter = 2130772047;
    public static final int ps_anim_exit = 2130772048;
    public static final int ps_anim_fade_in = 2130772049;
    public static final int ps_anim_fade_out = 2130772050;
    public static final int ps_anim_fall_enter = 2130772051;
    public static final int ps_anim_layout_fall_enter = 2130772052;
    public static final int ps_anim_modal_in = 2130772053;
    public static final int ps_anim_modal_out = 2130772054;
    public static final int ps_anim_overshoot_interpolator = 2130772055;
    public static final int ps_anim_up_in = 2130772056;
    public static final int slide_in = 2130772057;
    public static final int slide_out = 2130772058;
    public static final int ucrop_loader_circle_path = 2130772059;
    public static final int ucrop_loader_circle_scale = 2130772060;
    public static final int user_pop_win_content_fade_in = 2130772061;
    public static final int user_pop_win_content_fade_out = 2130772062;

    static {
        // This value fills the slot between pop_hide_left and pop_hide_up, so the sequence has no
        // gap there; it is assigned when the class is first initialized.
        pop_hide_right = 2130772034;
    }

    /**
     * Private and empty so no instance can be made; every member is reached statically.
     */
    private AnimResIds() {
    }
}
