package com.valnetra.sports01.strings;

import com.valnetra.sports01.core.config.NoticeConfig;

/**
 * The stored e-sports notice settings: each game's NoticeConfig in each mode (true: pushed in the
 * app; false: shown with the match info), the three notice options, the pushes chosen, the
 * match reminder and the score layout. A setting never stored reads as off (the reminder as its
 * first choice).
 */
public final class NoticeConfigs {

    private NoticeConfigs() {
    }

    /**
     * The match reminder's choices, by index.
     */
    public static final String[] REMAIN_LABELS = {"不提醒", "开赛前5分钟", "开赛前15分钟", "开赛前30分钟"};

    /**
     * The pushes that can be chosen, by index.
     */
    public static final String[] PUSH_LABELS = {"关注的比赛", "全部比赛"};

    private static NoticeConfig config(String game, boolean inApp) {
        NoticeConfig config = Prefs.getObject(key(game, inApp), NoticeConfig.class);
        return config == null ? new NoticeConfig() : config;
    }

    private static void save(String game, NoticeConfig config, boolean inApp) {
        Prefs.putObject(key(game, inApp), config);
    }

    private static String key(String game, boolean inApp) {
        return "esport_notice_" + game + (inApp ? "_push" : "_display");
    }

    public static NoticeConfig getDotaConfig(boolean inApp) {
        return config("dota", inApp);
    }

    public static NoticeConfig getCsConfig(boolean inApp) {
        return config("cs", inApp);
    }

    public static NoticeConfig getLolConfig(boolean inApp) {
        return config("lol", inApp);
    }

    public static NoticeConfig getKogConfig(boolean inApp) {
        return config("kog", inApp);
    }

    public static void saveDotaConfig(NoticeConfig config, boolean inApp) {
        save("dota", config, inApp);
    }

    public static void saveCsConfig(NoticeConfig config, boolean inApp) {
        save("cs", config, inApp);
    }

    public static void saveLolConfig(NoticeConfig config, boolean inApp) {
        save("lol", config, inApp);
    }

    public static void saveKogConfig(NoticeConfig config, boolean inApp) {
        save("kog", config, inApp);
    }

    public static boolean isEsportTypesetting() {
        return Prefs.getBoolean("esport_typesetting", false);
    }

    public static void setEsportTypesetting(boolean on) {
        Prefs.putBoolean("esport_typesetting", on);
    }

    public static boolean isPrimaryOptionOn() {
        return Prefs.getBoolean("esport_notice_primary", false);
    }

    public static void setPrimaryOptionOn(boolean on) {
        Prefs.putBoolean("esport_notice_primary", on);
    }

    public static boolean isSecondaryOptionOn() {
        return Prefs.getBoolean("esport_notice_secondary", false);
    }

    public static void setSecondaryOptionOn(boolean on) {
        Prefs.putBoolean("esport_notice_secondary", on);
    }

    public static boolean isTertiaryOptionOn() {
        return Prefs.getBoolean("esport_notice_tertiary", false);
    }

    public static void setTertiaryOptionOn(boolean on) {
        Prefs.putBoolean("esport_notice_tertiary", on);
    }

    public static boolean isPushOn(int index) {
        return Prefs.getBoolean("esport_push_" + index, false);
    }

    public static void setPushOn(int index, boolean on) {
        Prefs.putBoolean("esport_push_" + index, on);
    }

    /**
     * How many of the pushes are chosen.
     */
    public static int getPushCount() {
        int count = 0;
        for (int i = 0; i < PUSH_LABELS.length; i++) {
            count += isPushOn(i) ? 1 : 0;
        }
        return count;
    }

    /**
     * The index of the chosen match reminder.
     */
    public static int getRemainSetting() {
        return Prefs.getInt("esport_remain", 0);
    }

    public static void setRemainSetting(int index) {
        Prefs.putInt("esport_remain", index);
    }

    /**
     * The reminder choice's label; an index out of the choices reads as the first.
     */
    public static String remainLabel(int index) {
        return REMAIN_LABELS[index < 0 || index >= REMAIN_LABELS.length ? 0 : index];
    }
}
