package com.valnetra.sports01.strings;

import com.valnetra.sports01.core.baselib.data.live.ChatMsgBody;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of received chat messages; the IM client dispatches each message to all of them.
 */
public class ChatListenerManager {

    public static volatile ChatListenerManager instance;

    public final List<ChatMsgListener> chatMsgListeners = new CopyOnWriteArrayList<>();

    public static ChatListenerManager getInstance() {
        if (instance == null) {
            synchronized (ChatListenerManager.class) {
                if (instance == null) {
                    instance = new ChatListenerManager();
                }
            }
        }
        return instance;
    }

    public void addChatMsgListener(ChatMsgListener listener) {
        if (listener != null && !chatMsgListeners.contains(listener)) {
            chatMsgListeners.add(listener);
        }
    }

    public void clearChatMsgListeners() {
        chatMsgListeners.clear();
    }

    public void dispatchChatMsg(ChatMsgBody chatMsgBody) {
        for (ChatMsgListener listener : chatMsgListeners) {
            listener.onChatMsg(chatMsgBody);
        }
    }
}
