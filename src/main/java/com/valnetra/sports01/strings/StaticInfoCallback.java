/*
 * Applies static match information, looked up by match id, to the schedule items of one loaded
 * page. For each item with an entry in the map, MatchInfoUtils.applyStaticInfo is given the entry
 * and the item; items without an entry are left unchanged.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.MatchStaticInfoEntity;

import java.util.HashMap;
import java.util.List;

public class StaticInfoCallback implements DbTask.Callback<HashMap<Integer, MatchStaticInfoEntity>> {
    public final FollowViewModel viewModel;
    /**
     * The same list that processScheduleList returns, so any change made here lands on those very
     * item objects.
     */
    public final List beans;

    public StaticInfoCallback(FollowViewModel viewModel, List beans) {
        this.viewModel = viewModel;
        this.beans = beans;
    }

    @Override
    public void onSuccess(HashMap<Integer, MatchStaticInfoEntity> map) {
        MatchStaticInfoEntity staticscheduleListItem;
        for (MatchScheduleListItemBean scheduleListItem : (List<MatchScheduleListItemBean>) beans) {
            // The int match id is autoboxed to Integer for the lookup in the map.
            staticscheduleListItem = map.get(scheduleListItem.matchId);
            if (staticscheduleListItem != null) {
                MatchInfoUtils.applyStaticInfo(staticscheduleListItem, scheduleListItem);
            }
        }
    }

    /**
     * Errors are ignored, and the items keep the values they already hold.
     */
    @Override
    public void onError(Exception e) {
    }
}
