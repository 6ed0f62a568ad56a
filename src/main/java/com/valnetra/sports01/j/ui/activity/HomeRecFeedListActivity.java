/*
 * Shows a feed list screen under a title bar that keeps only its title text, with the back and
 * right actions hidden. The status bar is made transparent with light icons, and a spacer sized to
 * the status bar height keeps the title clear of it. initExtras and initData are empty, so the
 * screen does no work beyond view setup.
 */
package com.valnetra.sports01.j.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ScreenUtils3;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

public class HomeRecFeedListActivity extends SystemBarActivity {
    @Override
    public void initExtras() {
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_home_rec_feed_list;
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).titleBar(getTitleBarView()).statusBarDarkFont(false).init();
    }

    @Override
    public void bindViews() {
        // View.GONE: the hidden back button takes no space. The same applies to the right action
        // below.
        findViewById(IdRes.title_back).setVisibility(View.GONE);
        // Placeholder view sized to the status bar height
        View statusBarSpace = findViewById(IdRes.status_bar_space);
        // The height is written into the spacer's existing layout params before the spacer is made
        // visible.
        statusBarSpace.getLayoutParams().height = ScreenUtils3.getStatusBarHeight(this);
        statusBarSpace.setVisibility(View.VISIBLE);
        ((TextView) findView(IdRes.title_text)).setText(EncodedStrings3.feedTitle());
        findView(IdRes.title_right).setVisibility(View.GONE);
    }
}
