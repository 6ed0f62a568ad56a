package com.valnetra.sports01.main.model.entity;

import com.valnetra.sports01.strings.ListItem;

import java.io.Serializable;
import java.util.List;

/**
 * A topic chat room as the room list shows it: its id, name, cover, tags, how many are online
 * and some of their avatars. itemType 1 marks a row that only titles a group of rooms.
 */
public class TopicChatConversation implements ListItem, Serializable {

    public String id;
    public String name;
    public String cover;
    public String tags;
    public int onlineCount;
    public List<String> userHeadImgUrls;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
