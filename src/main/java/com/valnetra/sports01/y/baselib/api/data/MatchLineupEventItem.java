package com.valnetra.sports01.y.baselib.api.data;

/**
 * An event of a line-up's player (a goal, a card, a change), joined to the player it names.
 */
public class MatchLineupEventItem {

    public Integer playerId;
    public int typeId;
    public int time;
    public MatchLineupItemBean matchLineupItemBean;

    public Integer getPlayerId() {
        return playerId;
    }

    public void setMatchLineupItemBean(MatchLineupItemBean matchLineupItemBean) {
        this.matchLineupItemBean = matchLineupItemBean;
    }
}
