package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

import java.util.List;

/**
 * One group of a league's points table: its name, its teams' rows (stat) and the place bands
 * (promotions) that the rows name. As a list item, type 1 shows the group's name and type 2 its
 * table.
 */
public class ScoreData implements ListItem {

    public int itemType;
    public String groupName;
    public List<ScoreDataBean> stat;
    public List<Promotion> promotions;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<ScoreDataBean> getStat() {
        return stat;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }
}
