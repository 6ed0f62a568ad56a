package com.valnetra.sports01.y.common.im.entity;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;

/**
 * A baseball match's line score: the runs of each of the nine innings and the extra innings
 * (period10), and the current total.
 */
public class BaseballAllScore extends PsBean {

    public MatchScheduleTodayPeriodItemBean period1;
    public MatchScheduleTodayPeriodItemBean period2;
    public MatchScheduleTodayPeriodItemBean period3;
    public MatchScheduleTodayPeriodItemBean period4;
    public MatchScheduleTodayPeriodItemBean period5;
    public MatchScheduleTodayPeriodItemBean period6;
    public MatchScheduleTodayPeriodItemBean period7;
    public MatchScheduleTodayPeriodItemBean period8;
    public MatchScheduleTodayPeriodItemBean period9;
    public MatchScheduleTodayPeriodItemBean period10;
    public MatchScheduleTodayPeriodItemScoreBean current;

    public MatchScheduleTodayPeriodItemBean getPeriod1() {
        return period1;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod2() {
        return period2;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod3() {
        return period3;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod4() {
        return period4;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod5() {
        return period5;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod6() {
        return period6;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod7() {
        return period7;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod8() {
        return period8;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod9() {
        return period9;
    }

    public MatchScheduleTodayPeriodItemBean getPeriod10() {
        return period10;
    }

    public MatchScheduleTodayPeriodItemScoreBean getCurrent() {
        return current;
    }
}
