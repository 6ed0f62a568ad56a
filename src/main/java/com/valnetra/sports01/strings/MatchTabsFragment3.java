/*
 * Shows one tab per battle of a match, pairing a SlidingTabLayout with a ViewPager of child
 * fragments whose class depends on pageType. newInstance writes the arguments and parseArguments
 * reads them back. onViewReady copies matchInfo's battle ids into battleIds, and setupTabs builds
 * titles, pages and the starting tab from that list. Each MATCH_TIME_REFRESH event starts
 * BattleIdsCheckTask, which compares battleIds with matchInfo's ids and rebuilds the tabs only
 * when they differ, so battleIds is shared between the UI code and that task.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.MatchStatus;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/DOTA_OUTS_FRAGMENT")
public class MatchTabsFragment3 extends BaseFragment {

    public MatchInfo matchInfo;
    public String pageType;
    public String battleId;

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Parallel to tabFragments: index i holds the title for page i. setupTabs refuses to attach an
     * adapter if the two sizes differ.
     */
    public final List<String> tabTitles = new ArrayList<>();
    public final List<Fragment> tabFragments = new ArrayList<>();

    public PlaceholderView placeholderView;

    /**
     * Battle ids the current tabs were built from. BattleIdsCheckTask replaces its contents inside
     * doInBackground when they no longer match matchInfo.
     */
    public final List<String> battleIds = new ArrayList<>();

    public static MatchTabsFragment3 newInstance(MatchInfo matchInfo, String pageType, String battleId) {
        MatchTabsFragment3 fragment = new MatchTabsFragment3();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MATCH_INFO", matchInfo);
        bundle.putString("MATCH_PAGE_TYPE", pageType);
        bundle.putString("MATCH_BATTLE_ID", battleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.d0;
    }

    @Override
    public void parseArguments() {
        Bundle args = getArguments();
        if (args == null) return;
        matchInfo = args.getParcelable("MATCH_INFO");
        pageType = args.getString("MATCH_PAGE_TYPE");
        battleId = args.getString("MATCH_BATTLE_ID");
        // A blank MatchInfo keeps the later getBattleIds and getStatus calls from running on null
        // when the argument was missing.
        if (matchInfo == null) {
            matchInfo = new MatchInfo();
        }
    }

    public final Fragment createTabFragment(int index) {
        // An empty or unrecognised pageType yields null. setupTabs skips that page, which leaves
        // fewer fragments than titles and therefore no adapter.
        if (TextUtils.isEmpty(pageType)) return null;
        switch (pageType) {
            case "LOL_OUTS":
            case "DOTA_OUTS":
            case "KOG_OUTS":
                return OutsTabFragment.newInstance(this.matchInfo, index);
            case "LOL_BATTLE":
            case "DOTA_BATTLE":
                return BattleTabFragment.newInstance(this.matchInfo, index);
            case "CS_OUTS":
                return CsOutsTabFragment.newInstance(matchInfo, index);
            default:
                break;
        }
        return null;
    }

    /**
     * Copies the current battle ids and rebuilds the tabs only when they have changed.
     */
    private static class BattleIdsCheckTask extends BackgroundTask<Boolean, Boolean> {

        private final MatchTabsFragment3 fragment;

        BattleIdsCheckTask(MatchTabsFragment3 fragment, Boolean input) {
            super(input);
            this.fragment = fragment;
        }

        @Override
        public Boolean doInBackground(Boolean input) {
            // Ids are compared by their JSON form, so the same ids in a different order count as
            // changed. A result of true means unchanged.
            boolean result = TextUtils.equals(GsonHelper.toJson(fragment.battleIds), GsonHelper.toJson(fragment.matchInfo.getBattleIds()));
            if (!result) {
                fragment.battleIds.clear();
                fragment.battleIds.addAll(fragment.matchInfo.getBattleIds());
            }
            return result;
        }

        @Override
        public void onSuccess(Boolean result) {
            // Tabs are rebuilt only after a real change, so a refresh event with the same ids does
            // not replace the adapter.
            if (!result) {
                fragment.setupTabs();
            }
        }
    }

    private void checkBattleIdsChanged(Boolean init) {
        // Runs the comparison through AsyncTaskRunner once for each refresh event received.
        AsyncTaskRunner.execute(new BattleIdsCheckTask(this, false));
    }

    public final void setupTabs() {
        // With no battles, show the placeholder's empty state and hide the tab strip instead of
        // building an empty pager.
        if (battleIds == null || battleIds.isEmpty()) {
            showEmpty();
            tabLayout.setVisibility(View.GONE);
            return;
        }
        showContent();
        tabLayout.setVisibility(View.VISIBLE);
        tabTitles.clear();
        tabFragments.clear();
        // Stays -1 unless battleId matches an entry. If an id repeats, the last match wins because
        // the loop keeps overwriting the index.
        int battleIndex = -1;
        for (int i = 0, len = battleIds.size(); i < len; i++) {
            // Titles are numbered from 1, so page index 0 gets the formatted number 1 between the
            // prefix and the suffix.
            tabTitles.add(AppStrings.tabTitlePrefix() + NumberFormatter.format(i + 1) + AppStrings.tabTitleSuffix());
            Fragment fragment = createTabFragment(i);
            if (fragment != null) {
                tabFragments.add(fragment);
            }
            String bid = this.battleIds.get(i);
            if (IdComparator.isEqual(this.battleId, bid)) {
                battleIndex = i;
            }
        }
        if (tabTitles.isEmpty() || tabFragments.isEmpty() || tabTitles.size() != tabFragments.size()) {
            return;
        }
        // Five or fewer tabs share the strip width equally; six or more keep their own widths.
        if (tabTitles.size() <= 5) {
            tabLayout.setTabSpaceEqual(true);
        } else {
            tabLayout.setTabSpaceEqual(false);
        }
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabFragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps every battle page alive while switching tabs.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        tabLayout.r(viewPager, tabTitles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                Analytics.INSTANCE.onTabClick();
            }
        });
        MatchStatus matchStatus = MatchStatus.typeOfValue(matchInfo.getStatus());
        // Example: with three battles, status FINISH and battleId absent, the pager opens on index
        // 2. With a status outside the three listed, it opens on 0.
        if (battleIndex == -1) {
            // Live or ended matches open on the last battle, others on the first.
            if (matchStatus == MatchStatus.MATCHING || matchStatus == MatchStatus.FINISH || matchStatus == MatchStatus.CANCEL) {
                viewPager.setCurrentItem(tabFragments.size() - 1);
            } else {
                viewPager.setCurrentItem(0);
            }
        } else {
            viewPager.setCurrentItem(battleIndex);
        }
    }

    private void loadBattleIds() {
        // Without a pageType no tab page could be created, so the ids are not loaded and the view
        // keeps its initial state.
        if (TextUtils.isEmpty(pageType)) return;
        battleIds.clear();
        battleIds.addAll(matchInfo.getBattleIds());
        setupTabs();
    }

    @Override
    public void bindViews() {
        tabLayout = (SlidingTabLayout) findView(R.id.e0q);
        viewPager = (ViewPager) findView(R.id.epd);
        placeholderView = (PlaceholderView) findView(R.id.eun);
    }

    @Override
    public void onViewReady() {
        loadBattleIds();
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void observeLiveEvents() {
        // Observed with this fragment as the lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        LiveEventBus.get("MATCH_TIME_REFRESH", Boolean.class)
                .observe(this, this::checkBattleIdsChanged);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onPlaceholderClick() {
    }
}
