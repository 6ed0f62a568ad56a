package com.valnetra.sports01.r.data;

import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

/**
 * A row of a schedule list: one match.
 */
public class MatchScheduleScoreBean implements ListItem {

    public MatchScheduleListItemBean match;

    public MatchScheduleScoreBean(MatchScheduleListItemBean match) {
        this.match = match;
    }

    public MatchScheduleListItemBean getMatch() {
        return match;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
