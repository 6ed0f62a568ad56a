package com.valnetra.sports01.main.model.entity;

import java.util.List;

/**
 * A named group of topic chat rooms.
 */
public class TopicChatConversationWrap {

    public String name;
    public List<TopicChatConversation> chatRooms;
}
