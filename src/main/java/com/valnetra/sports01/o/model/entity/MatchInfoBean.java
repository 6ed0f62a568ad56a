package com.valnetra.sports01.o.model.entity;

/**
 * A match as the publish form loads it: sport, league, teams, labels, status and start time (ms).
 */
public class MatchInfoBean {

    public String matchId;
    public String sportType;
    public String leagueId;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public String labels;
    public String status;
    public String matchTime;

    public String getMatchId() {
        return matchId;
    }

    public String getSportType() {
        return sportType;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getLabels() {
        return labels;
    }

    public String getStatus() {
        return status;
    }

    public String getMatchTime() {
        return matchTime;
    }
}
