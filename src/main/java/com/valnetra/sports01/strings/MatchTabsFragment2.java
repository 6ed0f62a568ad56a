package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

public class MatchTabsFragment2 extends MatchListFragment {
    @Override
    public List<BaseFragment> getFragments() {
        List<BaseFragment> newList = new ArrayList<>();
        if (MatchTabConfig.isFullEnabled())
            newList.add(FullMatchListFragment.newInstance(0, true));
        if (MatchTabConfig.isLiveEnabled())
            newList.add(LiveMatchListFragment.newInstance(1, true));
        if (MatchTabConfig.isScheduleEnabled())
            newList.add(FixtureListFragment.newInstance(2, true));
        if (MatchTabConfig.isResultEnabled())
            newList.add(FixtureListFragment.newInstance(3, true));
        return newList;
    }

    @Override
    public boolean isEmbedded() {
        return true;
    }

    @Override
    public List<String> getTitles() {
        // The checks and order must mirror getFragments, or titles land on the wrong tab.
        ArrayList<String> newList = new ArrayList<>();
        if (MatchTabConfig.isFullEnabled())
            newList.add("\u5b8c\u6574");
        if (MatchTabConfig.isLiveEnabled())
            newList.add("\u8fdb\u884c\u4e2d");
        if (MatchTabConfig.isScheduleEnabled())
            newList.add("\u8d5b\u7a0b");
        if (MatchTabConfig.isResultEnabled())
            newList.add("\u8d5b\u679c");

        return newList;
    }

    public static MatchTabsFragment2 newInstance2() {
        return new MatchTabsFragment2();
    }
}
