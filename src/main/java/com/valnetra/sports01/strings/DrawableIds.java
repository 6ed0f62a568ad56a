/*
 * Holds int identifiers as public static final fields of one class that cannot be instantiated, so
 * other code can name a value through DrawableIds instead of repeating it. Most fields, down to
 * mr_vol_type_audiotrack_light, are given literal numbers. Four of those fields are blank finals
 * that the static block fills in. The remaining fields copy values from Android's generated
 * R.drawable class. The class has no methods and no mutable state: each field is assigned once
 * during class initialization, and how it is assigned decides when its value becomes fixed.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

public final class DrawableIds {
    /**
     * A field with a literal initializer like this is a constant variable, so javac copies
     * 2131232579 into every class that reads it. After a value here changes, every user must be
     * recompiled or it keeps the old number. Reading such a field also does not trigger
     * initialization of DrawableIds. Such fields can serve as switch case labels.
     */
    public final static int ic_audiotrack_dark = 2131232579;
    public final static int ic_audiotrack_light = 2131232580;
    /**
     * Literal values rise in the same order as the field names sort alphabetically, but not always
     * by one. For example, ic_audiotrack_light is 2131232580 and ic_checked_checkbox is
     * 2131232584, so a neighbour's value can't be found by adding one.
     */
    public final static int ic_checked_checkbox = 2131232584;
    public final static int ic_dialog_close_dark = 2131232587;
    public final static int ic_dialog_close_light = 2131232588;
    /**
     * The sixteen collapse fields run without gaps from 2131232596 to 2131232611. So
     * ic_group_collapse_00 + i equals the field for index i for every i from 0 to 15, and any
     * renumbering breaks that equality.
     */
    public final static int ic_group_collapse_00 = 2131232596;
    public final static int ic_group_collapse_01 = 2131232597;
    public final static int ic_group_collapse_02 = 2131232598;
    public final static int ic_group_collapse_03 = 2131232599;
    public final static int ic_group_collapse_04 = 2131232600;
    public final static int ic_group_collapse_05 = 2131232601;
    public final static int ic_group_collapse_06 = 2131232602;
    public final static int ic_group_collapse_07 = 2131232603;
    public final static int ic_group_collapse_08 = 2131232604;
    public final static int ic_group_collapse_09 = 2131232605;
    public final static int ic_group_collapse_10 = 2131232606;
    public final static int ic_group_collapse_11 = 2131232607;
    public final static int ic_group_collapse_12 = 2131232608;
    public final static int ic_group_collapse_13 = 2131232609;
    public final static int ic_group_collapse_14 = 2131232610;
    public final static int ic_group_collapse_15 = 2131232611;
    /**
     * ic_group_expand_00 is 2131232612, one more than ic_group_collapse_15, so the expand run 00
     * to 15 ends at 2131232627 with the same index arithmetic.
     */
    public final static int ic_group_expand_00 = 2131232612;
    public final static int ic_group_expand_01 = 2131232613;
    public final static int ic_group_expand_02 = 2131232614;
    public final static int ic_group_expand_03 = 2131232615;
    public final static int ic_group_expand_04 = 2131232616;
    public final static int ic_group_expand_05 = 2131232617;
    public final static int ic_group_expand_06 = 2131232618;
    public final static int ic_group_expand_07 = 2131232619;
    public final static int ic_group_expand_08 = 2131232620;
    public final static int ic_group_expand_09 = 2131232621;
    public final static int ic_group_expand_10 = 2131232622;
    public final static int ic_group_expand_11 = 2131232623;
    public final static int ic_group_expand_12 = 2131232624;
    public final static int ic_group_expand_13 = 2131232625;
    public final static int ic_group_expand_14 = 2131232626;
    public final static int ic_group_expand_15 = 2131232627;
    /**
     * The pause, play and stop fields come in dark/light pairs where light is dark plus one, e.g.
     * pause is 2131232632 and 2131232633.
     */
    public final static int ic_media_pause_dark = 2131232632;
    public final static int ic_media_pause_light = 2131232633;
    public final static int ic_media_play_dark = 2131232634;
    public final static int ic_media_play_light = 2131232635;
    public final static int ic_media_stop_dark = 2131232636;
    public final static int ic_media_stop_light = 2131232637;
    /**
     * Connected frames 00 to 30 give 31 dark/light pairs spanning 2131232638 to 2131232699. In
     * each pair light is dark plus one, and frame n dark is 2131232638 + 2n, e.g. frame 10 dark is
     * 2131232658.
     */
    public final static int ic_mr_button_connected_00_dark = 2131232638;
    public final static int ic_mr_button_connected_00_light = 2131232639;
    public final static int ic_mr_button_connected_01_dark = 2131232640;
    public final static int ic_mr_button_connected_01_light = 2131232641;
    public final static int ic_mr_button_connected_02_dark = 2131232642;
    public final static int ic_mr_button_connected_02_light = 2131232643;
    public final static int ic_mr_button_connected_03_dark = 2131232644;
    public final static int ic_mr_button_connected_03_light = 2131232645;
    public final static int ic_mr_button_connected_04_dark = 2131232646;
    public final static int ic_mr_button_connected_04_light = 2131232647;
    public final static int ic_mr_button_connected_05_dark = 2131232648;
    public final static int ic_mr_button_connected_05_light = 2131232649;
    public final static int ic_mr_button_connected_06_dark = 2131232650;
    public final static int ic_mr_button_connected_06_light = 2131232651;
    public final static int ic_mr_button_connected_07_dark = 2131232652;
    public final static int ic_mr_button_connected_07_light = 2131232653;
    public final static int ic_mr_button_connected_08_dark = 2131232654;
    public final static int ic_mr_button_connected_08_light = 2131232655;
    public final static int ic_mr_button_connected_09_dark = 2131232656;
    public final static int ic_mr_button_connected_09_light = 2131232657;
    public final static int ic_mr_button_connected_10_dark = 2131232658;
    public final static int ic_mr_button_connected_10_light = 2131232659;
    public final static int ic_mr_button_connected_11_dark = 2131232660;
    public final static int ic_mr_button_connected_11_light = 2131232661;
    public final static int ic_mr_button_connected_12_dark = 2131232662;
    public final static int ic_mr_button_connected_12_light = 2131232663;
    public final static int ic_mr_button_connected_13_dark = 2131232664;
    public final static int ic_mr_button_connected_13_light = 2131232665;
    public final static int ic_mr_button_connected_14_dark = 2131232666;
    public final static int ic_mr_button_connected_14_light = 2131232667;
    public final static int ic_mr_button_connected_15_dark = 2131232668;
    public final static int ic_mr_button_connected_15_light = 2131232669;
    public final static int ic_mr_button_connected_16_dark = 2131232670;
    public final static int ic_mr_button_connected_16_light = 2131232671;
    public final static int ic_mr_button_connected_17_dark = 2131232672;
    public final static int ic_mr_button_connected_17_light = 2131232673;
    public final static int ic_mr_button_connected_18_dark = 2131232674;
    public final static int ic_mr_button_connected_18_light = 2131232675;
    public final static int ic_mr_button_connected_19_dark = 2131232676;
    public final static int ic_mr_button_connected_19_light = 2131232677;
    public final static int ic_mr_button_connected_20_dark = 2131232678;
    public final static int ic_mr_button_connected_20_light = 2131232679;
    public final static int ic_mr_button_connected_21_dark = 2131232680;
    public final static int ic_mr_button_connected_21_light = 2131232681;
    public final static int ic_mr_button_connected_22_dark = 2131232682;
    public final static int ic_mr_button_connected_22_light = 2131232683;
    public final static int ic_mr_button_connected_23_dark = 2131232684;
    public final static int ic_mr_button_connected_23_light = 2131232685;
    public final static int ic_mr_button_connected_24_dark = 2131232686;
    public final static int ic_mr_button_connected_24_light = 2131232687;
    public final static int ic_mr_button_connected_25_dark = 2131232688;
    public final static int ic_mr_button_connected_25_light = 2131232689;
    public final static int ic_mr_button_connected_26_dark = 2131232690;
    public final static int ic_mr_button_connected_26_light = 2131232691;
    public final static int ic_mr_button_connected_27_dark = 2131232692;
    public final static int ic_mr_button_connected_27_light = 2131232693;
    public final static int ic_mr_button_connected_28_dark = 2131232694;
    public final static int ic_mr_button_connected_28_light = 2131232695;
    public final static int ic_mr_button_connected_29_dark = 2131232696;
    public final static int ic_mr_button_connected_29_light = 2131232697;
    public final static int ic_mr_button_connected_30_dark = 2131232698;
    public final static int ic_mr_button_connected_30_light = 2131232699;
    /**
     * Connecting frames use the same layout, starting at 2131232700 straight after the last
     * connected frame. So frame n dark is 2131232700 + 2n, and frame 30 light is 2131232700 + 60 +
     * 1 = 2131232761.
     */
    public final static int ic_mr_button_connecting_00_dark = 2131232700;
    public final static int ic_mr_button_connecting_00_light = 2131232701;
    public final static int ic_mr_button_connecting_01_dark = 2131232702;
    public final static int ic_mr_button_connecting_01_light = 2131232703;
    public final static int ic_mr_button_connecting_02_dark = 2131232704;
    public final static int ic_mr_button_connecting_02_light = 2131232705;
    public final static int ic_mr_button_connecting_03_dark = 2131232706;
    public final static int ic_mr_button_connecting_03_light = 2131232707;
    public final static int ic_mr_button_connecting_04_dark = 2131232708;
    public final static int ic_mr_button_connecting_04_light = 2131232709;
    public final static int ic_mr_button_connecting_05_dark = 2131232710;
    public final static int ic_mr_button_connecting_05_light = 2131232711;
    public final static int ic_mr_button_connecting_06_dark = 2131232712;
    public final static int ic_mr_button_connecting_06_light = 2131232713;
    public final static int ic_mr_button_connecting_07_dark = 2131232714;
    public final static int ic_mr_button_connecting_07_light = 2131232715;
    public final static int ic_mr_button_connecting_08_dark = 2131232716;
    public final static int ic_mr_button_connecting_08_light = 2131232717;
    public final static int ic_mr_button_connecting_09_dark = 2131232718;
    public final static int ic_mr_button_connecting_09_light = 2131232719;
    public final static int ic_mr_button_connecting_10_dark = 2131232720;
    public final static int ic_mr_button_connecting_10_light = 2131232721;
    public final static int ic_mr_button_connecting_11_dark = 2131232722;
    public final static int ic_mr_button_connecting_11_light = 2131232723;
    public final static int ic_mr_button_connecting_12_dark = 2131232724;
    public final static int ic_mr_button_connecting_12_light = 2131232725;
    public final static int ic_mr_button_connecting_13_dark = 2131232726;
    public final static int ic_mr_button_connecting_13_light = 2131232727;
    public final static int ic_mr_button_connecting_14_dark = 2131232728;
    public final static int ic_mr_button_connecting_14_light = 2131232729;
    public final static int ic_mr_button_connecting_15_dark = 2131232730;
    public final static int ic_mr_button_connecting_15_light = 2131232731;
    public final static int ic_mr_button_connecting_16_dark = 2131232732;
    public final static int ic_mr_button_connecting_16_light = 2131232733;
    public final static int ic_mr_button_connecting_17_dark = 2131232734;
    public final static int ic_mr_button_connecting_17_light = 2131232735;
    public final static int ic_mr_button_connecting_18_dark = 2131232736;
    public final static int ic_mr_button_connecting_18_light = 2131232737;
    public final static int ic_mr_button_connecting_19_dark = 2131232738;
    public final static int ic_mr_button_connecting_19_light = 2131232739;
    public final static int ic_mr_button_connecting_20_dark = 2131232740;
    public final static int ic_mr_button_connecting_20_light = 2131232741;
    public final static int ic_mr_button_connecting_21_dark = 2131232742;
    public final static int ic_mr_button_connecting_21_light = 2131232743;
    public final static int ic_mr_button_connecting_22_dark = 2131232744;
    public final static int ic_mr_button_connecting_22_light = 2131232745;
    public final static int ic_mr_button_connecting_23_dark = 2131232746;
    public final static int ic_mr_button_connecting_23_light = 2131232747;
    public final static int ic_mr_button_connecting_24_dark = 2131232748;
    public final static int ic_mr_button_connecting_24_light = 2131232749;
    public final static int ic_mr_button_connecting_25_dark = 2131232750;
    public final static int ic_mr_button_connecting_25_light = 2131232751;
    public final static int ic_mr_button_connecting_26_dark = 2131232752;
    public final static int ic_mr_button_connecting_26_light = 2131232753;
    public final static int ic_mr_button_connecting_27_dark = 2131232754;
    public final static int ic_mr_button_connecting_27_light = 2131232755;
    public final static int ic_mr_button_connecting_28_dark = 2131232756;
    public final static int ic_mr_button_connecting_28_light = 2131232757;
    public final static int ic_mr_button_connecting_29_dark = 2131232758;
    public final static int ic_mr_button_connecting_29_light = 2131232759;
    public final static int ic_mr_button_connecting_30_dark = 2131232760;
    public final static int ic_mr_button_connecting_30_light = 2131232761;
    /**
     * The disabled and disconnected states are single dark/light pairs rather than frame runs,
     * spanning 2131232762 to 2131232765.
     */
    public final static int ic_mr_button_disabled_dark = 2131232762;
    public final static int ic_mr_button_disabled_light = 2131232763;
    public final static int ic_mr_button_disconnected_dark = 2131232764;
    public final static int ic_mr_button_disconnected_light = 2131232765;
    public final static int ic_mr_button_grey = 2131232766;
    /**
     * Because of the alphabetical ordering, ic_unchecked_checkbox (2131232777) sits far from
     * ic_checked_checkbox (2131232584), even though the names pair up.
     */
    public final static int ic_unchecked_checkbox = 2131232777;
    public final static int ic_vol_mute = 2131232778;
    /**
     * The plus-one pairing does not hold for the speaker fields. The alphabetical order puts the
     * two speaker_group values between speaker_dark (2131232779) and speaker_light (2131232782).
     * The tv pair that follows is back to dark then dark plus one.
     */
    public final static int ic_vol_type_speaker_dark = 2131232779;
    public final static int ic_vol_type_speaker_group_dark = 2131232780;
    public final static int ic_vol_type_speaker_group_light = 2131232781;
    public final static int ic_vol_type_speaker_light = 2131232782;
    public final static int ic_vol_type_tv_dark = 2131232783;
    public final static int ic_vol_type_tv_light = 2131232784;
    public final static int ic_vol_unmute = 2131232785;
    /**
     * The mr_ block starts at 2131232968, which is 183 above ic_vol_unmute's 2131232785, so the
     * literal values do not form one contiguous range.
     */
    public final static int mr_button_connected_dark = 2131232968;
    public final static int mr_button_connected_light = 2131232969;
    public final static int mr_button_connecting_dark = 2131232970;
    public final static int mr_button_connecting_light = 2131232971;
    /**
     * mr_button_dark and mr_button_light each have a _static sibling one higher, at
     * 2131232972/2131232973 and 2131232974/2131232975.
     */
    public final static int mr_button_dark = 2131232972;
    public final static int mr_button_dark_static = 2131232973;
    public final static int mr_button_light = 2131232974;
    public final static int mr_button_light_static = 2131232975;
    /**
     * This is a blank final with no initializer, so it is not a constant variable and javac won't
     * inline it. Its value is read at run time once DrawableIds is initialized, and it cannot be a
     * switch case label. Java requires exactly one assignment to it in a static initializer, and
     * dropping that assignment is a compile error.
     */
    public final static int mr_cast_checkbox;
    public final static int mr_cast_group_seekbar_track = 2131232977;
    /**
     * Like mr_cast_checkbox, this field gets 2131232978 in the static block. That value lies
     * between mr_cast_group_seekbar_track (2131232977) and mr_cast_route_seekbar_track
     * (2131232979), keeping the ascending order.
     */
    public final static int mr_cast_mute_button;
    public final static int mr_cast_route_seekbar_track = 2131232979;
    public final static int mr_cast_stop = 2131232980;
    public final static int mr_cast_thumb = 2131232981;
    public final static int mr_dialog_close_dark = 2131232982;
    public final static int mr_dialog_close_light = 2131232983;
    public final static int mr_dialog_material_background_dark = 2131232984;
    public final static int mr_dialog_material_background_light = 2131232985;
    /**
     * mr_group_collapse and mr_group_expand are blank finals too. The static block gives them
     * 2131232986 and 2131232987, between mr_dialog_material_background_light (2131232985) and
     * mr_media_pause_dark (2131232988).
     */
    public final static int mr_group_collapse;
    public final static int mr_group_expand;
    public final static int mr_media_pause_dark = 2131232988;
    public final static int mr_media_pause_light = 2131232989;
    public final static int mr_media_play_dark = 2131232990;
    public final static int mr_media_play_light = 2131232991;
    public final static int mr_media_stop_dark = 2131232992;
    public final static int mr_media_stop_light = 2131232993;
    public final static int mr_vol_type_audiotrack_dark = 2131232994;
    public final static int mr_vol_type_audiotrack_light = 2131232995;

    static {
        // These assignments run during class initialization, in textual order with the
        // initializers of the R-based fields below. A read of one of these non-constant fields
        // from another class first triggers that initialization, so it sees the assigned value
        // rather than the default zero.
        mr_cast_checkbox = 2131232976;
        mr_cast_mute_button = 2131232978;
        mr_group_collapse = 2131232986;
        mr_group_expand = 2131232987;
    }

    // The player screen's header backgrounds, by name.
    public final static int basketball_header_bg = com.valnetra.sports01.R.drawable.basketball_header_bg;
    /**
     * Follows the same pattern as basketball_header_bg, reading the R.drawable field of the same
     * name.
     */
    public final static int football_header_bg = com.valnetra.sports01.R.drawable.football_header_bg;

    /**
     * Together with the final class, this private constructor means DrawableIds cannot be
     * instantiated or subclassed; only its static fields are usable.
     */
    private DrawableIds() {}

    // the news, community, live, anchor and member screens
    public final static int ic_back = com.valnetra.sports01.R.drawable.icon_back;

    // Pictures that the screens use, by name (R.drawable).
    public static final int bg_tab_collapsed = R.drawable.bg_tab_collapsed;
    /**
     * Each field in this group copies the R.drawable field of the identical name. If a resource is
     * renamed in R, this line must change too or the file no longer compiles. Renaming the field
     * here instead breaks every class that reads it.
     */
    public static final int cw = R.drawable.cw;
    public static final int eb8 = R.drawable.eb8;
    public static final int eh4 = R.drawable.eh4;
    public static final int ev2 = R.drawable.ev2;
    public static final int eva = R.drawable.eva;
    public static final int evc = R.drawable.evc;
    public static final int evj = R.drawable.evj;
    public static final int evm = R.drawable.evm;
    public static final int evn = R.drawable.evn;
    public static final int evr = R.drawable.evr;
    public static final int ew3 = R.drawable.ew3;
    public static final int ew5 = R.drawable.ew5;
    public static final int ewz = R.drawable.ewz;
    /**
     * ic_back_night reads R.drawable.ic_back_night, a different resource from
     * R.drawable.icon_back, which ic_back and iconBack both read.
     */
    public static final int ic_back_night = R.drawable.ic_back_night;
    public static final int ic_guardian_list = R.drawable.ic_guardian_list;
    public static final int ic_message_empty = R.drawable.ic_message_empty;
    public static final int ic_primary_binding = R.drawable.ic_primary_binding;
    public static final int ic_secondary_binding = R.drawable.ic_secondary_binding;
    /**
     * The level fields only store ids. There is one Badge field for each of V0 to V8 plus
     * levelDefaultBadge, while the Icon and progress fields are named after ranges of levels.
     * Nothing in this class picks a field for a given level; code reading these fields makes that
     * choice.
     */
    public static final int levelDefaultBadge = R.drawable.levelDefaultBadge;
    public static final int levelV0Badge = R.drawable.levelV0Badge;
    public static final int levelV0Icon = R.drawable.levelV0Icon;
    public static final int levelV1Badge = R.drawable.levelV1Badge;
    public static final int levelV1To3Icon = R.drawable.levelV1To3Icon;
    public static final int levelV2Badge = R.drawable.levelV2Badge;
    public static final int levelV3Badge = R.drawable.levelV3Badge;
    public static final int levelV4Badge = R.drawable.levelV4Badge;
    public static final int levelV4To6Icon = R.drawable.levelV4To6Icon;
    public static final int levelV5Badge = R.drawable.levelV5Badge;
    public static final int levelV6Badge = R.drawable.levelV6Badge;
    public static final int levelV7Badge = R.drawable.levelV7Badge;
    public static final int levelV7To8Icon = R.drawable.levelV7To8Icon;
    public static final int levelV8Badge = R.drawable.levelV8Badge;
    public static final int progressV0 = R.drawable.progressV0;
    public static final int progressV1To3 = R.drawable.progressV1To3;
    public static final int progressV4To6 = R.drawable.progressV4To6;
    public static final int progressV7Plus = R.drawable.progressV7Plus;
    /**
     * thumbDrawable and title_right_icon, like the rest of this group, take their values from
     * R.drawable at build time, not from literals.
     */
    public static final int thumbDrawable = R.drawable.thumbDrawable;
    public static final int title_right_icon = R.drawable.title_right_icon;

    // Drawable ids of the match jump links.
    public final static int baseballJumpResId = R.drawable.ic_jump_baseball;
    /**
     * The jump fields read R.drawable fields whose names differ from their own; for example,
     * tennisJumpResId reads R.drawable.ic_jump_tennis. Search by the R name when tracing which
     * resource a field uses.
     */
    public final static int tennisJumpResId = R.drawable.ic_jump_tennis;
    public final static int basketballJumpResId = R.drawable.ic_jump_basketball;
    public final static int footballJumpResId = R.drawable.ic_jump_football;
    /**
     * matchLiveJumpResId reads R.drawable.ic_jump_match_live, following the same ic_jump_ naming
     * as the sport fields above it.
     */
    public final static int matchLiveJumpResId = R.drawable.ic_jump_match_live;
    /**
     * iconBack reads R.drawable.icon_back, the same field as ic_back above, so the two always hold
     * equal values. Pointing one of them at another resource leaves the other unchanged.
     */
    public final static int iconBack = R.drawable.icon_back;
    /**
     * iconBackAlt reads a separate resource, R.drawable.icon_back_alt, so it is not tied to
     * ic_back or iconBack.
     */
    public final static int iconBackAlt = R.drawable.icon_back_alt;
}
