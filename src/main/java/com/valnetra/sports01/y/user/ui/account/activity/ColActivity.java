/*
 * Two-tab screen, registered with an ARouter route, whose pages are a SimpleFragmentFactory
 * fragment and a ColFragmentFactory fragment, both built from the title extra. start packs
 * tabIndex, fromType and title into the intent, and readIntentExtras reads them back with the
 * defaults 1 and 0. initViews sizes a status bar spacer and binds the views, then initData builds
 * the tab labels, the fragments and the pager adapter. The title is compared with the current user
 * id to choose between the "mine" and "other" labels, and tabIndex 1 opens the first tab while any
 * other value opens the second.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ColFragmentFactory;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.SimpleFragmentFactory;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/USER/com.valnetra.sports01.y.user.ui.account.activity.ColActivity")
public class ColActivity extends SystemBarActivity {

    /**
     * A default of 1 selects the first tab; any other value selects the second.
     */
    public int tabIndex = 1;
    public ImageView backgroundImage;

    public List<String> tabTitles = new ArrayList<>();
    public SlidingTabLayout tabLayout;
    public NoScrollViewPager viewPager;
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Used only as an argument to ColFragmentFactory; it defaults to 0 when the extra is absent.
     */
    public int fromType;
    /**
     * Compared in initData with the current user id as a string, and passed to both fragment
     * factories.
     */
    public String title;

    public static void start(Context context, int tabIndex, int fromType, String title) {
        Intent intent = new Intent();
        intent.setClass(context, ColActivity.class);
        intent.putExtra(StringTable4.tabIndexKey(), tabIndex);
        intent.putExtra(StringTable4.fromTypeKey(), fromType);
        intent.putExtra(StringTable4.titleKey(), title);
        context.startActivity(intent);
    }

    @Override
    public void initStatusBar() {
        // The status bar is transparent with the title bar view offset below it, and it uses dark
        // icons only when the theme is not in dark mode.
        StatusBarConfig.with(this)
                .setColor(ColorRes.transparent)
                .setTitleBar(getTitleBarView())
                .setDarkFont(!ThemeManager.getInstance()
                        .isDarkMode())
                .apply();
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        if (getIntent() != null) {
            // Each extra falls back independently: a missing tabIndex becomes 1, a missing
            // fromType becomes 0, and a missing title stays null.
            tabIndex = getIntent().getIntExtra(StringTable4.tabIndexKey(), 1);
            fromType = getIntent().getIntExtra(StringTable4.fromTypeKey(), 0);
            title = getIntent().getStringExtra(StringTable4.titleKey());
        }
    }

    @Override
    public void initData() {
        // For example, with user id 42 and title "42" both tabs get the mine labels; with title
        // "7" or null, equals is false and both get the other labels.
        tabTitles.add(ResourceUtils.getString(String.valueOf(UserSession.getUserId()).equals(title) ? StringRes2.col_tab_first_mine : StringRes2.col_tab_first_other));
        tabTitles.add(ResourceUtils.getString(String.valueOf(UserSession.getUserId()).equals(title) ? StringRes2.col_tab_second_mine : StringRes2.col_tab_second_other));
        fragments.add(SimpleFragmentFactory.create(title));
        fragments.add(ColFragmentFactory.create(title, tabIndex, fromType));

        // Titles and fragments are added in the same order, so index 0 pairs the first label with
        // the simple fragment and index 1 pairs the second label with the Col fragment.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.r(viewPager, tabTitles);
        // tabIndex 1 maps to tab 0, and values such as 0 or 2 map to tab 1.
        tabLayout.setCurrentTab(tabIndex == 1 ? 0 : 1);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int i) {
            }

            @Override
            public void onTabSelect(int position) {
                // Every tab selection is tracked; reselecting the current tab does nothing.
                Analytics.instance.trackClick();
            }
        });
    }

    @Override
    public void initViews() {
        // The spacer's height is set to the status bar height so that content starts below the
        // transparent status bar.
        View tvDashline = findView(ViewIds.status_bar_view);
        int statusBarHeight = ScreenUtils3.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = tvDashline.getLayoutParams();
        layoutParams.height = statusBarHeight;
        tvDashline.setLayoutParams(layoutParams);
        backgroundImage = (ImageView) findViewById(ViewIds.iv_back);
        tabLayout = (SlidingTabLayout) findViewById(ViewIds.tab_layout);
        viewPager = (NoScrollViewPager) findViewById(ViewIds.view_pager);
    }

    @Override
    public void onClickView(View v) {

    }

    @Override
    public void bindListeners() {
        // The back image is the only exit control wired here and closes the screen.
        backgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_col;
    }
}
