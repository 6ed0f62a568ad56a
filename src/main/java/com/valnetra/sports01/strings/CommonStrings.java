package com.valnetra.sports01.strings;

/**
 * Common strings: the path prefix of the server's services (the same as AppConfig3's).
 */
public class CommonStrings {

    public static final String baseUrl = AppConfig3.servicePrefix;

    public static final String apiPrefix = AppConfig3.servicePrefix;

    // Words that the account screens put between their labels.

    public static final String SEPARATOR = "";

    public static final String FILLER = "";

    public static final String HEADER_PREFIX = "";

    public static final String HINT_PLACEHOLDER = "";

    public static final String EXCHANGE_NAME = "兑换";

    public static final String FLOW_NAME = "数量";

    public static final String UNIT_NAME = "现金";

    public static final String moneyLabel = "现金";

    public static final String SHARE_TITLE = "邀请好友";

    public static final String extraTabTitle = "记录";

    // the news, community, live, anchor and member screens
    /** Follows a count of prediction wins in a row. */
    public static final String RED_SUFFIX = " wins in a row";
    /** Ends a server address that a path is appended to. */
    public static final String URL_SUFFIX = "/";

    // ---- Texts of the detail, community, material and profile screens

    /** The ad addresses that the ad test screen shows. */
    public static final String AD_DOWNLOAD_URL = AppConfig3.servicePrefix + "-ad/track/download";
    public static final String AD_IMP_URL = AppConfig3.servicePrefix + "-ad/track/impression";
    public static final String AD_CLICK_URL = AppConfig3.servicePrefix + "-ad/track/click";
    public static final String AD_DOWNLOAD_FINISH_URL = AppConfig3.servicePrefix + "-ad/track/download/finish";
    public static final String AD_INSTALL_URL = AppConfig3.servicePrefix + "-ad/track/install";

    /** The names of the three ranking lists after the prophecy list. */
    public static final String FIRST_RANK_NAME = "盈利";
    public static final String SECOND_RANK_NAME = "命中";
    public static final String THIRD_RANK_NAME = "连红";

    public static final String MATCH_RELOAD_TIP = "赛事数据已更新，请重新选择";
    public static final String SELECT_ODD_TIP = "请选择推荐选项";
    public static final String CONTINUOUS_RED_SUFFIX = "连红";
    public static final String DISCLAIMER_INFIX = "投注建议";
    public static final String LAST_NAME_HINT = "请输入姓氏";
    public static final String discountFilterName = "其他";
    // the match screens
    /** The mark of the home team's line in a team page's head rows. */
    public static final String homeTeamTag = "主场";

    // the rank, index, league and settings screens
    /** The word after the odds kinds' names, and before the settings' heading ("指数设置"). */
    public static final String sharedLabel = "指数";
    /** The odds kinds' names: handicap and over/under. */
    public static final String indexLabelFirst = "亚盘";
    public static final String indexLabelThird = "大小球";
    // Words of the e-sports team pages.

    public static final String winRateLabel = "胜率";

    public static final String honorLabel = "荣誉";

    // the circle whose posts the community lists leave out while the filter is on

    public static final String filteredCircleKey = "filtered_circle_name";

    public static String filteredCircleName() {
        return PrefsStorage.getString(filteredCircleKey, "");
    }
    // The odds companies editor's count ("已选 3 家") and tip.
    public static final String countSuffix = " 家";
    public static final String TIP_CONNECTOR = "家公司，";
    public static final String TIP_DELIMITER = "：";
    // A formation's record after its prefix ("... 3胜1平2负").
    public static final String winSuffix = "胜";
    public static final String drawSuffix = "平";
    public static final String loseSuffix = "负";
}
