/*
 * Holds int constants for layout resources under fixed names and contains no lookup logic. Most
 * constants carry their value inline, which makes them compile-time constants that javac copies
 * into every class that refers to them; changing one therefore needs those classes recompiled. The
 * ten declared without a value are blank finals set in the static initializer, so callers read
 * them from this class at run time. Nothing here checks the numbers against a generated resource
 * table, so each value stays fixed as written. Across the class, values rise in the same order as
 * the names are declared.
 */
package com.valnetra.sports01.strings;

/**
 * Layout resource IDs.
 */
public final class ResourceIds {

    /**
     * Private and empty, so the class cannot be instantiated and only its static fields are
     * usable.
     */
    private ResourceIds() {
    }

    /**
     * The 28 values from here through abc_tooltip rise by exactly one each, from 2131558413 to
     * 2131558440.
     */
    public static final int abc_action_bar_title_item             = 2131558413;
    public static final int abc_action_bar_up_container           = 2131558414;
    public static final int abc_action_menu_item_layout           = 2131558415;
    public static final int abc_action_menu_layout                = 2131558416;
    public static final int abc_action_mode_bar                   = 2131558417;
    public static final int abc_action_mode_close_item_material   = 2131558418;
    public static final int abc_activity_chooser_view             = 2131558419;
    public static final int abc_activity_chooser_view_list_item   = 2131558420;
    public static final int abc_alert_dialog_button_bar_material  = 2131558421;
    public static final int abc_alert_dialog_material             = 2131558422;
    public static final int abc_alert_dialog_title_material       = 2131558423;
    public static final int abc_cascading_menu_item_layout        = 2131558424;
    public static final int abc_dialog_title_material             = 2131558425;
    public static final int abc_expanded_menu_layout              = 2131558426;
    public static final int abc_list_menu_item_checkbox           = 2131558427;
    public static final int abc_list_menu_item_icon               = 2131558428;
    public static final int abc_list_menu_item_layout             = 2131558429;
    public static final int abc_list_menu_item_radio              = 2131558430;
    public static final int abc_popup_menu_header_item_layout     = 2131558431;
    public static final int abc_popup_menu_item_layout            = 2131558432;
    public static final int abc_screen_content_include            = 2131558433;
    public static final int abc_screen_simple                     = 2131558434;
    public static final int abc_screen_simple_overlay_action_mode = 2131558435;
    public static final int abc_screen_toolbar                    = 2131558436;
    public static final int abc_search_dropdown_item_icons_2line  = 2131558437;
    public static final int abc_search_view                       = 2131558438;
    public static final int abc_select_dialog_material            = 2131558439;
    public static final int abc_tooltip                           = 2131558440;
    /**
     * A blank final must be assigned exactly once in the static block below, or javac rejects the
     * class; because it is not a compile-time constant, it also cannot serve as a switch case
     * label.
     */
    public static final int activity_camera;
    public static final int activity_matisse;
    public static final int activity_media_preview;
    public static final int album_list_item;
    public static final int camera_view;
    /**
     * Jumps to 2131558545, leaving the static-block values from 2131558442 to 2131558516
     * numerically between abc_tooltip and this entry.
     */
    public static final int custom_dialog                         = 2131558545;
    /**
     * Fifteen consecutive values, 2131558568 through 2131558582.
     */
    public static final int design_bottom_navigation_item         = 2131558568;
    public static final int design_bottom_sheet_dialog            = 2131558569;
    public static final int design_layout_snackbar                = 2131558570;
    public static final int design_layout_snackbar_include        = 2131558571;
    public static final int design_layout_tab_icon                = 2131558572;
    public static final int design_layout_tab_text                = 2131558573;
    public static final int design_menu_item_action_area          = 2131558574;
    public static final int design_navigation_item                = 2131558575;
    public static final int design_navigation_item_header         = 2131558576;
    public static final int design_navigation_item_separator      = 2131558577;
    public static final int design_navigation_item_subheader      = 2131558578;
    public static final int design_navigation_menu                = 2131558579;
    public static final int design_navigation_menu_item           = 2131558580;
    public static final int design_text_input_end_icon            = 2131558581;
    public static final int design_text_input_start_icon          = 2131558582;
    /**
     * These four blank finals get values from 2131559462 to 2131559708, which fall between
     * design_text_input_start_icon and mtrl_alert_dialog.
     */
    public static final int fragment_media_selection;
    public static final int fragment_preview_item;
    public static final int media_grid_content;
    public static final int media_grid_item;
    /**
     * Twenty-eight consecutive values, 2131559739 through 2131559766.
     */
    public static final int mtrl_alert_dialog                     = 2131559739;
    public static final int mtrl_alert_dialog_actions             = 2131559740;
    public static final int mtrl_alert_dialog_title               = 2131559741;
    public static final int mtrl_alert_select_dialog_item         = 2131559742;
    public static final int mtrl_alert_select_dialog_multichoice  = 2131559743;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131559744;
    public static final int mtrl_calendar_day                     = 2131559745;
    public static final int mtrl_calendar_day_of_week             = 2131559746;
    public static final int mtrl_calendar_days_of_week            = 2131559747;
    public static final int mtrl_calendar_horizontal              = 2131559748;
    public static final int mtrl_calendar_month                   = 2131559749;
    public static final int mtrl_calendar_month_labeled           = 2131559750;
    public static final int mtrl_calendar_month_navigation        = 2131559751;
    public static final int mtrl_calendar_months                  = 2131559752;
    public static final int mtrl_calendar_vertical                = 2131559753;
    public static final int mtrl_calendar_year                    = 2131559754;
    public static final int mtrl_layout_snackbar                  = 2131559755;
    public static final int mtrl_layout_snackbar_include          = 2131559756;
    public static final int mtrl_picker_actions                   = 2131559757;
    public static final int mtrl_picker_dialog                    = 2131559758;
    public static final int mtrl_picker_fullscreen                = 2131559759;
    public static final int mtrl_picker_header_dialog             = 2131559760;
    public static final int mtrl_picker_header_fullscreen         = 2131559761;
    public static final int mtrl_picker_header_selection_text     = 2131559762;
    public static final int mtrl_picker_header_title_text         = 2131559763;
    public static final int mtrl_picker_header_toggle             = 2131559764;
    public static final int mtrl_picker_text_input_date           = 2131559765;
    public static final int mtrl_picker_text_input_date_range     = 2131559766;
    /**
     * After a gap of 31 from mtrl_picker_text_input_date_range, fifteen consecutive values follow,
     * 2131559797 through 2131559811.
     */
    public static final int notification_action                    = 2131559797;
    public static final int notification_action_tombstone         = 2131559798;
    public static final int notification_media_action             = 2131559799;
    public static final int notification_media_cancel_action      = 2131559800;
    public static final int notification_template_big_media             = 2131559801;
    public static final int notification_template_big_media_custom      = 2131559802;
    public static final int notification_template_big_media_narrow      = 2131559803;
    public static final int notification_template_big_media_narrow_custom = 2131559804;
    public static final int notification_template_custom_big            = 2131559805;
    public static final int notification_template_icon_group            = 2131559806;
    public static final int notification_template_lines_media           = 2131559807;
    public static final int notification_template_media                 = 2131559808;
    public static final int notification_template_media_custom          = 2131559809;
    public static final int notification_template_part_chronometer     = 2131559810;
    public static final int notification_template_part_time             = 2131559811;
    /**
     * Its static-block value, 2131559878, sits between notification_template_part_time and
     * popup_album.
     */
    public static final int photo_capture_item;
    public static final int popup_album                           = 2131559888;
    /**
     * Three consecutive values, 2131560028 to 2131560030, followed by a single entry at
     * 2131560047.
     */
    public static final int select_dialog_item_material           = 2131560028;
    public static final int select_dialog_multichoice_material    = 2131560029;
    public static final int select_dialog_singlechoice_material   = 2131560030;
    public static final int support_simple_spinner_dropdown_item  = 2131560047;
    /**
     * The fourteen values from here through text_view_without_line_height are consecutive, from
     * 2131560069 to 2131560082.
     */
    public static final int test_action_chip                      = 2131560069;
    public static final int test_chip_zero_corner_radius          = 2131560070;
    public static final int test_design_checkbox                  = 2131560071;
    public static final int test_design_radiobutton               = 2131560072;
    public static final int test_reflow_chipgroup                 = 2131560073;
    public static final int test_toolbar                          = 2131560074;
    public static final int test_toolbar_custom_background        = 2131560075;
    public static final int test_toolbar_elevation                = 2131560076;
    public static final int test_toolbar_surface                  = 2131560077;
    public static final int text_view_with_line_height_from_appearance = 2131560078;
    public static final int text_view_with_line_height_from_layout     = 2131560079;
    public static final int text_view_with_line_height_from_style      = 2131560080;
    public static final int text_view_with_theme_line_height           = 2131560081;
    public static final int text_view_without_line_height              = 2131560082;
    /**
     * Seven consecutive values, 2131560118 through 2131560124, the largest in the class.
     */
    public static final int ucrop_activity_photobox               = 2131560118;
    public static final int ucrop_aspect_ratio                    = 2131560119;
    public static final int ucrop_controls                        = 2131560120;
    public static final int ucrop_fragment_photobox               = 2131560121;
    public static final int ucrop_layout_rotate_wheel             = 2131560122;
    public static final int ucrop_layout_scale_wheel              = 2131560123;
    public static final int ucrop_view                            = 2131560124;

    static {
        // This block runs once, when the class is first initialized, for instance on the first
        // read of one of these ten fields; reading an inline-valued field does not trigger it,
        // because javac has already copied that value into the caller.
        activity_camera                                           = 2131558442;
        activity_matisse                                          = 2131558443;
        activity_media_preview                                    = 2131558444;
        album_list_item                                           = 2131558454;
        camera_view                                               = 2131558516;
        fragment_media_selection                                  = 2131559462;
        fragment_preview_item                                     = 2131559463;
        media_grid_content                                        = 2131559707;
        media_grid_item                                           = 2131559708;
        // With these ten, every constant in the class holds a distinct value, so no two names
        // share an ID.
        photo_capture_item                                        = 2131559878;
    }
}
