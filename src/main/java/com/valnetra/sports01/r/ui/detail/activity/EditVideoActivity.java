/*
 * Hosts a two-page ViewPager, a VideoEditFragment and a CusDataListFragment, under a sliding tab
 * bar whose titles come from string resources. initViewModel creates EditVideoViewModel2; initView
 * then hands it the header view, finds the pager and the tab bar, and calls initTabs to build and
 * connect the pages. A back press, whether from the system or from the debounced back icon, goes
 * first to the first page's fragment and falls through to the default only when that fragment does
 * not consume it.
 */
package com.valnetra.sports01.r.ui.detail.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.BackHandler;
import com.valnetra.sports01.strings.CusDataListFragment;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.EditVideoViewModel2;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NoOpBackHandler;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.strings.VideoEditFragment;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class EditVideoActivity extends BaseRefreshActivity {
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public VideoEditFragment matchListFragment;
    public CusDataListFragment detailFragment;
    public EditVideoViewModel2 editViewModel;

    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Matches fragments by index, so the title at position i labels page i.
     */
    public ArrayList<String> tabTitles = new ArrayList<>();

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarDarkFont(true, 0.2f).titleBar(getHeaderView()).navigationBarColor(ColorRes.white).init();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }


    @Override
    public void onBackPressed() {
        // Only the first page's handler is asked, whichever page is showing.
        if (!getFirstBackHandler().handleBack()) {
            super.onBackPressed();
        }
    }

    public BackHandler getSecondBackHandler() {
        BackHandler handler = detailFragment;
        // Falls back to a NoOpBackHandler while detailFragment is null, for example before
        // initTabs has run.
        return null == handler ? new NoOpBackHandler() : handler;
    }

    public BackHandler getFirstBackHandler() {
        BackHandler handler = matchListFragment;
        return null == handler ? new NoOpBackHandler() : handler;
    }


    /**
     * Must run once, after viewPager and tabLayout are set. A second call would add duplicate
     * titles and fragments. An offscreen limit equal to the page count keeps both pages alive
     * while the user swipes.
     */
    public final void initTabs() {
        tabTitles.add(ResourceUtils.getString(StringIds.tab_first));
        tabTitles.add(ResourceUtils.getString(StringIds.tab_second));
        this.matchListFragment = VideoEditFragment.newInstance();
        this.detailFragment = CusDataListFragment.newInstance();
        fragments.add(matchListFragment);
        fragments.add(detailFragment);
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setCurrentItem(0);
        tabLayout.r(viewPager, tabTitles);
        tabLayout.updateTabs();
    }


    @Override
    public void initViewModel() {
        super.initViewModel();
        // initView calls setup on editViewModel; the base runs initViewModel before it.
        editViewModel = createViewModel(EditVideoViewModel2.class);
    }

    @Override
    public void initView() {
        editViewModel.setup(getViewById(IdRes.layout_header), getPageContext());
        viewPager = (ViewPager) getViewById(IdRes.view_pager);
        tabLayout = (SlidingTabLayout) getViewById(IdRes.tab_layout);
        initTabs();
    }

    @Override
    public void onClickView(View v) {
    }

    @Override
    public void bindListeners() {
        getViewById(IdRes.iv_back).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Goes through onBackPressed so the first page's back handler applies to the icon
                // too.
                EditVideoActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_edit_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
    }
}
