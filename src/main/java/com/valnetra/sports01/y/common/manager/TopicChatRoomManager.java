package com.valnetra.sports01.y.common.manager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;

/**
 * The topic chat room the user is in: entering one makes it the current room and tells the
 * screens that show it; leaving clears it.
 */
public final class TopicChatRoomManager {

    public static final String KEY_ENTER = "KEY_TOPIC_CHAT_ROOM_ENTER";

    private static TopicChatConversation current;

    private TopicChatRoomManager() {
    }

    public static void enter(TopicChatConversation conversation) {
        current = conversation;
        LiveEventBus.get(KEY_ENTER, TopicChatConversation.class).post(conversation);
    }

    public static void leaveRoom() {
        current = null;
    }

    public static TopicChatConversation getCurrent() {
        return current;
    }
}
