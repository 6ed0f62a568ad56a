/*
 * Holds int resource IDs as static constants in a class that cannot be instantiated. The values
 * share the 0x7f03 high half and rise by one in declaration order from 0x7f030000 to 0x7f030021,
 * after which year_view_week_string_array takes 0x7f030023.
 */
package com.valnetra.sports01.strings;

public final class ResourceIds6 {
    /**
     * All fields but common_refresh are constant expressions, so the compiler copies their values
     * into any code that reads them.
     */
    public static final int api_server = 0x7f030000;
    public static final int api_server_values = 0x7f030001;
    public static final int branch_integer_array = 0x7f030002;
    public static final int branch_string_array = 0x7f030003;
    public static final int cast_expanded_controller_default_control_buttons = 0x7f030004;
    public static final int cast_mini_controller_default_control_buttons = 0x7f030005;
    /**
     * A blank final set in the static block below, so it is not a compile-time constant: readers
     * fetch it at run time instead of inlining it, and it cannot serve as a switch case label.
     */
    public static final int common_refresh;
    public static final int exo_controls_playback_speeds = 0x7f030007;
    public static final int lunar_first_of_month = 0x7f030008;
    public static final int lunar_str = 0x7f030009;
    public static final int month_string_array = 0x7f03000a;
    public static final int settings_captcha_id = 0x7f03000b;
    public static final int settings_captcha_id_values = 0x7f03000c;
    public static final int settings_crypto = 0x7f03000d;
    public static final int settings_crypto_values = 0x7f03000e;
    public static final int settings_display = 0x7f03000f;
    public static final int settings_display_values = 0x7f030010;
    public static final int settings_language_key = 0x7f030011;
    public static final int settings_language_values = 0x7f030012;
    public static final int settings_style = 0x7f030013;
    public static final int settings_style_values = 0x7f030014;
    public static final int solar_festival = 0x7f030015;
    public static final int solar_term = 0x7f030016;
    public static final int special_festivals = 0x7f030017;
    public static final int static_server = 0x7f030018;
    public static final int static_server_values = 0x7f030019;
    public static final int tradition_festival = 0x7f03001a;
    public static final int trunk_integer_array = 0x7f03001b;
    public static final int trunk_string_array = 0x7f03001c;
    public static final int url_static = 0x7f03001d;
    public static final int url_static_values = 0x7f03001e;
    public static final int validate = 0x7f03001f;
    public static final int validate_values = 0x7f030020;
    public static final int week_string_array = 0x7f030021;
    public static final int year_view_week_string_array = 0x7f030023;

    static {
        common_refresh = 0x7f030006;
    }

    /**
     * Private, so no instance can be created from outside the class.
     */
    private ResourceIds6() {
    }
}
