package com.valnetra.sports01.y.baselib.data.match;

/**
 * One match of a schedule list.
 */
public class MatchScheduleListItemBean {
    public int matchId;
    public int sportType;

    /** 1 not started, 2 being played, 3 finished, 4 abnormal (cancelled, postponed ...). */
    public int status;
    public int statusCode;
    public String statusLable;
    /** Minutes played. */
    public int timePlayed;
    public long matchTime;
    public String hostTeamName;
    public String guestTeamName;
    public String enHostTeamName;
    public String enGuestTeamName;
    public String tcHostTeamName;
    public String tcGuestTeamName;
    public int hostTeamScore;
    public int guestTeamScore;
    public int hostHalfScore;
    public int guestHalfScore;
    public int homeTeamNormalScore;
    public int awayTeamNormalScore;
    /** The corners and cards. */
    public com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayStatsResponseItemBean penalty;
    /** The scores of normal time, extra time and penalties. */
    public MatchScheduleTodayPeriodBean period;
    /** Set when a push changed the row, before it is drawn again. */
    public boolean isScorePush;

    public String getTcHostTeamName() {
        return tcHostTeamName;
    }

    public String getTcGuestTeamName() {
        return tcGuestTeamName;
    }

    public boolean isFinished() {
        return status == 3;
    }

    public boolean isAbnormal() {
        return status == 4;
    }

    // ---- the schedule lists' league filter and extras

    public int leagueId;
    /** The extras (anchor, news, live ...) that the local database keeps for the match; null for none. */
    public com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity matchExtends;

    public int getLeagueId() {
        return leagueId;
    }
}
