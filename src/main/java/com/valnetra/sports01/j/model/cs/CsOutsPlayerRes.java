package com.valnetra.sports01.j.model.cs;

import java.util.List;

/**
 * One team's players in a CS battle; totalList is the team's rows as shown, title row first.
 */
public class CsOutsPlayerRes {

    public String teamId;
    public List<CsOutsPlayer> players;
    public List<CsOutsPlayer> totalList;

    public String getTeamId() {
        return teamId;
    }

    public List<CsOutsPlayer> getPlayers() {
        return players;
    }

    public void setTotalList(List<CsOutsPlayer> totalList) {
        this.totalList = totalList;
    }
}
