/*
 * Shows team rankings in tabs, one for each game whose feature switch is on, checked in the order
 * DOTA, CS, LOL, KOG. Each enabled game adds its description as a title and a ranking fragment
 * built with its code. The pager is attached only when at least one game was added.
 */
package com.valnetra.sports01.j.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.TabPagerAdapter;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.FeatureSwitch;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.TeamRankingFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.j.base.BaseESportsActivity;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/TEAM_SCORE_RANKING_ACTIVITY")
public class CategoryAlbumActivity extends BaseESportsActivity {

    public NoScrollViewPager viewPager;
    public SlidingTabLayout tabLayout;
    /**
     * Filled by setupTabs in the same order as the fragment list, one title per enabled game.
     */
    public final List<String> titles = new ArrayList<>();

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarDarkFont(false)
                .statusBarColor(ColorRes.transparent)
                .navigationBarColor(getNavigationColor())
                .keyboardEnable(true).init();
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onReload() {
    }

    @Override
    public void initView() {
        viewPager = (NoScrollViewPager) findView(IdRes.vp_ranking);
        tabLayout = (SlidingTabLayout) findView(IdRes.tab_ranking);
        setupTabs();
    }

    public final void setupTabs() {
        List<Fragment> mFragmentList = new ArrayList<>();
        if (FeatureSwitch.isDotaEnabled()) {
            titles.add(MatchEnum.DOTA.desc);
            mFragmentList.add(TeamRankingFragment.newInstance(MatchEnum.DOTA.code));
        }
        if (FeatureSwitch.isCsEnabled()) {
            titles.add(MatchEnum.CS.desc);
            mFragmentList.add(TeamRankingFragment.newInstance(MatchEnum.CS.code));
        }
        if (FeatureSwitch.isLolEnabled()) {
            titles.add(MatchEnum.LOL.desc);
            mFragmentList.add(TeamRankingFragment.newInstance(MatchEnum.LOL.code));
        }
        if (FeatureSwitch.isKogEnabled()) {
            titles.add(MatchEnum.KOG.desc);
            mFragmentList.add(TeamRankingFragment.newInstance(MatchEnum.KOG.code));
        }
        // With no game enabled, the pager gets no adapter and the tabs stay empty. The size check
        // keeps titles and pages paired one to one; for example, enabling DOTA and LOL gives two
        // of each.
        if (titles.isEmpty() || mFragmentList.isEmpty() || titles.size() != mFragmentList.size()) {
            return;
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), mFragmentList));
        // Keeps every ranking page alive, one per enabled game.
        viewPager.setOffscreenPageLimit(mFragmentList.size());
        tabLayout.r(viewPager, titles);
    }

    @Override
    public void initListener() {
        // The back control just finishes the screen.
        findViewById(IdRes.ranking_back).setOnClickListener(view ->
                onBackClick(view));
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_team_ranking;
    }

    private void onBackClick(View view) {
        finish();
    }

}
