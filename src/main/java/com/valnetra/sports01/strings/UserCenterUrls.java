/*
 * Builds user-center experience and integral service paths once, when the class is initialised, by
 * prefixing each path with AppConfig3.servicePrefix. buildUrl turns a path into a full address by
 * prepending BaseApi.getBaseUrl(), which it reads on every call.
 */
package com.valnetra.sports01.strings;

public class UserCenterUrls {

    public static final String finishedTaskUrl = AppConfig3.servicePrefix + "-usercenter/experience/app/finished/task";

    public static final String levelUrl = AppConfig3.servicePrefix + "-usercenter/experience/level";

    public static final String privilegeUrl = AppConfig3.servicePrefix + "-usercenter/experience/privilege";

    public static final String privilegeDescriptionUrl = AppConfig3.servicePrefix + "-usercenter/experience/privilege/description";

    public static final String unfinishedTaskUrl = AppConfig3.servicePrefix + "-usercenter/experience/unfinished/task";

    public static final String exchangeUrl = AppConfig3.servicePrefix + "-integral/integral/exchange";

    public static final String exchangePrivilegeDetailUrl = AppConfig3.servicePrefix + "-integral/integral/exchange/privilege/detail/get";

    public static final String exchangeHistoryUrl = AppConfig3.servicePrefix + "-integral/integral/app/exchange/history";

    public static final String reportUrl = AppConfig3.servicePrefix + "-usercenter/userExpTask/report";

    /**
     * Joins the two strings with nothing in between, so the base URL or the path must provide any
     * separating slash.
     */
    public static String buildUrl(String url) {
        return BaseApi.getBaseUrl() + url;
    }

}
