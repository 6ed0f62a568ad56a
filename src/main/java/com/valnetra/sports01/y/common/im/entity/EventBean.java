package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's events.
 */
public class EventBean extends PsBean {

    /** The minute the event happened. */
    public int occurTime;
    public int homeNum;
    public int awayNum;
    public int totalNum;
    public long matchTime;
    public String homeTeamName;
    public String awayTeamName;
    public String enHomeTeamName;
    public String enAwayTeamName;
    public String tcHostTeamName;
    public String tcAwayTeamName;
}
