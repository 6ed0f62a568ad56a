/*
 * Handles the result of one local follow lookup for a logged-in user; processScheduleList creates
 * one per match. When no record exists, a new user follow entity is built through FollowViewModel
 * and added to a list shared by all lookups of that page. Either outcome releases one count of the
 * shared latch.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.FollowedEntity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Collects a user follow record for a match that has none stored locally.
 */
public class FollowEntityCallback implements DbTask.Callback<FollowedEntity> {
    public final FollowViewModel viewModel;
    public final MatchScheduleListItemBean bean;
    public final String userId;
    /**
     * Shared by every callback of a single schedule load; adds lock on the list itself, so every
     * writer must use this same object as its monitor.
     */
    public final List entities;
    /**
     * Counted down exactly once per callback, on success or on error, so the waiting thread gets
     * one count per match.
     */
    public final CountDownLatch latch;

    @Override
    public void onSuccess(FollowedEntity entity) {
        // A non-null entity means the record is already stored locally, so nothing is added.
        if (entity == null) {
            entity = FollowViewModel.userFollowEntityOf(viewModel, bean.getMatchId(), bean.getSportType(), userId);
            synchronized (entities) {
                entities.add(entity);
            }
        }
        latch.countDown();
    }

    public FollowEntityCallback(FollowViewModel viewModel, MatchScheduleListItemBean bean, String userId, List entities, CountDownLatch latch) {
        this.viewModel = viewModel;
        this.bean = bean;
        this.userId = userId;
        this.entities = entities;
        this.latch = latch;
    }

    @Override
    public void onError(Exception e) {
        // An error adds nothing but still counts down, otherwise the waiter would sit out the full
        // timeout.
        latch.countDown();
    }
}
