package com.valnetra.sports01.q.data;

import com.valnetra.sports01.strings.ListItem;

/**
 * A row of a detail list that is not a post: its item type picks the layout (e.g. 6 the comment
 * header), and its flag says whether there is something under it (1) or not (0).
 */
public class RootBean implements ListItem {

    public int itemType;
    public int flag;

    public RootBean(int itemType, int flag) {
        this.itemType = itemType;
        this.flag = flag;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getFlag() {
        return flag;
    }
}
