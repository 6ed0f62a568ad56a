package com.valnetra.sports01.strings;

/**
 * The class holds no state. Each flag passes one AppSettings value to EmptyChecker.check and
 * returns its answer on every call.
 */
public class FeatureFlags4 extends EmptyChecker {
    /**
     * name is used only for the blocked check. A blocked name gives false without reading the
     * setting, and for other names the setting read does not depend on name.
     */
    public static boolean isEnabledForName(String name) {
        if (UserMatchState.isBlocked(name))
            return false;
        return EmptyChecker.check(AppSettings.settingForName());
    }

    public static boolean isEnabledB() {
        return EmptyChecker.check(AppSettings.settingB());

    }

    public static boolean isEnabledC() {
        return EmptyChecker.check(AppSettings.settingC());

    }

    public static boolean isEnabledD() {
        return EmptyChecker.check(AppSettings.settingD());

    }

    public static boolean isEnabledE() {
        return EmptyChecker.check(AppSettings.settingE());

    }

    public static boolean isEnabledF() {
        return EmptyChecker.check(AppSettings.settingF());

    }

    public static boolean isEnabledG() {
        return EmptyChecker.check(AppSettings.settingG());

    }

    public static boolean isEnabledH() {
        return EmptyChecker.check(AppSettings.settingH());
    }

    public static boolean isEnabledI() {
        return EmptyChecker.check(AppSettings.settingI());

    }

    public static boolean isEnabledJ() {
        return EmptyChecker.check(AppSettings.settingJ());
    }

    public static boolean isEnabledK() {
        return EmptyChecker.check(AppSettings.settingK());
    }

    public static boolean isEnabledL() {
        return EmptyChecker.check(AppSettings.settingL());

    }

    public static boolean isEnabledM() {
        return EmptyChecker.check(AppSettings.settingM());

    }

    public static boolean isEnabledN() {
        return EmptyChecker.check(AppSettings.settingN());

    }

    public static boolean isEnabledO() {
        return EmptyChecker.check(AppSettings.settingO());

    }

    public static boolean isEnabledP() {
        return EmptyChecker.check(AppSettings.settingP());

    }

    public static boolean isEnabledQ() {
        return EmptyChecker.check(AppSettings.settingQ());

    }

    public static boolean isEnabledR() {
        return EmptyChecker.check(AppSettings.settingR());

    }

    public static boolean isEnabledS() {
        return EmptyChecker.check(AppSettings.settingS());

    }

    public static boolean isEnabledT() {
        return EmptyChecker.check(AppSettings.settingT());

    }

    public static boolean isEnabledU() {
        return EmptyChecker.check(AppSettings.settingU());

    }
    public static boolean isEnabledV() {
        return EmptyChecker.check(AppSettings.settingV());
    }

    public static boolean isEnabledW() {
        return EmptyChecker.check(AppSettings.settingW());

    }

    public static boolean isEnabledX() {
        return EmptyChecker.check(AppSettings.settingX());

    }

    public static boolean isEnabledY() {
        return EmptyChecker.check(AppSettings.settingY());

    }

    public static boolean isEnabledZ() {
        return EmptyChecker.check(AppSettings.settingZ());

    }

    // ---- the match list's tabs: each is on when its setting holds a value

    public static boolean isMatchTabEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchTabs", ""));
    }

    public static boolean isFullEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchFull", ""));
    }

    public static boolean isLiveEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchLive", ""));
    }

    public static boolean isScheduleEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchSchedule", ""));
    }

    public static boolean isResultEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchResult", ""));
    }

    public static boolean isFollowEnabled() {
        return EmptyChecker.check(PrefsStorage.getString(AppSettings.KEY_PREFIX + "matchFollow", ""));
    }
}
