/*
 * Abstract base for chat clients: subclasses supply a type number, a name, login, chat room and
 * online-status operations, while the base keeps the application context, asks the subclass for a
 * PushRoomIdProvider in init, and stores ids and tokens in Prefs. Each key ends with getType(), so
 * client types keep separate entries; IM credentials also carry the signed-in user's uid.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.CallSuper;

import com.valnetra.sports01.y.baselib.data.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * IM SDK客户端基类
 */
public abstract class BaseImClient {
    public static int LOGIN_SUCCESS = 0;
    public static int LOGIN_FAIL = 1;
    public static int JPushIM = 1;
    public static int RongYunIM = 2;
    public static int NIM = 3;
    public static int MQTT = 4;

    public Context applicationContext;
    public PushRoomIdProvider pushRoomIdProvider = null;

    /**
     * Overrides must call super, or applicationContext stays unset and buildGetPushRoomId never
     * runs; the context is stored first, so the provider builder can already use it.
     */
    @CallSuper
    public void init(Context applicationContext) {
        this.applicationContext = applicationContext;
        pushRoomIdProvider=buildGetPushRoomId();
    }

    public abstract int getType();

    public abstract String getIMName();

    public abstract void login(String userId, String token, LoginCallback callback );
    public abstract boolean isConnected();

    public abstract void joinChatRoom(String roomId, ChatRoomCallback callback);

    public abstract void joinChatRoom(String roomId, int msgNum, ChatRoomCallback callback);

    public abstract void sendChatRoomTextMessage(String roomId, String text, ChatRoomMessageCallback callback);

    public abstract void observeChatRoomOnlineStatus(String roomId, ChatRoomStatusCallback callback);

    public abstract void unObserveChatRoomOnlineStatus();

    public abstract void observeUserOnlineStatus(UserStatusCallback callback);

    public abstract void unObserveUserOnlineStatus();

    public abstract void leaveChatRoom(final String roomId, ChatRoomCallback callback);

    public void setLoginCallback(LoginCallback callback) {
    }

    public abstract void logout();

    /**
     * Reads what savePushLoginInfo stored for this type; any exception from Prefs is logged and
     * yields an empty string.
     */
    public String getDeviceId() {
        try {
            return Prefs.getString("device_id_"+ getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getDeviceToken() {
        try {
            return Prefs.getString("device_token_"+ getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void savePushLoginInfo(String deviceId,String deviceToken) {
        try {
            Prefs.putString("device_id_"+ getType(), deviceId);
            Prefs.putString("device_token_"+ getType(), deviceToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no signed-in user this overwrites the same device keys savePushLoginInfo uses;
     * otherwise uid and type are joined without a separator, e.g. uid 42 and type 3 give
     * "u_id_423".
     */
    public void saveIMLoginInfo(String uId,String uToken) {
        try {
            UserInfo userInfo = UserSession.getUserInfo();
            if (userInfo == null){
                Prefs.putString("device_id_"+ getType(), uId);
                Prefs.putString("device_token_"+ getType(), uToken);
            }else {
                Prefs.putString("u_id_"+ userInfo.getUid() + getType(), uId);
                Prefs.putString("u_token_"+ userInfo.getUid() + getType(), uToken);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the user's token only when a user is signed in, and this type's device token in
     * every case; stored ids remain.
     */
    public void clearToken() {
        try {
            UserInfo userInfo = UserSession.getUserInfo();

            if (userInfo != null) {
                Prefs.remove("u_token_"+ userInfo.getUid() + getType());
            }
            Prefs.remove("device_token_"+ getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract PushRoomIdProvider buildGetPushRoomId();

    /**
     * Static, so one map is shared by all client instances of every type.
     */
    public static Map<String, Long> enterTimeMap = new HashMap<>();

    public static void writeToPushFile(String str) {
        FileLogger.write("", str);
    }

}
