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
                    ThemeManager manager = new ThemeManager();
                    manager.appliedSkin = KeyValueStore.getString(KEY_SKIN);
                    instance = manager;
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

    // ---- the skin page (ClipHelpActivity) and the settings page's skin switch

    public static final String KEY_SKIN_PUSH = "KEY_SKIN_PUSH";

    /** The skins that can be picked, as the skin page loaded them. */
    public final ResultLiveData<java.util.List<ListItem2>> skinList = new ResultLiveData<>();

    /** The skin shown when a switch began. */
    public String switchFrom;

    public ResultLiveData<java.util.List<ListItem2>> getSkinList() {
        return skinList;
    }

    /** The picked skin among the loaded ones; null when none is picked or the list is not loaded. */
    public ListItem2 getSkin() {
        java.util.List<ListItem2> skins = skinList.getData();
        if (skins == null || TextUtils.isEmpty(appliedSkin)) {
            return null;
        }
        for (ListItem2 skin : skins) {
            if (appliedSkin.equals(skin.showName)) {
                return skin;
            }
        }
        return null;
    }

    public ListItem2 getCurrentSkin() {
        return getSkin();
    }

    public void prepareSwitch() {
        switchFrom = appliedSkin;
    }

    public ThemeMode getThemeMode() {
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
            return ThemeMode.NIGHT;
        }
        if (mode == AppCompatDelegate.MODE_NIGHT_NO) {
            return ThemeMode.DAY;
        }
        return ThemeMode.SYSTEM;
    }

    public boolean isSystemInNightMode(android.content.Context context) {
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Stores the skin (null or a nameless one: the plain look) and, when asked, applies it at once;
     * the listeners hear of it when it differs from the one shown when the switch began.
     */
    public void setSkin(ListItem2 skin, boolean apply) {
        String name = skin == null || skin.showName == null ? "" : skin.showName;
        KeyValueStore.putString(KEY_SKIN, name);
        if (apply && !TextUtils.equals(name, switchFrom == null ? "" : switchFrom)) {
            refreshSkin();
        }
        switchFrom = null;
    }

    /** The plain day look. */
    public ListItem2 getDefaultDaySkin() {
        ListItem2 skin = new ListItem2();
        skin.showName = "";
        return skin;
    }

    /** The plain night look. */
    public ListItem2 getDefaultNightSkin() {
        ListItem2 skin = new ListItem2();
        skin.showName = "";
        return skin;
    }

    public void setPushEnabled(boolean enabled) {
        KeyValueStore.putBoolean(KEY_SKIN_PUSH, enabled);
    }

    /** Back to the plain look. */
    public void reset() {
        KeyValueStore.putString(KEY_SKIN, "");
        refreshSkin();
    }

    // ---- the picture grid's loader

    public static final String KEY_IMAGE_LOAD_DISABLED = "KEY_IMAGE_LOAD_DISABLED";

    /** Whether the user turned picture loading off (stored in the app's preferences; on by default). */
    public boolean isImageLoadDisabled() {
        return KeyValueStore.getBoolean(KEY_IMAGE_LOAD_DISABLED);
    }
}
