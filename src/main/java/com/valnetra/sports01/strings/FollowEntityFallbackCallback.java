/*
 * Device-id counterpart of FollowEntityCallback, used by processScheduleList when no user id is
 * available. A lookup that finds nothing produces a new device follow entity, built through
 * FollowViewModel, which is added to the shared list. Each call to onSuccess or onError counts the
 * latch down exactly once.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.FollowedEntity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Collects a device follow record for a match that has none stored locally.
 */
public class FollowEntityFallbackCallback implements DbTask.Callback<FollowedEntity> {
    public final FollowViewModel viewModel;
    public final MatchScheduleListItemBean bean;
    public final String deviceId;
    /**
     * The same list object used by all callbacks of one schedule load; synchronizing on it keeps
     * concurrent adds from corrupting it.
     */
    public final List entities;
    public final CountDownLatch latch;

    @Override
    public void onSuccess(FollowedEntity followedEntity) {
        // Only missing records are built and collected; existing ones are left untouched.
        if (followedEntity == null) {
            followedEntity = FollowViewModel.deviceFollowEntityOf(viewModel, bean.getMatchId(), bean.getSportType(), deviceId);
            synchronized (entities) {
                entities.add(followedEntity);
            }
        }
        latch.countDown();
    }

    @Override
    public void onError(Exception e) {
        // Still counts down so that the latch can reach zero before the timeout expires.
        latch.countDown();
    }


    public FollowEntityFallbackCallback(FollowViewModel viewModel, MatchScheduleListItemBean bean, String deviceId, List entities, CountDownLatch latch) {
        this.viewModel = viewModel;
        this.bean = bean;
        this.deviceId = deviceId;
        this.entities = entities;
        this.latch = latch;
    }
}
