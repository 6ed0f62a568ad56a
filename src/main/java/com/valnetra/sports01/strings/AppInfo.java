package com.valnetra.sports01.strings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The server's address and the headers that every request carries (the signed-in user's token
 * and id). The address is a setting: the system property "api.base.url", e.g.
 * http://127.0.0.1:PORT, which the start sets for the server it runs.
 */
public class AppInfo {

    public static final String BASE_URL_SETTING = "api.base.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, "");
    }

    /** Where files are uploaded. */
    public static String getUpBaseUrl() {
        return getBaseUrl() + AppConfig3.servicePrefix + "-support/file/upload";
    }

    /** The signed-in user's id, or null when no one is signed in. */
    public static Long getUid() {
        return UserSession.getUserInfo() == null ? null : UserSession.getUserInfo().getUid();
    }

    public static String getUidStr() {
        Long uid = getUid();
        return uid == null ? "" : String.valueOf(uid);
    }

    public static String loadUserId() {
        return getUidStr();
    }

    public static String getDeviceId() {
        return UserSession.getDeviceId();
    }

    public static String getAppChannelValue() {
        return "";
    }

    /** The headers of every request. */
    public static Map<String, String> getHeadMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("token", UserSession.getLoginToken());
        map.put("uid", getUidStr());
        map.put("deviceId", getDeviceId());
        return map;
    }

    public HttpRequest getApi(HttpRequest request) {
        for (Map.Entry<String, String> e : getHeadMap().entrySet()) {
            request.addHeader(e.getKey(), e.getValue());
        }
        return request;
    }

    public HttpRequest getUpApi(HttpRequest request) {
        return getApi(request);
    }
}
