package com.valnetra.sports01.j.model.cs;

import com.valnetra.sports01.strings.ListItem;

/**
 * One line of a CS match's log: a kill, a round event, a round winner, a player event or a
 * special event. Its type id picks the row it is shown in.
 */
public class CsLogData implements ListItem {

    public int typeId;
    public String playerNick;
    public String playerSide;
    public String victimNick;
    public String assistsNick;
    public String winner;
    public int ctScore;
    public int tscore;

    public int getTypeId() {
        return typeId;
    }

    public String getPlayerNick() {
        return playerNick;
    }

    public String getPlayerSide() {
        return playerSide;
    }

    public String getVictimNick() {
        return victimNick;
    }

    public String getAssistsNick() {
        return assistsNick;
    }

    public String getWinner() {
        return winner;
    }

    public int getCtScore() {
        return ctScore;
    }

    public int getTscore() {
        return tscore;
    }

    @Override
    public int getItemType() {
        return typeId;
    }
}
