/*
 * Shared base for profile screens that have a header, a tab strip and a pager. initView finds the
 * views, sizes a spacer to the status bar height, and inflates the subclass header into the header
 * container. initData calls the subclass's loadData, and the placeholder's retry button calls it
 * again. Once a subclass has its data it calls setupTabs, which rebuilds the title and fragment
 * lists from getTabTitles and createFragments and attaches a new adapter to the pager.
 */
package com.valnetra.sports01.q.ui.profile.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.BaseFragment2;
import com.valnetra.sports01.strings.DensityUtils2;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ProfileBaseActivity extends BaseRefreshActivity
{

    public PlaceholderView placeholderView;
    public View headerView;
    public LinearLayout headerContainer;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public void setupTabs()
    {
        // Clearing first makes repeated calls, for example after a retry, replace the tabs instead
        // of appending to them.
        titles.clear();
        fragments.clear();

        if (getTabTitles() != null)Collections.addAll(titles, getTabTitles());
        List<BaseFragment2> cfgs = createFragments();
        if (cfgs != null) fragments.addAll(cfgs);

        // Each tab gets an equal share of the screen width, so a 1080-pixel screen with four
        // titles gives tabs 270 pixels wide.
        float width = DensityUtils2.getScreenWidth(this) * 1.0f / titles.size();
        tabLayout.setTabWidth(width);

        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so no tab fragment is destroyed while swiping. With
        // four fragments the limit is 4.
        viewPager.setOffscreenPageLimit(fragments.size());

        tabLayout.r(viewPager, titles);
        tabLayout.setCurrentTab(0);
        hidePageLoading();
    }

    public abstract List<BaseFragment2> createFragments();

    public abstract int getContentLayoutId();

    public abstract String[] getTabTitles();

    public abstract void loadData();

    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    public FragmentTabAdapter pagerAdapter;

    @Override
    public int getLayoutId()
    {
        return LayoutRes.activity_profile_base;
    }

    @Override
    public void initStatusBar()
    {
        StatusBarConfig.with(this).navigationBarColor(getNavigationBarColor()).init();
    }

    @Override
    public void onViewClick(View view)
    {

    }

    @Override
    public PlaceholderView getPlaceholderView()
    {
        return placeholderView;
    }

    @Override
    public void initData()
    {
        loadData();
    }

    @Override
    public void initView()
    {
        placeholderView = findViewById(IdRes.placeholder_view);
        headerView = findViewById(IdRes.status_bar_view);
        headerContainer = findViewById(IdRes.header_container);
        tabLayout = findViewById(IdRes.tab_layout);
        viewPager = findViewById(IdRes.view_pager);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerView
                .getLayoutParams();
        // Resizing the spacer to the status bar height makes the header content start just below
        // the status bar.
        params.height = getStatusBarHeight();
        headerView.setLayoutParams(params);

        // A subclass that returns 0 or less gets no header content.
        if (getContentLayoutId() > 0)
        {
            // Inflating with a null parent means the root's layout_* attributes from the XML are
            // not applied, and addView gives it default params instead.
            View contentView = getInflater().inflate(getContentLayoutId(), null);
            headerContainer.addView(contentView);
        }

        getPlaceholderView().setPageErrorRetryListener(v ->
        {
            onRetryClick(v);
        });

        CommonTitleBar titleBar = (CommonTitleBar) findViewById(IdRes.title_bar);
        titleBar.setListener((v, action, extra) ->
        {
            onTitleBarClick(v, action, extra);
        });

    }

    private void onTitleBarClick(View v, int action, String extra)
    {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) finish();
    }

    private void onRetryClick(View v)
    {
        loadData();
    }

    @Override
    public void initListener()
    {

    }
}
