/*
 * Builds the tabs of an embedded match screen from four feature flags, adding one page and one
 * title for each flag that is enabled. getFragments and getTitles test the flags in the same
 * order, so page i pairs with title i. That pairing holds only if the flags do not change between
 * the two calls.
 */
package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

public class MatchTabsFragment2 extends MatchListFragment {
    @Override
    public List<BaseFragment> getFragments() {
        List<BaseFragment> newList = new ArrayList<>();
        if (FeatureFlags4.isFullEnabled())
            newList.add(MatchPageFragment.newInstance(0, true));
        if (FeatureFlags4.isLiveEnabled())
            newList.add(LiveMatchFragment.newInstance(1, true));
        if (FeatureFlags4.isScheduleEnabled())
            newList.add(ScheduleFragment.newInstance(2, true));
        if (FeatureFlags4.isResultEnabled())
            newList.add(ScheduleFragment.newInstance(3, true));
        return newList;
    }

    @Override
    public boolean isEmbedded() {
        return true;
    }

    @Override
    public List<String> getTitles() {
        ArrayList<String> newList = new ArrayList<>();
        if (FeatureFlags4.isFullEnabled())
            newList.add("\u5b8c\u6574");
        if (FeatureFlags4.isLiveEnabled())
            newList.add("\u8fdb\u884c\u4e2d");
        if (FeatureFlags4.isScheduleEnabled())
            newList.add("\u8d5b\u7a0b");
        if (FeatureFlags4.isResultEnabled())
            newList.add("\u8d5b\u679c");

        return newList;
    }

    public static MatchTabsFragment2 newInstance2() {
        return new MatchTabsFragment2();
    }
}
