package com.valnetra.sports01.y.common.im.entity;

import com.valnetra.sports01.strings.ListItem;

/**
 * One row of a football match's event list: an event of a side (type 3, with its minute, players
 * and texts) or the two teams' heading (type 4, with their names and logos).
 */
public class EventPhraseBean implements ListItem {

    public int itemType;
    public int typeId;
    public int occurTime;
    public int overTime;
    public int team;
    public String goalType;
    public String content;
    public String content2;
    public String playerName;
    public String playerName2;
    public String hostTeamName;
    public String hostTeamLogo;
    public String guestTeamName;
    public String guestTeamLogo;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getTypeId() {
        return typeId;
    }

    public int getOccurTime() {
        return occurTime;
    }

    public int getOverTime() {
        return overTime;
    }

    public int getTeam() {
        return team;
    }

    public String getGoalType() {
        return goalType;
    }

    public String getContent() {
        return content;
    }

    public String getContent2() {
        return content2;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerName2() {
        return playerName2;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }
}
