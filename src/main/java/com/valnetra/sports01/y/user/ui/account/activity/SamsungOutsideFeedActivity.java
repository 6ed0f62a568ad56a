/*
 * Tabbed screen with a ViewPager of three pages linked to a SlidingTabLayout, under a title bar
 * that closes it. initData builds titles and fragments in matching order: FeedFragment pages of
 * types 0 and 1 for the current user, then an EmptyFragment. It connects them through a
 * FragmentTabAdapter.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.EmptyFragment;
import com.valnetra.sports01.strings.FeedFragment;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SamsungOutsideFeedActivity extends SystemBarActivity {

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;


    public CommonTitleBar titleBar;

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_feed_tabs;
    }

    @Override
    public void initView() {
        // initData uses viewPager and tabLayout, so initView must assign them first.
        titleBar = findViewById(ViewIds.title_bar);
        tabLayout = findViewById(ViewIds.tab_layout);
        viewPager = findViewById(ViewIds.view_pager);
        initTabs();
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initListeners() {
        titleBar.setListener((v, action, extra) -> {
            // Both the left button and the left text close the screen.
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON
                    || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                finish();
            }
        });

    }

    public final void initTabs() {

    }

    @Override
    public void initData() {
        // Titles and fragments must keep the same length and order, because the adapter pairs them
        // by index. Index 2 pairs the third title with the empty page.
        List<String> mTitles = new ArrayList<>();
        List<Fragment> mFragments = new ArrayList<>();
        mTitles.add(StringTable4.getFirstTabTitle());
        mTitles.add(StringTable4.getSecondTabTitle());
        mTitles.add(StringTable4.getThirdTabTitle());
        // The user id is turned into text with String.valueOf before it goes to each feed page.
        mFragments.add(FeedFragment.newInstance(0, String.valueOf(UserSession.getUserId())));
        mFragments.add(FeedFragment.newInstance(1, String.valueOf(UserSession.getUserId())));
        mFragments.add(new EmptyFragment());

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), mFragments, mTitles);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count (3) keeps every page alive while swiping instead of
        // recreating it.
        viewPager.setOffscreenPageLimit(mFragments.size());
        tabLayout.r(viewPager, mTitles);

        // Starts on the first tab. Only reselecting the tab that is already selected reports a
        // click to Analytics.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
                Analytics.INSTANCE.reportTabClick();
            }
        });
    }

        @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
