package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's score.
 */
public class PsScore extends PsBean {

    public int hostTeamScore;
    public int guestTeamScore;
    public int hostTeamNormalTimeScore;
    public int guestTeamNormalTimeScore;
    public int timePlayed;
    public long matchTime;
    public String hostTeamName;
    public String guestTeamName;
    public String enHostTeamName;
    public String enGuestTeamName;
    public String tcHostTeamName;
    public String tcGuestTeamName;
    /** True when the host scored the goal this push tells of. */
    public boolean hostScore;

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getTcHostTeamName() {
        return tcHostTeamName;
    }

    public String getTcGuestTeamName() {
        return tcGuestTeamName;
    }

    public boolean isHostScore() {
        return hostScore;
    }

    public void setHostScore(boolean hostScore) {
        this.hostScore = hostScore;
    }
}
