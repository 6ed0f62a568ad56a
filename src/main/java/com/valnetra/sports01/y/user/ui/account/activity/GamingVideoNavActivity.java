/*
 * Hosts a title bar and a tab strip of two children whose selected state is toggled by hand. The
 * first tab is selected as soon as the views are found, and tapping a tab or the title bar's right
 * button moves the highlight.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.CommonViewPager;

import java.util.ArrayList;
import java.util.List;

public class GamingVideoNavActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public LinearLayout tabLayout;

    public CommonViewPager viewPager;

    public final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_gaming_video_nav;
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.title_bar);
        viewPager = findViewById(ViewIds.view_pager);
        tabLayout = findViewById(ViewIds.tab_layout);
        // This must come after tabLayout is assigned, because selectTab reads its children.
        selectTab(0);
    }

    @Override
    public void initImmersionBar() {
        StatusBarConfig.with(this).setDarkFont(true, 0.2f)
                .setStatusBarColor(ColorRes.white)
                .setNavigationBarColor(ColorRes.white)
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        titleBar.setListener((view, action, extra) -> {
            switch (action) {
                case CommonTitleBar.ACTION_LEFT_BUTTON:
                // Both left-side title bar actions close the screen.
                case CommonTitleBar.ACTION_LEFT_TEXT:
                    finish();
                    break;
                case CommonTitleBar.ACTION_RIGHT_BUTTON:
                    selectTab(1);
                    break;
            }
        });
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            // Copied into a final local so that each lambda keeps its own index instead of
            // capturing the loop variable.
            final int tabId = i;
            tabLayout.getChildAt(i).setOnClickListener(view -> onTabClicked(tabId, view));
        }
    }


    // two tabs: selecting one deselects the other
    public final void selectTab(int id) {
        tabLayout.getChildAt(id).setSelected(true);
        // Math.abs(id - 1) maps 0 to 1 and 1 to 0, which gives the other tab's index.
        tabLayout.getChildAt(Math.abs(id - 1)).setSelected(false);
    }

    private void onTabClicked(int tabId, View view) {
        selectTab(tabId);
    }
}
