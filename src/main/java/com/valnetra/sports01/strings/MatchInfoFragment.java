/*
 * Shows a match's details as three pager pages linked to a tab strip. newInstance packs the match
 * id and type into the argument bundle, and initArguments copies them back into the public fields
 * under the same two keys. bindViews looks up the pager and tab layout, and initContent then runs
 * setupTabs. setupTabs builds the pages, picks the third one by whether the type equals the CS
 * code, and wires the adapter, the indicators and reselect reporting.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.widget.ScoreInfoTabLayout;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MatchInfoFragment extends BaseFragment {
    public long matchId;
    public int matchType;
    /**
     * Both keys come from the same StringIds calls that initArguments reads with. If a key is
     * changed in only one place, the value comes back as zero.
     */
    public static MatchInfoFragment newInstance(long matchId, int matchType) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringIds.readLabelThree(), matchId);
        bundle.putInt(StringIds.readLabelThirtyOne(), matchType);
        MatchInfoFragment fragment = new MatchInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initArguments() {
        super.initArguments();
        Bundle arguments = getArguments();
        // With no arguments, matchId and matchType keep their field default of zero.
        if (arguments == null) {
            return;
        }

        matchId = arguments.getLong(StringIds.readLabelThree());
        matchType = arguments.getInt(StringIds.readLabelThirtyOne());
    }

    public NoScrollViewPager viewPager;
    public ScoreInfoTabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.gu;
    }

    @Override
    public void onStartHook() {

    }

    @Override
    public void initContent() {
        setupTabs();
    }

    @Override
    public void onStopHook() {

    }

    @Override
    public void onDestroyHook() {

    }

    /**
     * Dereferences viewPager and tabLayout, so bindViews must have assigned them before this runs
     * or the first call on them throws a NullPointerException.
     */
    public final void setupTabs() {
        final String[] titles;
        final List<Fragment> fragments = new ArrayList<>();
        // Both branches add the same first two pages and titles and differ only in the third page
        // and its title. This keeps titles and fragments three long and in matching order for the
        // adapter.
        if (matchType == MatchEnum.CS.code) {
            titles = new String[]{StringIds.readLabelTwentyOne(), StringIds.readLabelThirty(), StringIds.readLabelTwentyFive()};
            fragments.add(MatchTabFragment.newInstance(MatchEnum.typeOfValue(matchType), -1));
            fragments.add(CompetitionPlayerRankingFragment.newInstance(matchId, matchType));
            fragments.add(CsTabFragment.newInstance(matchId));
        } else {
            titles = new String[]{StringIds.readLabelTwentyOne(), StringIds.readLabelThirty(), StringIds.readLabelTwentySix()};
            fragments.add(MatchTabFragment.newInstance(MatchEnum.typeOfValue(matchType), -1));
            fragments.add(CompetitionPlayerRankingFragment.newInstance(matchId, matchType));
            fragments.add(HeroRankingFragment.newInstance(matchId, matchType));
        }
        final TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, Arrays.asList(titles));
        viewPager.setAdapter(tabPagerAdapter);
        // A limit equal to the page count, three here, keeps every page's fragment alive while
        // switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager);
        tabLayout.setGradientIndicatorDrawable(ColorUtilsConfig.getDrawable(getContext(), R.drawable.qz));
        tabLayout.setUnSelectIndicatorDrawable(ColorUtilsConfig.getDrawable(getContext(), R.drawable.op));
        tabLayout.setSnapOnTabClick(true);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {
                // Only a tap on the tab that is already selected is reported; ordinary selection
                // does nothing here.
                Analytics.INSTANCE.onTabReselected();
            }
        });
        this.viewPager.setScroll(false);
    }

    @Override
    public void bindViews() {
        this.viewPager = (NoScrollViewPager) findView(R.id.e9v);
        this.tabLayout = (ScoreInfoTabLayout) findView(R.id.e0q);
    }


}
