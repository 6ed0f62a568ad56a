package com.valnetra.sports01.strings;

/**
 * The keys and labels of the football match pages: their arguments' keys, the preference keys,
 * and the labels and markup pieces their texts are built from.
 */
public final class EncodedTextDecoder2 {

    private EncodedTextDecoder2() {
    }

    /** The key of a team page's match and teams argument. */
    public static String bundleKey() {
        return "teamInfo";
    }

    /** The key of the match info argument. */
    public static String matchInfoKey() {
        return "matchInfo";
    }

    /** The key of the match argument. */
    public static String matchItemKey() {
        return "matchItem";
    }

    /** The key of the line-up page's match argument. */
    public static String matchItemArgKey() {
        return "matchItem";
    }

    /** The key of the line-up page's source argument. */
    public static String sourceTypeArgKey() {
        return "sourceType";
    }

    /** The key of an odds page's parameters. */
    public static String paramsKey() {
        return "indexParams";
    }

    /** The key of an odds page's extra text. */
    public static String extraKey() {
        return "extra";
    }

    /** The key of the player argument. */
    public static String playerIdKey() {
        return "playerId";
    }

    /** The key of the team argument. */
    public static String teamIdKey() {
        return "teamId";
    }

    /** The key of the team detail page's type. */
    public static String typeKey() {
        return "type";
    }

    public static String hostCoachIdKey() {
        return "hostCoachId";
    }

    public static String guestCoachIdKey() {
        return "guestCoachId";
    }

    public static String hostCoachNameKey() {
        return "hostCoachName";
    }

    public static String guestCoachNameKey() {
        return "guestCoachName";
    }

    public static String hostCoachPicKey() {
        return "hostCoachPic";
    }

    public static String guestCoachPicKey() {
        return "guestCoachPic";
    }

    /** Whether the line-up's share button shows. */
    public static String shareButtonPrefKey() {
        return "KEY_LINEUP_SHARE_BUTTON";
    }

    /** Whether the line-up's share banner shows. */
    public static String shareBannerPrefKey() {
        return "KEY_LINEUP_SHARE_BANNER";
    }

    /** Whether the tip of the video editor was shown. */
    public static String tipShownKey() {
        return "KEY_VIDEO_EDIT_TIP_SHOWN";
    }

    public static String logTag() {
        return "MatchPages";
    }

    public static String logPrefix() {
        return "index page extra=";
    }

    public static String logSeparator() {
        return ", params=";
    }

    public static String abilityLogPrefix() {
        return "ability: ";
    }

    /** The app's download page when the server names none. */
    public static String defaultDownloadUrl() {
        return AppInfo.getBaseUrl() + "/download";
    }

    /** The start of a download address that the line-up share takes. */
    public static String downloadUrlPrefix() {
        return "http";
    }

    public static String shortRangeOption() {
        return "近6场";
    }

    public static String mediumRangeOption() {
        return "近10场";
    }

    public static String longRangeOption() {
        return "近20场";
    }

    public static String lineupTitle() {
        return "阵容";
    }

    public static String halfFullTitle() {
        return "半全场";
    }

    public static String beforeHostScore() {
        return "主队进";
    }

    public static String beforeGuestScore() {
        return "失";
    }

    public static String afterScore() {
        return "球，";
    }

    public static String betweenRates() {
        return " 赢盘率";
    }

    public static String progressSuffix() {
        return " 大球率";
    }

    public static String formationHistoryPrefix() {
        return "阵型战绩：";
    }

    public static String formationPrefix() {
        return "阵型：";
    }

    public static String marketValuePrefix() {
        return "身价：";
    }

    public static String coachPrefix() {
        return "教练：";
    }

    public static String noRefereeText() {
        return "暂无裁判信息";
    }

    public static String formationInfoText() {
        return "阵型数据仅供参考";
    }

    public static String secondTabTitle() {
        return "欧赔";
    }

    public static String thirdTabTitle() {
        return "大小";
    }

    public static String fourthTabTitle() {
        return "角球";
    }

    public static String indexLabel() {
        return "指数";
    }

    public static String halfTitle() {
        return "半场";
    }

    public static String fullTitle() {
        return "全场";
    }

    public static String companyCountPrefix() {
        return "共";
    }

    public static String companyCountSuffix() {
        return "家公司";
    }

    public static String totalColumnLabel() {
        return "总分";
    }

    public static String advantagesPrefix() {
        return "<font color=#333333>优点：</font>";
    }

    public static String weaknessesPrefix() {
        return "<font color=#333333>缺点：</font>";
    }

    public static String positionsPrefix() {
        return "擅长位置：<font color=";
    }

    public static String positionsValueStart() {
        return ">";
    }

    public static String attackPrefix() {
        return "进攻 <font color=";
    }

    public static String techniquePrefix() {
        return "技术 <font color=";
    }

    public static String tacticsPrefix() {
        return "战术 <font color=";
    }

    public static String defensePrefix() {
        return "防守 <font color=";
    }

    public static String creativityPrefix() {
        return "创造 <font color=";
    }

    public static String ratingSuffix() {
        return "]</font>";
    }

    public static String transferFeePrefix() {
        return "转会费：<font color=#FF5A26>";
    }

    public static String transferFeeUnitSeparator() {
        return "</font>";
    }

    public static String tipPartStart() {
        return "温馨提示";
    }

    public static String tipPartEnd() {
        return "数据仅供参考";
    }
}
