/*
 * Keeps the signed-in user's state in static members. The UserInfo is cached in a static field and
 * loaded lazily from JSON stored in PrefsStorage, and being logged in means that load yields a
 * user. The token goes through TokenStore. Other items, such as tk, invite URL, phone, area code,
 * anchor, wealth and device id, are separate Prefs keys. saveUserInfo writes the cache and several
 * keys together and clearSession clears most of them. Most setters remove their key when given a
 * null or empty value.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.baselib.data.UserAnchor;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.UserWealth;
import com.google.gson.Gson;

/**
 * 身份的本地管理类
 */
public class UserSession {
    /**
     * Null until saveUserInfo runs or getUserInfo parses stored JSON. It is public, so assigning
     * it directly skips the stored copy.
     */
    public static UserInfo userInfo;
    /**
     * Changed only through setReady. Neither saveUserInfo nor clearSession touches it.
     */
    public static boolean sessionFlag = false;

    /**
     * 是否登录
     *
     */
    public static boolean isLoggedIn() {
        // While no user is cached, each call re-reads preferences and re-parses the JSON.
        return getUserInfo() != null;
    }

    public static boolean isReady() {
        return sessionFlag;
    }

    public static boolean isNewUser() {
        // The second getUserInfo call returns the cache that the first call filled.
        return getUserInfo() != null && 1 == getUserInfo().getIsNewUser();
    }

    public static void setReady(boolean isReady) {
        sessionFlag = isReady;
    }

    /**
     * 获取用户Uid
     *
     */
    public static long getUserId() {
        // Reads the field directly without the lazy load. Before any getUserInfo call it returns 0
        // even if a user is stored, and it also returns 0 for a null uid.
        return (userInfo == null || userInfo.getUid() == null) ? 0 : userInfo.getUid();
    }

    public static String getLoginToken() {
        // Logged out gives "", whatever TokenStore holds.
        return isLoggedIn() ? TokenStore.getInstance().getToken() : "";
    }

    /**
     * 获取单例用户信息
     *
     */
    @Nullable
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            String json = PrefsStorage.getString("SP_COMMON_USER_INFO", "");
            try {
                // An empty or missing JSON string leaves the cache null and the result null.
                if (!TextUtils.isEmpty(json)) {
                    userInfo = new Gson().fromJson(json, UserInfo.class);
                }
            } catch (Exception e) {
                // A parse failure is only printed and the cache stays null, so the next call
                // parses again.
                e.printStackTrace();
            }
        }
        return userInfo;
    }

    /**
     * 清除用户信息
     */
    public static void clearSession() {
        // 清理内存和SP里的
        userInfo = null;
        // The user JSON lives in PrefsStorage and the other keys in Prefs, so both stores are
        // cleared. The phone, anchor and device id keys are left in place.
        PrefsStorage.remove("SP_COMMON_USER_INFO");
        Prefs.remove("SP_COMMON_USER_ID");
        Prefs.remove("SP_COMMON_USERNAME");

        Prefs.remove("SP_COMMON_TOKEN");
        Prefs.remove("SP_COMMON_TK");
        Prefs.remove("SP_COMMON_INVITE_URL");
        Prefs.remove("SP_COMMON_AVATAR_URL");
        Prefs.remove("SP_COMMON_USER_WEALTH");

        Prefs.remove("SP_COMMON_AREA_CODE");

        Prefs.remove("SP_ShowRecharge");
        // Runs after the cache is nulled, so getLoginToken would already return "" even before
        // this reset.
        TokenStore.getInstance().setToken("");
    }

    public static void setInviteUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            Prefs.remove("SP_COMMON_INVITE_URL");
        } else {
            Prefs.putString("SP_COMMON_INVITE_URL", url);
        }
    }

    public static void setPhoneNumber(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            Prefs.remove("SP_COMMON_PHONE_NUM");
        } else {
            Prefs.putString("SP_COMMON_PHONE_NUM", phoneNum);
        }
    }

    public static void setTk(String tk) {
        if (TextUtils.isEmpty(tk)) {
            Prefs.remove("SP_COMMON_TK");
        } else {
            Prefs.putString("SP_COMMON_TK", tk);
        }
    }

    public static void setToken(String token) {
        if (TextUtils.isEmpty(token)) {
            TokenStore.getInstance().setToken(token);
        } else {
            TokenStore.getInstance().setToken(token);
        }
    }

    public static void setUserAnchor(UserAnchor userAnchor) {
        if (userAnchor == null) {
            Prefs.remove("SP_COMMON_USER_ANCHOR");
        } else {
            Prefs.putObject("SP_COMMON_USER_ANCHOR", userAnchor);
        }
    }

    /**
     * 保存用户信息
     * 做了SP缓存
     *
     */
    public static void saveUserInfo(UserInfo info) {
        // A null argument leaves the cache and all stored values unchanged.
        if (info == null) return;

        userInfo = info;
        PrefsStorage.putString("SP_COMMON_USER_INFO", new Gson().toJson(info));
        Prefs.putLong("SP_COMMON_USER_ID", info.getUid());
        Prefs.putString("SP_COMMON_USERNAME", info.getUserName());

        // Optional fields are written only when non-empty. An empty value in info keeps the
        // previously stored one rather than clearing it.
        if (!TextUtils.isEmpty(info.getToken()))
            UserSession.setToken(info.getToken());

        if (!TextUtils.isEmpty(info.getTk()))
            Prefs.putString("SP_COMMON_TK", info.getTk());

        if (!TextUtils.isEmpty(info.getInviteUrl()))
            Prefs.putString("SP_COMMON_INVITE_URL", info.getInviteUrl());

        if (!TextUtils.isEmpty(info.getImg()))
            Prefs.putString("SP_COMMON_AVATAR_URL", info.getImg());

        if (!TextUtils.isEmpty(info.getAreaNo()))
            Prefs.putString("SP_COMMON_AREA_CODE", info.getAreaNo());

        if (!TextUtils.isEmpty(info.getMobile()))
            Prefs.putString("SP_COMMON_PHONE_NUM", info.getMobile());
    }

    public static void setUserWealth(UserWealth userWealth) {
        if (userWealth == null) {
            Prefs.remove("SP_COMMON_USER_WEALTH");
        } else {
            Prefs.putObject("SP_COMMON_USER_WEALTH", userWealth);
        }
    }

    public static String getAreaCode() {
        String code = Prefs.getString("SP_COMMON_AREA_CODE");
        // An empty or missing stored code falls back to "86".
        if (TextUtils.isEmpty(code))
            code = "86";
        return code;
    }

    public static String getInviteUrl() {
        return Prefs.getString("SP_COMMON_INVITE_URL");
    }

    public static String getPhoneNumber() {
        return Prefs.getString("SP_COMMON_PHONE_NUM");
    }

    public static String getTk() {
        return Prefs.getString("SP_COMMON_TK");
    }

    public static UserAnchor getUserAnchor() {
        return Prefs.getObject("SP_COMMON_USER_ANCHOR", UserAnchor.class);
    }

    public static UserWealth getUserWealth() {
        return Prefs.getObject("SP_COMMON_USER_WEALTH", UserWealth.class);
    }

    public static UserInfo getUser() {
        return getUserInfo();
    }

    public static String getPhone() {
        return getPhoneNumber();
    }

    public static String getToken() {
        // Goes through getLoginToken, so it is "" while logged out.
        return getLoginToken();
    }

    /** This install's id, made once and kept under "SP_DEVICE_ID". */
    public static String getDeviceId() {
        // clearSession never removes this key, so the id survives logout.
        String id = Prefs.getString("SP_DEVICE_ID");
        if (TextUtils.isEmpty(id)) {
            id = java.util.UUID.randomUUID().toString();
            Prefs.putString("SP_DEVICE_ID", id);
        }
        return id;
    }
}
