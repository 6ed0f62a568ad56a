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

    // ---- The same settings under the names that the part 15 screens use

    public StatusBarConfig color(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig setStatusBarColor(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig navBarColor(int colorRes) {
        return navigationBarColor(colorRes);
    }

    public StatusBarConfig darkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig setDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    /**
     * Dark or light status text; where a system cannot draw dark text, the bar is darkened by
     * the given alpha instead (0 leaves it, 1 makes it black).
     */
    public StatusBarConfig darkFont(boolean darkFont, float alphaWithoutDarkText) {
        if (darkFont && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && statusBarColor != null) {
            int alpha = Math.round(255 * alphaWithoutDarkText);
            statusBarColor = android.graphics.Color.argb(Math.max(android.graphics.Color.alpha(statusBarColor), alpha),
                    0, 0, 0);
        }
        return statusBarDarkFont(darkFont);
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont, float alphaWithoutDarkText) {
        return darkFont(darkFont, alphaWithoutDarkText);
    }

    public StatusBarConfig setFitsSystemWindows(boolean fits) {
        return fitsSystemWindows(fits);
    }

    public void apply() {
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
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkFont) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (navigationBarDarkIcon) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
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

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
