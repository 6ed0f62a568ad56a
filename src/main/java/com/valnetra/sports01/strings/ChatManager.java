/*
 * Routes chat-room join, leave and text sends to one IM client picked in init, shared through a
 * lazily created singleton. Each call checks isReady, then passes the caller's callback only when
 * isRoomAllowed or isNotRestricted holds, and null otherwise. init must run first, since client
 * stays null and isReady false until then.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.Log;

import com.valnetra.sports01.common.text.RyImClient;

import java.util.HashSet;
import java.util.Set;

/**
 * 双IM的切换管理类
 */
public class ChatManager {

    /**
     * Updated on join and leave before any readiness check, so it tracks requests rather than
     * confirmed memberships.
     */
    public Set<String> joinedRooms = new HashSet<>();

    public BaseImClient client;

    public int imType;

    public static volatile ChatManager instance;

    public static int counter;

    /**
     * Double-checked locking; the volatile field lets other threads see a fully built instance.
     */
    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    public void init(int imType, Context context) {
        this.imType = imType;
        // Any other imType leaves client unchanged, so an unknown type on the first call keeps the
        // manager not ready.
        if (imType == BaseImClient.RongYunIM) {
            client = RyImClient.getInstance();
            client.init(context);
        } else if (imType == BaseImClient.NIM) {
            client = NimChatClient.getInstance();
            client.init(context);
        }
    }

    /**
     * 加入聊天室
     */
    public void joinChatRoom(String roomId, int count, ChatRoomCallback callback) {
        addJoined(roomId);
        if (!ChatConfig.getInstance().isLoadHistory()) {
            Log.w("--x--", "joinChatRoom: 不拉取历史消息");
            count = -1;
        }
        if (isReady()) {
            if (isRoomAllowed(roomId) || isNotRestricted()) {
                Logger.log("聊天室/enter", "融云/callback");
                client.joinChatRoom(roomId, count, callback);
            } else {
                Logger.log("聊天室/enter", "融云/null");
                client.joinChatRoom(roomId, count, null);
            }
        }
    }

    public final boolean isRoomAllowed(String roomId) {
        ConfigItem item = ConfigCenter.getInstance().getItem(roomId);
        // A room with no config item is allowed only when chat mode is "1"; otherwise its item's
        // value must be "1".
        if (item == null && "1".equals(ConfigCenter.getInstance().getChatMode())) {
            return true;
        }
        return item != null && "1".equals(item.getValue());
    }

    public final boolean isNotRestricted() {
        // A null mode or any mode other than "2", in any letter case, counts as not restricted.
        return !"2".equalsIgnoreCase(ConfigCenter.getInstance().getRestrictionMode());
    }

    public void leaveChatRoom(String roomId, ChatRoomCallback callback) {
        removeJoined(roomId);
        if (isReady()) {
            if (isRoomAllowed(roomId) || isNotRestricted()) {
                client.leaveChatRoom(roomId, callback);
            } else {
                client.leaveChatRoom(roomId, null);
            }
        }
    }

    public boolean isReady() {
        if (client == null) {
            return false;
        }

        // Reduces to chat mode not being "2": mode "2" gives false, while "1", null or anything
        // else gives true.
        return ("1".equals(ConfigCenter.getInstance().getChatMode()) || !"2".equals(ConfigCenter.getInstance().getChatMode())) || "1".equals(ConfigCenter.getInstance().getChatMode());
    }

    public void sendTextMessage(String roomId, String content, ChatRoomMessageCallback callback) {
        if (isReady()) {
            if (isRoomAllowed(roomId) || isNotRestricted()) {
                Logger.log("聊天室/send", "融云/callback//content=" + UrlEncoder.encode(content));
                client.sendChatRoomTextMessage(roomId, content, callback);
            } else {
                Logger.log("聊天室/send", "融云/null//content=" + UrlEncoder.encode(content));
                client.sendChatRoomTextMessage(roomId, content, null);
            }
        }
    }

    public BaseImClient getClient() {
        return client;
    }

    public int getImType() {
        return imType;
    }

    public boolean isJoined(String roomId) {
        return joinedRooms.contains(roomId);
    }

    public void removeJoined(String roomId) {
        joinedRooms.remove(roomId);
    }

    public void addJoined(String roomId) {
        joinedRooms.add(roomId);
    }

}
