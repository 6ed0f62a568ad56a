/*
 * Carries a hot-match id list, which starts empty, and a score-bean list; the helper wraps a
 * schedule item in a HotMatchScoreBean using the item's sportType.
 */
package com.valnetra.sports01.y.baselib.data.response;

import com.valnetra.sports01.r.data.HotMatchScoreBean;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

import java.util.ArrayList;
import java.util.List;

public class HotMatchResponse {

    public ArrayList<Integer> matchIds = new ArrayList<>();

    public List<HotMatchScoreBean> matches;

    public HotMatchScoreBean buildHotMatchScoreBean(MatchScheduleListItemBean matchBean) {
        return new HotMatchScoreBean(matchBean, matchBean.sportType);
    }

}
