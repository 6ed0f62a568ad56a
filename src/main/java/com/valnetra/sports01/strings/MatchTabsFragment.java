/*
 * Configures a tabbed match screen on BaseMatchTabFragment: its layout, grid counts, offscreen
 * limit and a title prefixed with MatchEnum.BASE_BALL's desc. It also builds up to five child
 * tabs. getFragments and getTitles test the same MatchTabConfig flags in the same order, so the
 * nth fragment matches the nth title only while both methods stay in step. onCreate gives the
 * HockeyFollowStore singleton a NotificationManagerHelper and starts it, and onDestroy stops it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.valnetra.sports01.y.baselib.data.MatchEnum;

import java.util.ArrayList;
import java.util.List;

public class MatchTabsFragment extends BaseMatchTabFragment {

    @Override
    public int getOffscreenLimit() {
        return 4;
    }

    @Override
    public String getTitle() {
        // The result joins desc and the parent title with a hyphen, so "A" and "B" give "A-B".
        return MatchEnum.BASE_BALL.desc + "-" + super.getTitle();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.eyk;
    }

    @Override
    public int getColumnCount() {
        return 3;
    }

    @Override
    public int getSpanCount() {
        return 4;
    }

    @Override
    public List<BaseFragment> getFragments() {
        // Each tab keeps its fixed index from 0 to 4 even when earlier tabs are skipped. With the
        // live tab disabled, the first fragment therefore has index 1.
        List<BaseFragment> baseFragments = new ArrayList<>();
        if (MatchTabConfig.isLiveTabEnabled()){
            baseFragments.add(LiveMatchFragment.newInstance(0));
        }
        if (MatchTabConfig.isFinishedTabEnabled()){
            baseFragments.add(FinishedMatchFragment.newInstance(1));
        }
        if (MatchTabConfig.isRecommendTabEnabled()) {
            baseFragments.add(MatchListFragment.newInstance(2));
        }
        if (MatchTabConfig.isAllTabEnabled()){
            baseFragments.add(MatchListFragment.newInstance(3));
        }
        if (MatchTabConfig.isScheduleTabEnabled()){
            baseFragments.add(MatchScheduleFragment2.newInstance(4));
        }
        return baseFragments;
    }

    @Override
    public List<String> getTitles() {
        // Any tab added or removed here must be matched in getFragments at the same position, or
        // titles and pages shift apart.
        List<String> titles = new ArrayList<>();
        if (MatchTabConfig.isLiveTabEnabled()){
            titles.add(StringDecoder7.decodeText10());
        }
        if (MatchTabConfig.isFinishedTabEnabled()){
            titles.add(StringDecoder7.decodeText08());
        }
        if (MatchTabConfig.isRecommendTabEnabled()){
            titles.add(StringDecoder7.decodeText06());
        }
        if (MatchTabConfig.isAllTabEnabled()){
            titles.add(StringDecoder7.decodeText01());
        }
        if (MatchTabConfig.isScheduleTabEnabled()){
            titles.add(StringDecoder7.decodeText04());
        }
        return titles;
    }

    public static MatchTabsFragment newInstance() {
        return new MatchTabsFragment();
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The helper is built from getActivity() and handed to the store before start() runs.
        NotificationManagerHelper notificationManagerHelper = new NotificationManagerHelper(getActivity());
        HockeyFollowStore.getInstance().setNotificationHelper(notificationManagerHelper);
        HockeyFollowStore.getInstance().start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with start() in onCreate, so the store runs only while this fragment exists.
        HockeyFollowStore.getInstance().stop();
    }

    @Override
    public boolean isTipsVisible() {
        return MatchTabConfig.isTipsEnabled();
    }
}
