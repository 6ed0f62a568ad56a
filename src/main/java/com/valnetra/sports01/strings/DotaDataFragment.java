/*
 * Shows match data in two tabs of a ViewPager, and both tab pages are built from the same
 * MatchInfo. newInstance stores the match in the arguments under MATCH_INFO, and initArgs reads it
 * back. initView looks up the tab strip and the pager, then calls setupTabs. Each page receives
 * whatever matchInfo holds when setupTabs runs.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/DOTA_DATA_FRAGMENT")
public class DotaDataFragment extends BaseFragment {

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;

    public MatchInfo matchInfo;

    public static DotaDataFragment newInstance(MatchInfo matchInfo) {
        DotaDataFragment dotaDataFragment = new DotaDataFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MATCH_INFO", matchInfo);
        dotaDataFragment.setArguments(bundle);
        return dotaDataFragment;
    }

    @Override
    public void initArgs() {
        Bundle args = getArguments();
        // With no arguments bundle, matchInfo stays null and both pages are given null. A bundle
        // that lacks the key gets an empty MatchInfo instead.
        if (args == null) return;
        matchInfo = args.getParcelable("MATCH_INFO");

        if (matchInfo == null) {
            matchInfo = new MatchInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dota_data;
    }

    @Override
    public void initData() {

    }

    /**
     * Tab titles and fragments are paired by index, so the first title labels the first fragment.
     * Adding a tab means adding to both lists in the same position.
     */
    public final void setupTabs() {
        String[] tabs = {DotaTabTitles.firstTitle(), DotaTabTitles.secondTitle()};

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(DotaDataFirstTabFragment.newInstance(matchInfo));
        fragments.add(DotaDataSecondTabFragment.newInstance(matchInfo));
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, tabs);
        tabLayout.setSnapOnTabClick(true);
        // The limit equals the page count (two here), so neither page is torn down while the other
        // is shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        Analytics.instance.track(tabLayout);
    }

    @Override
    public void initView() {
        tabLayout = (SlidingTabLayout) findView(R.id.tab_layout);
        viewPager = (ViewPager) findView(R.id.view_pager);

        // setupTabs dereferences both views, so it must run after the two lookups above.
        setupTabs();
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void initListener() {

    }
}
