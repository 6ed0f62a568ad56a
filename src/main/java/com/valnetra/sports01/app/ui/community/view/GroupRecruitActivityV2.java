/*
 * Hosts a two-tab recruit screen whose initial tab comes from the launching Intent. start() stores
 * the tab index in the Intent, and initView() reads it back under the same key. initView() then
 * pads a top view by the status-bar height, fills the title and fragment lists in matching order,
 * and hands the fragments to a pager adapter. Finally it selects the requested tab on both the tab
 * layout and the pager.
 */
package com.valnetra.sports01.app.ui.community.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NewsTopicFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ObfuscatedStrings3;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.RecruitListFragment;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * 社群招募页面
 *
 */
public class GroupRecruitActivityV2 extends SystemBarActivity {
    /**
     * Parallel to fragments: the title at index i labels the fragment at index i, so both lists
     * must be filled in the same order.
     */
    public ArrayList<String> tabTitles = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public int initialTab;

    public ImageView backButton;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public static void start(Context context, int initialTab) {
        Intent i = new Intent(context, GroupRecruitActivityV2.class);
        i.putExtra(ObfuscatedStrings3.tabIndexKey(), initialTab);
        context.startActivity(i);
    }

    @Override
    public void setupStatusBar() {
        // The status bar is transparent and system windows are not fitted, so content draws behind
        // the bar; initView() makes room for it with the top_mock view.
        StatusBarConfig.with(this).setStatusBarColor(ColorRes.transparent).setDarkFont(isStatusBarDarkFont()).setFitsSystemWindows(false).apply();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_group_recruit_v2;
    }

    @Override
    public void initView() {
        // If the extra is missing, the index falls back to 0, the first tab added below.
        initialTab = getIntent().getIntExtra(ObfuscatedStrings3.tabIndexKey(), 0);
        // 为顶部布局预留状态栏高度
        View topMock = findView(IdRes.top_mock);
        int statusBarHeight = ScreenUtils3.getStatusBarHeight(this);
        // Resizing top_mock to the status-bar height pushes the real header below the bar that
        // setupStatusBar() lets content draw under.
        ViewGroup.LayoutParams layoutParams = topMock.getLayoutParams();
        layoutParams.height = statusBarHeight;
        topMock.setLayoutParams(layoutParams);

        backButton = findViewById(IdRes.iv_back);
        tabLayout = findViewById(IdRes.tab_layout);
        viewPager = findViewById(IdRes.view_pager);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tabTitles.add(getString(StringRes3.tab_group));
        tabTitles.add(getString(StringRes3.tab_topic));
        fragments.add(
                RecruitListFragment.newInstance("", true, 0, hashCode()));
        fragments.add(NewsTopicFragment.newInstance());

        FragmentTabAdapter pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.r(viewPager, tabTitles);
        // Both the tab strip and the pager are set to the same index, so the highlighted tab and
        // the visible page agree when the screen opens.
        tabLayout.setCurrentTab(initialTab);
        viewPager.setCurrentItem(initialTab);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickView(View view) {

    }
}
