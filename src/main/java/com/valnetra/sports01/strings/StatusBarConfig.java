package com.valnetra.sports01.strings;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Sets an activity's status and navigation bars: with(activity) starts a setting, the chained
 * calls choose colours and font, and init() applies them.
 */
public class StatusBarConfig {

    public final Activity activity;
    public Integer statusBarColor;
    public Integer navigationBarColor;
    public boolean darkFont;
    public Boolean fitsSystemWindows;
    public View titleBar;
    public boolean keyboardEnable;
    public boolean navigationBarDarkIcon;
    public View barView;
    public boolean autoDarkMode;
    public boolean fullScreen;

    public StatusBarConfig(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarConfig with(Activity activity) {
        return new StatusBarConfig(activity);
    }

    public static StatusBarConfig of(Activity activity) {
        return with(activity);
    }

    public StatusBarConfig statusBarColor(int colorRes) {
        return statusBarColorInt(ContextCompat.getColor(activity, colorRes));
    }

    public StatusBarConfig statusBarColorInt(int color) {
        this.statusBarColor = color;
        return this;
    }

    public StatusBarConfig navigationBarColor(int colorRes) {
        return navigationBarColorInt(ContextCompat.getColor(activity, colorRes));
    }

    public StatusBarConfig navigationBarColorInt(int color) {
        this.navigationBarColor = color;
        return this;
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont);
    }

    /**
     * Status bar text that reads on the colour: dark text for a light colour, light for a dark.
     */
    public StatusBarConfig textColor(int colorRes) {
        return statusBarDarkFont(isLight(ContextCompat.getColor(activity, colorRes)));
    }

    public StatusBarConfig fitsSystemWindows(boolean fits) {
        this.fitsSystemWindows = fits;
        return this;
    }

    /**
     * The view that sits under the status bar; it is padded by the bar's height.
     */
    public StatusBarConfig titleBar(View view) {
        this.titleBar = view;
        return this;
    }

    /**
     * Dark navigation bar buttons, for a light navigation bar.
     */
    public StatusBarConfig navigationBarDarkIcon(boolean dark) {
        this.navigationBarDarkIcon = dark;
        return this;
    }

    public StatusBarConfig keyboardEnable(boolean enable) {
        this.keyboardEnable = enable;
        return this;
    }

    // The same settings under the names that the screens use. An alpha argument darkens the bar
    // where dark text is not possible (before Android 6); it has no effect here.

    public StatusBarConfig darkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig darkFont(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig darkFontWithAlpha(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig statusBarDarkFontAlpha(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig setDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig setDarkFont(boolean darkFont, float alpha) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig darkStatusBarFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig darkStatusBarText(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    /**
     * Light (white) status bar text, or dark when false.
     */
    public StatusBarConfig lightStatusBar(boolean light) {
        return statusBarDarkFont(!light);
    }

    public StatusBarConfig setLightIcons(boolean light, float alpha) {
        return statusBarDarkFont(!light);
    }

    public StatusBarConfig color(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig setColor(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig setStatusBarColor(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig setNavigationBarColor(int colorRes) {
        return navigationBarColor(colorRes);
    }

    public StatusBarConfig navBarColor(int colorRes) {
        return navigationBarColor(colorRes);
    }

    public StatusBarConfig darkNavigationBarIcons(boolean dark) {
        return navigationBarDarkIcon(dark);
    }

    public StatusBarConfig setFitsSystemWindows(boolean fits) {
        return fitsSystemWindows(fits);
    }

    public StatusBarConfig titleBarView(View view) {
        return titleBar(view);
    }

    public StatusBarConfig setTitleBar(View view) {
        return titleBar(view);
    }

    /**
     * The view that stands in for the status bar: it is sized to the bar's height.
     */
    public StatusBarConfig barView(View view) {
        this.barView = view;
        return this;
    }

    /**
     * Picks dark or light status bar text from the status bar colour's lightness.
     */
    public StatusBarConfig autoDarkModeEnable(boolean enable) {
        this.autoDarkMode = enable;
        return this;
    }

    /**
     * Hides the navigation bar and lays the page under it.
     */
    public StatusBarConfig fullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void apply() {
        init();
    }

    public void commit() {
        init();
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        if (autoDarkMode && statusBarColor != null) {
            darkFont = isLight(statusBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = withFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkFont);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags = withFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, navigationBarDarkIcon);
        }
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decor.setSystemUiVisibility(flags);
        if (barView != null) {
            ViewGroup.LayoutParams params = barView.getLayoutParams();
            if (params != null) {
                params.height = getStatusBarHeight(activity);
                barView.setLayoutParams(params);
            }
        }
        if (fitsSystemWindows != null) {
            View content = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
            if (content != null) {
                content.setFitsSystemWindows(fitsSystemWindows);
            }
        }
        if (titleBar != null && titleBar.getTag() == null) {
            int height = getStatusBarHeight(activity);
            titleBar.setTag(height);
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    /** flags with flag set when on, cleared when not. */
    private static int withFlag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }

    /** A colour light enough to want dark text on it. */
    private static boolean isLight(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
