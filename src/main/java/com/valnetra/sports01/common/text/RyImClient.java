package com.valnetra.sports01.common.text;

import com.valnetra.sports01.strings.BaseImClient;
import com.valnetra.sports01.strings.ChatRoomCallback;
import com.valnetra.sports01.strings.ChatRoomMessageCallback;
import com.valnetra.sports01.strings.ChatRoomStatusCallback;
import com.valnetra.sports01.strings.LoginCallback;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.NimPushRoomIdProvider;
import com.valnetra.sports01.strings.PushRoomIdProvider;
import com.valnetra.sports01.strings.UserStatusCallback;

/**
 * Stand-in for the RongYun IM client (the RongYun SDK is not served): no IM server is reached.
 * A login with a token counts as connected, a logout as disconnected, and the observer of the
 * user's online status is told each change (2 connected, 6 logged out).
 */
public class RyImClient extends BaseImClient {

    public static volatile RyImClient INSTANCE;

    public boolean connected;

    public UserStatusCallback userStatusCallback;

    public static RyImClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RyImClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RyImClient();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public PushRoomIdProvider buildGetPushRoomId() {
        return new NimPushRoomIdProvider();
    }

    @Override
    public int getType() {
        return RongYunIM;
    }

    @Override
    public String getIMName() {
        return "RongYunIM";
    }

    @Override
    public void login(String userId, String token, LoginCallback callback) {
        Logger.debug("RyImClient", "login");
        if (token == null || token.isEmpty()) {
            connected = false;
            if (callback != null) {
                callback.onFailure(LOGIN_FAIL);
            }
            return;
        }
        connected = true;
        notifyStatus(2);
        if (callback != null) {
            callback.onSuccess(userId, token);
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void joinChatRoom(String roomId, ChatRoomCallback callback) {
        joinChatRoom(roomId, 0, callback);
    }

    @Override
    public void joinChatRoom(String roomId, int msgNum, ChatRoomCallback callback) {
        Logger.debug("RyImClient", "joinChatRoom chatRoomId:" + roomId);
    }

    @Override
    public void sendChatRoomTextMessage(String roomId, String text, ChatRoomMessageCallback callback) {
    }

    @Override
    public void observeChatRoomOnlineStatus(String roomId, ChatRoomStatusCallback callback) {
    }

    @Override
    public void unObserveChatRoomOnlineStatus() {
    }

    @Override
    public void observeUserOnlineStatus(UserStatusCallback callback) {
        userStatusCallback = callback;
    }

    @Override
    public void unObserveUserOnlineStatus() {
        userStatusCallback = null;
    }

    @Override
    public void leaveChatRoom(String roomId, ChatRoomCallback callback) {
        Logger.debug("RyImClient", "leaveChatRoom chatRoomId:" + roomId);
    }

    @Override
    public void logout() {
        if (connected) {
            connected = false;
            notifyStatus(6);
        }
    }

    public final void notifyStatus(int status) {
        if (userStatusCallback != null) {
            userStatusCallback.onStatusChanged(status);
        }
    }
}
