/*
 * The top-level match list, with tabs switched on by feature flags, and the owner of the score
 * listener's lifetime. createTitles and createFragments check the same flags in the same order, so
 * title i labels page i. The 热门 entry is added unconditionally in both. onCreate registers a score
 * listener, hands it to the football score manager and starts the manager. onDestroy unregisters
 * it and resets the manager.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 比赛列表 Fragment
 */
public class MatchListFragment extends BaseTabFragment {

    private ScoreListener scoreListener;

    public static MatchListFragment newInstance() {
        return new MatchListFragment();
    }

    /**
     * The list page of one game's matches of one kind (listCode: 0 full, 1 live, 2 schedule,
     * 3 result, 4 followed), as a game's tab page shows it.
     */
    public static BaseMatchListFragment newInstance(int matchType, int listCode, int initialPage) {
        // Puts matchType into the argument bundle that MatchPageFragment.newInstance created, next
        // to the list code it stored.
        BaseMatchListFragment page = MatchPageFragment.newInstance(listCode, false);
        page.getArguments().putInt("matchType", matchType);
        return page;
    }

    @Override
    public int getDefaultPosition() {
        // Index 1 is the 热门 tab only while the full tab is enabled. With that flag off, titles
        // start at 热门, so index 1 is the next enabled tab, for example 进行中.
        return 1;
    }

    @Override
    public boolean isTabEnabled() {
        return FeatureFlags4.isMatchTabEnabled();
    }

    @Override
    public List<String> createTitles() {
        ArrayList<String> titles = new ArrayList<>();
        // Each flag check here must match one in createFragments; adding a tab to only one list
        // shifts every later title onto the wrong page.
        if (FeatureFlags4.isFullEnabled()) {
            titles.add("完整");
        }
        titles.add("热门");
        if (FeatureFlags4.isLiveEnabled()) {
            titles.add("进行中");
        }
        if (FeatureFlags4.isScheduleEnabled()) {
            titles.add("赛程");
        }
        if (FeatureFlags4.isResultEnabled()) {
            titles.add("赛果");
        }
        if (FeatureFlags4.isFollowEnabled()) {
            titles.add("关注");
        }


        return titles;
    }

    @Override
    public List<BaseMatchListFragment> createFragments() {
        List<BaseMatchListFragment> fragments = new ArrayList<>();

        if (FeatureFlags4.isFullEnabled()) {
            fragments.add(MatchPageFragment.newInstance(0, false));
        } // 完整
        // The hot page uses list code 5, which is outside the codes 0 to 4 used by the other tabs.
        fragments.add(MatchPageFragment.newInstance(5, false)); // 热门
        if (FeatureFlags4.isLiveEnabled()) {
            fragments.add(LiveMatchFragment.newInstance(1, false));
        } // 进行
        if (FeatureFlags4.isScheduleEnabled()) {
            fragments.add(ScheduleFragment.newInstance(2, false));
        } // 赛程
        if (FeatureFlags4.isResultEnabled()) {
            // The schedule and result tabs both use ScheduleFragment and are told apart only by
            // list code 2 or 3.
            fragments.add(ScheduleFragment.newInstance(3, false));
        } // 赛果
        if (FeatureFlags4.isFollowEnabled()) {
            fragments.add(FollowMatchFragment.newInstance(4, false));
        } // 关注

        return fragments;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreListener = new ScoreListener(getActivity());
        // The listener is registered before the manager is given it and started, so it is in the
        // registry by the time scores can arrive.
        ListenerRegistry.register(scoreListener);
        FootballScoreManager.getInstance().setListener(scoreListener);
        FootballScoreManager.getInstance().start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors onCreate: the listener is removed and the shared manager is reset when this
        // fragment is destroyed.
        ListenerRegistry.unregister(scoreListener);
        FootballScoreManager.getInstance().reset();
    }
}
