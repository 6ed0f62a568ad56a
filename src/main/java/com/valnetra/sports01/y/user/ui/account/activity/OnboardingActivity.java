/*
 * Presents a guide screen with a tab strip over a non-swipeable pager: two fixed pages, plus a
 * third when AccountManager enables it. initParams reads the start page and whether the screen was
 * opened from settings. initView sizes a status-bar spacer and finds the views. initData builds
 * the pages, selects the start tab and keeps the skip button visible only while the first tab
 * shows and the flag allows it. Close always finishes; skip either opens login or finishes.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CalendarFragment;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.DefaultFragment;
import com.valnetra.sports01.strings.AccountManager;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LoginNavigator2;
import com.valnetra.sports01.strings.RecordListFragment;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path is the class's full name under /USER, so routed navigation resolves here.
 */
@Route(path = "/USER/com.valnetra.sports01.y.user.ui.account.activity.OnboardingActivity")
public class OnboardingActivity extends SystemBarActivity {

    public SlidingTabLayout tabLayout;
    public NoScrollViewPager viewPager;
    public ImageView closeButton, skipButton;
    /**
     * Paired by index like the tabs they feed; the optional third entry is added to both lists
     * together.
     */
    public List<String>   titles    = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    public int  startPage;
    /**
     * True when opened from settings; skip then just closes instead of sending the user to login.
     */
    public boolean fromSettings;

    @Override
    public void initListener() {
        closeButton.setOnClickListener(view -> finish());
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened from anywhere else, skip hands over to login through LoginNavigator2, and
                // this activity is not finished here.
                if (!fromSettings) {
                    LoginNavigator2.toLogin(OnboardingActivity.this);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
        StatusBarConfig.of(this)
                .statusBarColor(ColorRes.transparent)
                .titleBarView(getTitleBarView())
                .darkStatusBarFont(true).apply();
    }

    @Override
    public void initParams() {
        super.initParams();
        // Without an intent the defaults stay: first tab, not from settings.
        if (getIntent() != null) {
            startPage = getIntent().getIntExtra(StringTable4.extraStartPage(), 0);
            fromSettings = getIntent().getBooleanExtra(StringTable4.extraFromSettings(), false);
        }
    }

    @Override
    public void initData() {
        titles.add(StringTable4.guideFirstTabTitle());
        titles.add(StringTable4.guideSecondTabTitle());
        fragments.add(new DefaultFragment());
        fragments.add(CalendarFragment.newInstance(1));
        // The third tab exists only when the flag is on, and its title and fragment are added
        // together.
        if (AccountManager.INSTANCE.isExtraTabEnabled()) {
            titles.add(CommonStrings.extraTabTitle);
            fragments.add(new RecordListFragment());
        }
        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(fragmentTabAdapter);
        tabLayout.r(viewPager, titles);
        // startPage is a 0-based tab index, so 1 opens on the second tab.
        tabLayout.setCurrentTab(startPage);
        // Adds the start-tab condition to the visibility set in initView: with the flag on and
        // startPage 1, skip is hidden.
        skipButton.setVisibility(AccountManager.INSTANCE.isSkipVisible() && startPage == 0 ? View.VISIBLE : View.GONE);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                Analytics.INSTANCE.trackTabSwitch();
                // Each tab change applies the same rule, so skip shows again on returning to tab
                // 0.
                skipButton.setVisibility(AccountManager.INSTANCE.isSkipVisible() && position == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initView() {
        // initImmersionBar makes the status bar transparent, so this spacer is sized to the status
        // bar's height to keep content below it.
        View view = findView(ViewIds.v);
        int statusBarHeight = ScreenUtils3.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = statusBarHeight;
        view.setLayoutParams(layoutParams);
        closeButton = (ImageView) findViewById(ViewIds.j3a);
        skipButton  = (ImageView) findViewById(ViewIds.sad);
        tabLayout = (SlidingTabLayout) findViewById(ViewIds.jdl);
        viewPager = (NoScrollViewPager) findViewById(ViewIds.j3j);
        // Provisional; initData adds the start-page condition.
        skipButton.setVisibility(AccountManager.INSTANCE.isSkipVisible() ? View.VISIBLE : View.GONE);
    }

    /**
     * Uses startActivity, so no result returns to the caller.
     */
    public static void start(Context context, boolean fromSettings, int startPage) {
        Intent intent = new Intent();
        intent.setClass(context, OnboardingActivity.class);
        intent.putExtra(StringTable4.extraStartPage(), startPage);
        intent.putExtra(StringTable4.extraFromSettings(), fromSettings);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.e0u;
    }

}
