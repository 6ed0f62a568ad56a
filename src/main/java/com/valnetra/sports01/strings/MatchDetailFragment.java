/*
 * Shows one match's team information as two tabbed pages, a profile page and a record page.
 * newInstance copies the match and team fields from a MatchItemBean into a MatchTeamInfo and
 * stores it in the argument bundle. parseArguments reads it back into teamInfo, and initView
 * builds both child pages from that object. initView then sets them in a pager adapter and binds
 * the tab layout to the pager with titles taken from resources. Lazy loading is enabled and
 * loadData is empty, so the content comes from the child pages.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.core.baselib.api.entity.MatchTeamInfo;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 球队界面分类Fragment
 */
public class MatchDetailFragment extends BaseFragment3 {
    public MatchTeamInfo teamInfo;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public static MatchDetailFragment newInstance(MatchItemBean matchBean) {
        if (matchBean == null) {
            // A null bean yields null instead of a fragment, so callers must check the result
            // before adding it.
            return null;
        }
        MatchTeamInfo info = new MatchTeamInfo();
        // The match id is stored as its decimal string form; the other fields are copied as they
        // are.
        info.setMatchId(String.valueOf(matchBean.getMatchId()));
        info.setLeagueId(matchBean.getLeagueId());
        info.setAsiaRate(matchBean.getAsiaRate());
        info.setHostTeamId(matchBean.getHostTeamId());
        info.setHostTeamName(matchBean.getHostTeamName());
        info.setHostTeamLogo(matchBean.getHostTeamLogo());
        info.setGuestTeamId(matchBean.getGuestTeamId());
        info.setGuestTeamName(matchBean.getGuestTeamName());
        info.setGuestTeamLogo(matchBean.getGuestTeamLogo());


        MatchDetailFragment fragment = new MatchDetailFragment();
        Bundle bundle = new Bundle();
        // Uses the same key that parseArguments reads; the two must stay equal or the info is
        // lost.
        bundle.putSerializable(EncodedTextDecoder2.bundleKey(), info);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_match_detail;
    }

    @Override
    public void parseArguments() {
        super.parseArguments();
        // getArguments() is expected to be non-null, which holds for instances made by
        // newInstance. If the entry is missing, the code falls back to an empty MatchTeamInfo so
        // the child pages still receive an object.
        teamInfo = (MatchTeamInfo) getArguments().get(EncodedTextDecoder2.bundleKey());
        if (teamInfo == null) {
            teamInfo = new MatchTeamInfo();
        }
    }



    @Override
    public void initView() {
        tabLayout = (SlidingTabLayout) findView(IdRes.tab_layout);
        viewPager = (ViewPager) findView(IdRes.view_pager);

        List<Fragment> fragments = createFragments();
        List<String> tabTitles = createTabTitles();

        TabPagerAdapter pagerAdapter =
            new TabPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, which is two, so both pages stay alive once
        // created and switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        // The titles are given in the same order as the pages, index 0 for the profile and index 1
        // for the record.
        tabLayout.r(viewPager, tabTitles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            // Only onTabSelect reports a tab click to analytics; onTabReselect does nothing.
            @Override
            public void onTabSelect(int position) {
                Analytics.INSTANCE.trackTabClick();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The view opens on the first page, the team profile.
        viewPager.setCurrentItem(0);
    }

    /**
     * 创建Fragment集合
     */
    public final List<Fragment> createFragments() {
        // The order here fixes the tab positions, and createTabTitles must list its titles in the
        // same order.
        List<Fragment> fragments = new ArrayList<>(2);
        fragments.add(TeamProfileFragment.newInstance(teamInfo));
        fragments.add(TeamRecordFragment.newInstance(teamInfo));
        return fragments;
    }

    /**
     * 创建Tab标题集合
     */
    public final List<String> createTabTitles() {
        List<String> tabTitles = new ArrayList<>(2);
        tabTitles.add(ResourceUtils.getString(StringIds.team_profile));
        tabTitles.add(ResourceUtils.getString(StringIds.team_record));

        return tabTitles;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initListener() {

    }

    @Override
    public void bindView(View view) {

    }
}
