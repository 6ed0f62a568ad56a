/*
 * Provides a chat client subclass of BaseImClient, reached through a lazily created, process-wide
 * single instance. Its lifecycle and room methods record each call to Logger and to
 * BaseImClient.writeToPushFile, with login and room joins also sent as Logger events carrying
 * URL-encoded identifiers.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

public class NimChatClient extends BaseImClient {

    /**
     * volatile makes the double-checked locking in getInstance correct: without it another thread
     * could see a non-null reference before the constructor's writes are visible.
     */
    public static volatile NimChatClient INSTANCE;

    public static NimChatClient getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // stops two threads that both saw null from each creating an instance.
        if (INSTANCE == null) {
            synchronized (NimChatClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NimChatClient();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        // super.init runs before any logging, so base-class setup is done before this subclass
        // records the call.
        super.init(context);
        Logger.debug("NimClient", "init");
        BaseImClient.writeToPushFile("NimClient-->init");
        Logger.debug("NimClient", "NIM Client init");
        BaseImClient.writeToPushFile("NimClient-->NIM Client init");
    }

    @Override
    public PushRoomIdProvider buildGetPushRoomId() {
        // A new provider object is returned on each call rather than a shared one.
        return new NimPushRoomIdProvider();
    }

    @Override
    public int getType() {
        return NIM;
    }

    @Override
    public String getIMName() {
        return "\u7f51\u6613IM";
    }

    @Override
    public void login(String account, String token, LoginCallback callback) {
        // The token is a credential and is kept out of logs and the push file
        Logger.event("0x\u7f51\u6613\u4e91\u4fe1/login", "\u5f00\u59cb\u767b\u5f55account=" + UrlEncoder.encode(account));
        Logger.debug("NimClient", "login account:" + account);
        // Unlike the event above, the debug log and the push file receive the account unencoded.
        BaseImClient.writeToPushFile("NimClient-->login account:" + account);
    }

    @Override
    public void logout() {
        Logger.debug("NimClient", "logout");
        BaseImClient.writeToPushFile("NimClient-->logout");
    }

    @Override
    public void joinChatRoom(String roomId, int roomType, ChatRoomCallback callback) {
        Logger.debug("NimClient", "joinChatRoom chatRoomId:" + roomId);
        BaseImClient.writeToPushFile("NimClient-->joinChatRoom chatRoomId:" + roomId);
        Logger.event("0x\u7f51\u6613\u4e91\u4fe1/join", "\u5f00\u59cb\u8fdb\u5165\u623f\u95f4RoomId=" + UrlEncoder.encode(roomId));
    }

    @Override
    public void joinChatRoom(String roomId, ChatRoomCallback callback) {
        // The two-argument form joins with room type 0 and the same callback.
        joinChatRoom(roomId, 0, callback);
    }

    @Override
    public void leaveChatRoom(String chatRoomId, ChatRoomCallback callback) {
        Logger.debug("NimClient", "leaveChatRoom chatRoomId:" + chatRoomId);
        BaseImClient.writeToPushFile("NimClient-->leaveChatRoom chatRoomId:" + chatRoomId);
    }

    @Override
    public void sendChatRoomTextMessage(String chatRoomId, String text, ChatRoomMessageCallback callback) {
    }

    @Override
    public void observeChatRoomOnlineStatus(String chatRoomId, ChatRoomStatusCallback callback) {
    }

    @Override
    public void unObserveChatRoomOnlineStatus() {
    }

    @Override
    public void observeUserOnlineStatus(UserStatusCallback callback) {
    }

    @Override
    public void unObserveUserOnlineStatus() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }
}
