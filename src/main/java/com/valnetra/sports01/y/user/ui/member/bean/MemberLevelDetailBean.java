package com.valnetra.sports01.y.user.ui.member.bean;

import com.valnetra.sports01.strings.ListItem;

/**
 * A row of the member levels' table: the header (type 1) or a level (type 2), and its name.
 */
public class MemberLevelDetailBean implements ListItem {

    private int itemType;
    private String name;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
