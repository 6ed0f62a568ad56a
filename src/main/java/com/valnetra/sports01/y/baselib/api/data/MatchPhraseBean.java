package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

/**
 * One line of a football match's text commentary: the minute, the side, the event's type and the
 * text.
 */
public class MatchPhraseBean implements ListItem {

    public String typeId;
    public String goalType;
    public int team;
    public int time;
    public int overTime;
    public String cnText;
    public boolean live;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getGoalType() {
        return goalType;
    }

    public int getTeam() {
        return team;
    }

    public int getTime() {
        return time;
    }

    public int getOverTime() {
        return overTime;
    }

    public String getCnText() {
        return cnText;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
