package com.valnetra.sports01.strings;

/**
 * The football settings' texts, extra keys and preference keys.
 */
public final class SettingKeys {

    private SettingKeys() {
    }

    public static String dataTrackingTitle() {
        return "数据追踪";
    }

    public static String settingsTitle() {
        return "设置";
    }

    /** The preference that is false until the settings tip has been shown. */
    public static String tipsShownKey() {
        return "f_setting_tips_shown";
    }

    public static String indexLabelSecond() {
        return "欧赔";
    }

    public static String defaultOptionLabel() {
        return "默认";
    }

    public static String remindOption0() {
        return "仅关注的比赛";
    }

    public static String remindOption1() {
        return "全部比赛";
    }

    public static String remindOption2() {
        return "关闭";
    }

    public static String remindOption4() {
        return "仅一级赛事";
    }

    public static String languageOption1() {
        return "简体中文";
    }

    public static String languageOption2() {
        return "繁體中文";
    }

    public static String languageOption3() {
        return "English";
    }

    public static String voiceSilenceLabel() {
        return "静音";
    }

    public static String voiceWhistleLabel() {
        return "哨声";
    }

    public static String voiceTumLabel() {
        return "鼓声";
    }

    public static String voiceBroadcastLabel() {
        return "解说";
    }

    public static String voiceHornLabel() {
        return "号角";
    }

    public static String voiceWinLabel() {
        return "欢呼";
    }

    /** The push switches' count shown before any was changed: all six on. */
    public static String pushSwitchCount() {
        return "6/6";
    }

    public static String pushSwitchMessage() {
        return "推送设置已保存";
    }

    /** The extra that names what a settings screen is for (a type or a preference key). */
    public static String extraType() {
        return "type";
    }

    /** The extra that names the preference under which the chosen odds company is kept. */
    public static String extraCompanyKey() {
        return "companyKey";
    }

    /** The extra that asks the settings screen to open the odds company list at once. */
    public static String extraAutoLoad() {
        return "autoLoad";
    }
}
