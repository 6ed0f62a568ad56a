/*
 * Shows two pager tabs for one user, each backed by a fragment fetched from the router by path,
 * and both fragments share a MaterialParams that carries the user id. initParams reads the id from
 * the launch intent, and initData then builds the titles, fragments and adapter and binds the tab
 * layout to the pager. Only the title bar's left button or left text closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class EditSelectSchoolActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public long userId;

    @Override
    public void onContentViewCreated(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.eqa;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initListeners() {
        titleBar.setListener((view, action, extra) -> {
            // Both left-side actions close the screen; every other action is ignored.
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                finish();
            }
        });

    }

    @Override
    public void initParams() {
        super.initParams();
        // A missing extra yields 0, which reaches the fragments as the string "0"; initData
        // depends on this having run first.
        userId = getIntent().getLongExtra(StringTable4.userIdKey(), 0L);
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.qs);
        tabLayout = findViewById(ViewIds.eqm);
        viewPager = findViewById(ViewIds.de);

        initTabs();
    }

    public final void initTabs() {
    }

    @Override
    public void initData() {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add(StringTable4.subscribeTabTitle());
        titles.add(StringTable4.consumeTabTitle());

        // One params object is shared by both fragments under paramsKey.
        MaterialParams params = new MaterialParams();
        params.setUserId(String.valueOf(userId));

        Fragment subscribeFragment = (Fragment) Router.getInstance().build("/INFORMATION/MaterialSubscribeFragment")
                .withSerializable(StringTable4.paramsKey(), params)
                .navigation();


        Fragment recordsFragment = (Fragment) Router.getInstance().build("/INFORMATION/MaterialConsumeFragment")
                .withSerializable(StringTable4.paramsKey(), params)
                .navigation();

        // Order must match the titles list: index 0 is the subscribe tab and index 1 the consume
        // tab.
        fragments.add(subscribeFragment);
        fragments.add(recordsFragment);

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);
        // The limit equals the page count (2), so neither fragment is torn down when switching
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, titles);

        Analytics.analytics.bind(tabLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
