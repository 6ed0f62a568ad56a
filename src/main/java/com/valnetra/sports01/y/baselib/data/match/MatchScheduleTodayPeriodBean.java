package com.valnetra.sports01.y.baselib.data.match;

/**
 * A match's scores by period: normal time, extra time and the penalty shoot-out.
 */
public class MatchScheduleTodayPeriodBean {

    public MatchScheduleTodayPeriodItemScoreBean Normaltime;
    public MatchScheduleTodayPeriodItemScoreBean Overtime;
    public MatchScheduleTodayPeriodItemScoreBean Penalties;
}
