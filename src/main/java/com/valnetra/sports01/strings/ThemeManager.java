package com.valnetra.sports01.strings;

import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Day or night mode, and the skin that the user picked. A skin is kept by name in the app's
 * preferences; no name means the plain day or night look.
 */
public class ThemeManager {

    public static final String KEY_SKIN = "KEY_CURRENT_SKIN";

    public static volatile ThemeManager instance;

    /**
     * The skin that the screens show now; refreshSkin brings it in step with the stored one.
     */
    public String appliedSkin;

    public static ThemeManager getInstance() {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager();
                    instance.appliedSkin = KeyValueStore.getString(KEY_SKIN);
                }
            }
        }
        return instance;
    }

    /**
     * Night mode as the app sets it, or as the system sets it when the app follows the system.
     */
    public boolean isNightMode() {
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
            return true;
        }
        if (mode == AppCompatDelegate.MODE_NIGHT_NO) {
            return false;
        }
        int uiMode = ResourceUtils.getContext().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public boolean isDarkMode() {
        return isNightMode();
    }

    public boolean isDarkTheme() {
        return isNightMode();
    }

    /**
     * Night mode as the system sets it, whatever the app chose.
     */
    public boolean isSystemInNightMode() {
        int uiMode = ResourceUtils.getContext().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public boolean isSkinMode() {
        return !TextUtils.isEmpty(appliedSkin);
    }

    /**
     * Applies the stored skin when it differs from the one shown, and tells the listeners.
     */
    public void refreshSkin() {
        String stored = KeyValueStore.getString(KEY_SKIN);
        if (TextUtils.equals(stored, appliedSkin)) {
            return;
        }
        appliedSkin = stored;
        ThemeManager2.getInstance().notifySkinChanged();
    }
}
