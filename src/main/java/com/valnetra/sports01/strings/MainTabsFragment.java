/*
 * Builds the main tab screen from feature flags and ties the shared AppConfig instance to this
 * fragment's lifetime. createTabs and tabTitles test the same flags in the same order, so the n-th
 * title labels the n-th fragment. onCreate installs a MsgParser bound to the host activity and
 * starts AppConfig, and onDestroy stops it.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainTabsFragment extends BaseTabsFragment {

    @Override
    public boolean isEnabled() {
        return FeatureFlags.isTabsEnabled();
    }

    @Override
    public List<TabFragment> createTabs() {
        List<TabFragment> fragments = new ArrayList<>();
        if (FeatureFlags.isListTabEnabled()) {
            fragments.add(ListTabFragment.newInstance(0));
        }
        fragments.add(ListTabFragment.newInstance(5));

        if (FeatureFlags.isCategoryTabEnabled()) {
            fragments.add(CategoryTabFragment.newInstance(1));
        }
        if (FeatureFlags.isScheduleTabEnabled()) {
            fragments.add(MatchScheduleFragment.newInstance(2));
        }
        if (FeatureFlags.isSecondScheduleTabEnabled()) {
            fragments.add(MatchScheduleFragment.newInstance(3));
        }
        if (FeatureFlags.isChannelTabEnabled()) {
            fragments.add(ChannelTabFragment.newInstance(4));
        }
        return fragments;
    }

    @Override
    public List<String> tabTitles() {
        List<String> titles = new ArrayList<>();
        if (FeatureFlags.isListTabEnabled()) {
            titles.add(LogStrings.listTabTitle());
        }
        titles.add(LogStrings.mainListTabTitle());

        if (FeatureFlags.isCategoryTabEnabled()) {
            titles.add(LogStrings.categoryTabTitle());
        }
        if (FeatureFlags.isScheduleTabEnabled()) {
            titles.add(LogStrings.scheduleTabTitle());
        }
        if (FeatureFlags.isSecondScheduleTabEnabled()) {
            titles.add(LogStrings.secondScheduleTabTitle());
        }
        if (FeatureFlags.isChannelTabEnabled()) {
            titles.add(LogStrings.channelTabTitle());
        }
        return titles;
    }

    public static MainTabsFragment newInstance() {
        return new MainTabsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and then the parser is built from getActivity(). The parser
        // is set on the shared AppConfig instance before start() is called, and onDestroy calls
        // stop() on that same instance.
        super.onCreate(savedInstanceState);
        MsgParser uhfMsgParser = new MsgParser(getActivity());
        AppConfig.getInstance().setMsgParser(uhfMsgParser);
        AppConfig.getInstance().start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppConfig.getInstance().stop();
    }

    @Override
    public int getPageCount() {
        return 2;
    }

    @Override
    public void refreshPage() {
        super.refreshPage();
    }
}
