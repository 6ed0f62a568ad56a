package com.valnetra.sports01.r.data;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

/**
 * A hot match row built from a schedule item and its sport type.
 */
public class HotMatchScoreBean {
    public MatchScheduleListItemBean matchBean;
    public int sportType;

    public HotMatchScoreBean(MatchScheduleListItemBean matchBean, int sportType) {
        this.matchBean = matchBean;
        this.sportType = sportType;
    }
}
