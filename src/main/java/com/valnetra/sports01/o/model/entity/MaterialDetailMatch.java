package com.valnetra.sports01.o.model.entity;

/**
 * A match that a material is about: teams, league, round, time, status and score, its odds and the author's pick.
 */
public class MaterialDetailMatch {

    public String matchId;
    public String sportId;
    public String jcRound;
    public String leagueName;
    public String matchTime;
    public String hostTeamName;
    public String hostTeamLogo;
    public String hostTeamScore;
    public String guestTeamName;
    public String guestTeamLogo;
    public String guestTeamScore;
    public String matchStatus;
    public String matchStatusDesc;
    public MaterialDetailOdd matchOds;
    public MaterialDetailAuthorOdd authorOds;

    public String getMatchId() {
        return matchId;
    }

    public String getSportId() {
        return sportId;
    }

    public String getJcRound() {
        return jcRound;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public String getHostTeamScore() {
        return hostTeamScore;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public String getGuestTeamScore() {
        return guestTeamScore;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchStatusDesc() {
        return matchStatusDesc;
    }

    public MaterialDetailOdd getMatchOds() {
        return matchOds;
    }

    public MaterialDetailAuthorOdd getAuthorOds() {
        return authorOds;
    }


    /** The teams' league ranks, which the publish form shows. */
    public String hostTeamRank;
    public String guestTeamRank;

    public String getHostTeamRank() {
        return hostTeamRank;
    }

    public String getGuestTeamRank() {
        return guestTeamRank;
    }
}
