package com.valnetra.sports01.o.model.entity;

import java.io.Serializable;

/**
 * A match ticked on the match selection screen, as the publish form gets it: its id and the two
 * teams' league ranks.
 */
public class MaterialPublishMatch implements Serializable {

    public String matchId;
    public String hostTeamRank;
    public String guestTeamRank;

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getHostTeamRank() {
        return hostTeamRank;
    }

    public void setHostTeamRank(String hostTeamRank) {
        this.hostTeamRank = hostTeamRank;
    }

    public String getGuestTeamRank() {
        return guestTeamRank;
    }

    public void setGuestTeamRank(String guestTeamRank) {
        this.guestTeamRank = guestTeamRank;
    }
}
