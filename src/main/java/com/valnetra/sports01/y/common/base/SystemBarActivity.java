package com.valnetra.sports01.y.common.base;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.ThemeManager;

/**
 * A screen that draws under a transparent status bar: dark status text by day and light by
 * night, with the navigation bar in the page colour. A screen restyles the bars by overriding
 * initStatusBar or one of the steps that it calls.
 */
public class SystemBarActivity extends BaseActivity {

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this)
                .statusBarDarkFont(isStatusBarDarkFont())
                .statusBarColor(R.color.transparent)
                .navigationBarColor(ThemeManager.getInstance().isNightMode() ? R.color.page_night : R.color.white)
                .init();
        initImmersionBar();
        setupStatusBar();
        initSystemBar();
        applyStatusBar();
        setStatusBar();
        setStatusBarTransparent();
    }

    public void initImmersionBar() {
    }

    public void setupStatusBar() {
    }

    public void initSystemBar() {
    }

    public void applyStatusBar() {
    }

    public void setStatusBar() {
    }

    public void setStatusBarTransparent() {
    }

    /**
     * The screen's title bar; null when it has none.
     */
    public com.valnetra.sports01.y.common.widget.CommonTitleBar getTitleBar() {
        return null;
    }

    /**
     * The view under the status bar, padded by its height: the title bar.
     */
    public android.view.View getTitleBarView() {
        return getTitleBar();
    }

    public android.view.View getTopBarView() {
        return getTitleBarView();
    }

    /**
     * The colour of the status bar's text: dark by day, light by night.
     */
    public int getSystemBarColor() {
        return isStatusBarDarkFont() ? android.R.color.black : android.R.color.white;
    }

    /**
     * Dark status bar text by day, light by night.
     */
    public boolean isStatusBarDarkFont() {
        return !ThemeManager.getInstance().isNightMode();
    }

    // The bars' settings that the screens read.

    public int getStatusBarColorRes() {
        return R.color.transparent;
    }

    public int getNavigationColor() {
        return ThemeManager.getInstance().isNightMode() ? R.color.page_night : R.color.white;
    }

    public boolean isDarkFont() {
        return isStatusBarDarkFont();
    }

    /**
     * Whether the content is laid out below the status bar rather than under it.
     */
    public boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * The view at the top that the status bar's height is added to: the title bar.
     */
    public android.view.View getHeaderView() {
        return getTitleBarView();
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** The status bar's style: dark text (true) or light. */
    public boolean getStatusBarStyle() {
        return isStatusBarDarkFont();
    }
}
