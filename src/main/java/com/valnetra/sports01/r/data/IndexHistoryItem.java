package com.valnetra.sports01.r.data;

/**
 * A past match with the same odds: when and in which league, the teams and score, and the odds'
 * values.
 */
public class IndexHistoryItem {

    public String matchTime;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public String hostTeamScore;
    public String guestTeamScore;
    public String ovalueForType1;
    public String ovalueForType2;
    public String ovalueForTypeX;

    public String getMatchTime() {
        return matchTime;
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

    public String getHostTeamScore() {
        return hostTeamScore;
    }

    public String getGuestTeamScore() {
        return guestTeamScore;
    }

    public String getOvalueForType1() {
        return ovalueForType1;
    }

    public String getOvalueForType2() {
        return ovalueForType2;
    }

    public String getOvalueForTypeX() {
        return ovalueForTypeX;
    }
}
