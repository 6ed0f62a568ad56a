/*
 * Holds int resource ids as static final constants in a class that cannot be built. Most fields
 * are assigned where they are declared. Three are blank finals that get their values in the static
 * block at the end.
 */
package com.valnetra.sports01.strings;

public final class ResourceIds4 {
  /**
   * The private constructor stops instances from being created; the class is only a holder for
   * constants.
   */
  private ResourceIds4() {}

  /**
   * A static final int set from a literal is a compile-time constant, so classes that use it copy
   * the value into their own bytecode. After a change, those classes must be rebuilt too.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131099661;
  public static final int abc_background_cache_hint_selector_material_light = 2131099662;
  public static final int abc_btn_colored_borderless_text_material = 2131099663;
  public static final int abc_btn_colored_text_material = 2131099664;
  public static final int abc_color_highlight_material = 2131099665;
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
  public static final int accent_material_dark = 2131099687;
  public static final int accent_material_light = 2131099688;
  public static final int background_floating_material_dark = 2131099725;
  public static final int background_floating_material_light = 2131099726;
  public static final int background_material_dark = 2131099727;
  public static final int background_material_light = 2131099728;
  public static final int bg_color = 2131099735;
  public static final int bright_foreground_disabled_material_dark = 2131099748;
  public static final int bright_foreground_disabled_material_light = 2131099749;
  public static final int bright_foreground_inverse_material_dark = 2131099750;
  public static final int bright_foreground_inverse_material_light = 2131099751;
  public static final int bright_foreground_material_dark = 2131099752;
  public static final int bright_foreground_material_light = 2131099753;
  public static final int button_material_dark = 2131099757;
  public static final int button_material_light = 2131099758;
  public static final int cc = 2131099801;
  public static final int contents_text = 2131099829;
  public static final int dim_foreground_disabled_material_dark = 2131099898;
  public static final int dim_foreground_disabled_material_light = 2131099899;
  public static final int dim_foreground_material_dark = 2131099900;
  public static final int dim_foreground_material_light = 2131099901;
  public static final int encode_view = 2131099968;
  public static final int foreground_material_dark = 2131099991;
  public static final int foreground_material_light = 2131099992;
  public static final int grgray = 2131100021;
  public static final int header = 2131100045;
  public static final int help_button_view = 2131100046;
  public static final int help_view = 2131100047;
  public static final int highlighted_text_material_dark = 2131100052;
  public static final int highlighted_text_material_light = 2131100053;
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
  public static final int notification_material_background_media_default_color = 2131100350;
  /**
   * Declared without a value, so this field is a blank final that must be assigned exactly once,
   * in the static block below. Because it is not a compile-time constant, users read it at
   * runtime.
   */
  public static final int possible_result_points;
  public static final int primary_dark_material_dark = 2131100429;
  public static final int primary_dark_material_light = 2131100430;
  public static final int primary_material_dark = 2131100431;
  public static final int primary_material_light = 2131100432;
  public static final int primary_text_default_material_dark = 2131100433;
  public static final int primary_text_default_material_light = 2131100434;
  public static final int primary_text_disabled_material_dark = 2131100435;
  public static final int primary_text_disabled_material_light = 2131100436;
  public static final int result_image_border = 2131100542;
  public static final int result_minor_text = 2131100543;
  public static final int result_points = 2131100544;
  public static final int result_text = 2131100545;
  /**
   * Another blank final that gets its value in the static block; until that block runs, code
   * inside the class would see it as zero.
   */
  public static final int result_view;
  public static final int ripple_material_dark = 2131100551;
  public static final int ripple_material_light = 2131100552;
  public static final int sbc_header_text = 2131100583;
  public static final int sbc_header_view = 2131100584;
  public static final int sbc_layout_view = 2131100585;
  public static final int sbc_list_item = 2131100586;
  public static final int sbc_page_number_text = 2131100587;
  public static final int sbc_snippet_text = 2131100588;
  public static final int secondary_text_default_material_dark = 2131100592;
  public static final int secondary_text_default_material_light = 2131100593;
  public static final int secondary_text_disabled_material_dark = 2131100594;
  public static final int secondary_text_disabled_material_light = 2131100595;
  public static final int share_text = 2131100599;
  public static final int share_view = 2131100600;
  public static final int status_text = 2131100613;
  public static final int status_view = 2131100614;
  public static final int switch_thumb_disabled_material_dark = 2131100619;
  public static final int switch_thumb_disabled_material_light = 2131100620;
  public static final int switch_thumb_material_dark = 2131100621;
  public static final int switch_thumb_material_light = 2131100622;
  public static final int switch_thumb_normal_material_dark = 2131100623;
  public static final int switch_thumb_normal_material_light = 2131100624;
  public static final int transparent = 2131100641;
  public static final int viewfinder_frame = 2131100714;
  public static final int viewfinder_laser = 2131100715;
  /**
   * The last blank final; the compiler rejects the class if the static block assigns it twice or
   * not at all.
   */
  public static final int viewfinder_mask;

  static {
    // Assigning here rather than at the declaration keeps these three fields out of constant
    // inlining, so callers read the field each time.
    possible_result_points = 2131100422;
    result_view = 2131100546;
    viewfinder_mask = 2131100716;
  }
}
