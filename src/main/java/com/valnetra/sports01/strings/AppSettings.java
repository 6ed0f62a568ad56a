package com.valnetra.sports01.strings;

/**
 * The app's feature settings as the configuration left them in the settings store: a feature is
 * set when its value is there. The default source names where the root menu's rule came from.
 */
public final class AppSettings {

    public static final String KEY_PREFIX = "feature_setting_";

    private AppSettings() {
    }

    public static String getDefaultSource() {
        return "default";
    }

    private static String setting(String name) {
        return PrefsStorage.getString(KEY_PREFIX + name, "");
    }

    public static String settingB() {
        return setting("B");
    }

    public static String settingC() {
        return setting("C");
    }

    public static String settingD() {
        return setting("D");
    }

    public static String settingE() {
        return setting("E");
    }

    public static String settingF() {
        return setting("F");
    }

    public static String settingForName() {
        return setting("ForName");
    }

    public static String settingG() {
        return setting("G");
    }

    public static String settingH() {
        return setting("H");
    }

    public static String settingI() {
        return setting("I");
    }

    public static String settingJ() {
        return setting("J");
    }

    public static String settingK() {
        return setting("K");
    }

    public static String settingL() {
        return setting("L");
    }

    public static String settingM() {
        return setting("M");
    }

    public static String settingN() {
        return setting("N");
    }

    public static String settingO() {
        return setting("O");
    }

    public static String settingP() {
        return setting("P");
    }

    public static String settingQ() {
        return setting("Q");
    }

    public static String settingR() {
        return setting("R");
    }

    public static String settingS() {
        return setting("S");
    }

    public static String settingT() {
        return setting("T");
    }

    public static String settingU() {
        return setting("U");
    }

    public static String settingV() {
        return setting("V");
    }

    public static String settingW() {
        return setting("W");
    }

    public static String settingX() {
        return setting("X");
    }

    public static String settingY() {
        return setting("Y");
    }

    public static String settingZ() {
        return setting("Z");
    }

    // ---- the mine tab's entry switches (an entry hides while its switch is set)

    public static String getSelectSchoolSwitch() {
        return setting("selectSchool");
    }

    public static String getOnboardingSwitch() {
        return setting("onboarding");
    }

    public static String getHalfWebSwitch() {
        return setting("halfWeb");
    }

    public static String getChatSwitch() {
        return setting("chat");
    }

    public static String getMemberSwitch() {
        return setting("member");
    }

    public static String getVideoSettingSwitch() {
        return setting("videoSetting");
    }

    public static String getFavoriteSwitch() {
        return setting("favorite");
    }

    public static String getPhotoSwitch() {
        return setting("photo");
    }

    public static String getServiceSwitch() {
        return setting("service");
    }

    public static String getLikedSwitch() {
        return setting("liked");
    }

    public static String getMaintainTipSwitch() {
        return setting("maintainTip");
    }

    public static String getAdSwitch() {
        return setting("ad");
    }

    public static String getProfileSwitch() {
        return setting("profile");
    }

    public static String getAtmosphereSwitch() {
        return setting("atmosphere");
    }

    public static String getAnchorApplySwitch() {
        return setting("anchorApply");
    }

    // ---- the user page's personalized entry and the settings page's check-in entry
    public static String getPersonalizedConfig() {
        return setting("personalized");
    }

    public static String getConfig() {
        return setting("checkIn");
    }
}
