/*
 * Hosts four ranking pages in a ViewPager with a sliding tab strip and opens on the tab index
 * passed to start. readIntent stores that index, and initViews applies it once the pages and strip
 * are built. Leaving the page, by system back or by the back icon, first posts an empty event on
 * the LiveEventBus key "KEY_REFRESH_SUBSCRIBE_ACTIVITY". The other header icons open the face
 * entry page, which requires login, or the mode switch page.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.TabSelectListener;
import com.valnetra.sports01.strings.ProphecyRankingFragment;
import com.valnetra.sports01.strings.RankingFragment;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

public class RadioBroadcastCategoryListActivity extends SystemBarActivity {

    /**
     * Tab to open first. It is 0 when the extra is missing.
     */
    public int tabIndex;

    /**
     * tabTitles and tabFragments are parallel lists: entry i of each describes page i, so they
     * must be added in the same order.
     */
    public ArrayList<String> tabTitles = new ArrayList<>();
    public ArrayList<Fragment> tabFragments = new ArrayList<>();

    public static void start(Activity from, int index) {
        // A null caller starts nothing.
        if (from == null) {
            return;
        }
        Intent intent = new Intent(from, RadioBroadcastCategoryListActivity.class);
        intent.putExtra("tabIndex", index);
        from.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_radio_broadcast_category_list;
    }

    @Override
    public void readIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing extra falls back to 0, the first tab.
        tabIndex = intent.getIntExtra("tabIndex", 0);
    }

    @Override
    public void onBackPressed() {
        // Posted before super so the event goes out while the page is still open.
        LiveEventBus.get("KEY_REFRESH_SUBSCRIBE_ACTIVITY").post("");
        super.onBackPressed();
    }

    @Override
    public void initViews() {
        // The spacer is sized to the status bar height so the header sits below the transparent
        // status bar set in applyStatusBar.
        View v = findView(IdRes.status_bar_space);
        int statusHeight = ScreenUtils3.getStatusBarHeight(this);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = statusHeight;
        v.setLayoutParams(lp);
        // 关闭按钮
        findViewById(IdRes.iv_back).setOnClickListener(this);
        findViewById(IdRes.iv_face_entry).setOnClickListener(this);
        // 模式切换按钮
        findViewById(IdRes.iv_mode_switch).setOnClickListener(this);
        SlidingTabLayout stLayout = findViewById(IdRes.tab_layout);
        ViewPager viewPager = findViewById(IdRes.view_pager);

        // Page 0 is the prophecy ranking. Pages 1 to 3 are RankingFragment instances created with
        // 1, 2 and 3, titled with the first, second and third rank names plus "榜".
        tabTitles.add(ResourceUtils.getString(StringRes3.prophecy_rank_title));
        tabTitles.add(CommonStrings.FIRST_RANK_NAME + "榜");
        tabTitles.add(CommonStrings.SECOND_RANK_NAME + "榜");
        tabTitles.add(CommonStrings.THIRD_RANK_NAME + "榜");

        tabFragments.add(ProphecyRankingFragment.newInstance());
        tabFragments.add(RankingFragment.newInstance(1));
        tabFragments.add(RankingFragment.newInstance(2));
        tabFragments.add(RankingFragment.newInstance(3));

        FragmentTabAdapter pagerAdapter = new FragmentTabAdapter(
                getSupportFragmentManager(), tabFragments);
        // Setting the offscreen limit to the page count (4) keeps every page alive, so swiping
        // never recreates one.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        viewPager.setAdapter(pagerAdapter);
        stLayout.r(viewPager, tabTitles);
        stLayout.setCurrentTab(tabIndex);
        stLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {
                // Only reselecting the current tab is tracked. Selecting a new tab does nothing
                // here.
                Analytics.instance.trackTabSelected();
            }
        });
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        // The back icon goes through onBackPressed, so the refresh event is posted exactly as for
        // the system back.
        if (IdRes.iv_back == id) {
            // 关闭按钮
            onBackPressed();
        } else if (IdRes.iv_face_entry == id) {
            // Face entry needs a logged-in user. Otherwise the login screen is opened instead.
            if (Navigator.isLoggedIn()) {
                FaceProtocalActivity.start(hostActivity, 103);
            } else {
                Navigator.gotoLogin(RadioBroadcastCategoryListActivity.this);
            }
        } else if (IdRes.iv_mode_switch == id) {
            // 模式切换
            SimpleModeSwitchActivity.start(this);
        }
    }

    @Override
    public void applyStatusBar() {
        StatusBarConfig
                .with(this)
                .color(ColorRes.transparent)
                .titleBar(getStatusBarView())
                .darkFont(false)
                .apply();
    }
}
