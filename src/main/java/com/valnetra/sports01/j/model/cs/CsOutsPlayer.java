package com.valnetra.sports01.j.model.cs;

import com.valnetra.sports01.strings.ListItem;

/**
 * A player's figures in one CS battle, or (itemType TITLE) the title row of a team's players.
 */
public class CsOutsPlayer implements ListItem {

    public String playerName;
    public int kill;
    public int death;
    public boolean hostFlag;
    public String title;
    public int itemType;
    public int colorIndex;

    public void setHostFlag(boolean hostFlag) {
        this.hostFlag = hostFlag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
