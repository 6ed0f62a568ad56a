package com.valnetra.sports01.o.model.entity;

/**
 * One match of a publish request: the match, the chosen play and its odds, and the author's pick
 * (ods/ptResult) with an optional second pick (bothOds/bothPtResult).
 */
public class MaterialPublishReqMatch {

    public String matchId;
    public String sportId;
    public String leagueId;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public String labels;
    public String matchStatus;
    public String matchTime;
    public String playType;
    public String hp;
    public String ods;
    public String ptResult;
    public String bothOds;
    public String bothPtResult;
    public MaterialPublishReqMatchOdd matchOdd;

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setSportId(String sportId) {
        this.sportId = sportId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setHostTeamName(String hostTeamName) {
        this.hostTeamName = hostTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    public void setOds(String ods) {
        this.ods = ods;
    }

    public void setPtResult(String ptResult) {
        this.ptResult = ptResult;
    }

    public void setBothOds(String bothOds) {
        this.bothOds = bothOds;
    }

    public void setBothPtResult(String bothPtResult) {
        this.bothPtResult = bothPtResult;
    }

    public void setMatchOdd(MaterialPublishReqMatchOdd matchOdd) {
        this.matchOdd = matchOdd;
    }
}
