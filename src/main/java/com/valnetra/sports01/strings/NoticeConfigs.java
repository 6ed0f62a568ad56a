package com.valnetra.sports01.strings;

import android.text.TextUtils;

import com.valnetra.sports01.core.config.NoticeConfig;
import com.valnetra.sports01.y.baselib.data.AchieveEnum;
import com.valnetra.sports01.y.baselib.data.MatchEnum;

/**
 * The stored e-sports notice settings: each game's NoticeConfig in each mode (inApp true: pushed
 * in the app; false: shown with the match info), the push mode (1 all matches, 2 only the matches
 * of the lists, 3 none), the three notice options, the match reminder and the score layout. An
 * option never stored reads as off, the reminder as its first choice and the push mode as 1.
 */
public final class NoticeConfigs {

    public static final String KEY_PUSH_MODE = "KEY_MATCH_PUSH_MODE";
    public static final String KEY_CONFIG = "KEY_MATCH_NOTICE_CONFIG_";

    /**
     * The match reminder's choices, by index.
     */
    public static final String[] REMAIN_LABELS = {"不提醒", "开赛前5分钟", "开赛前15分钟", "开赛前30分钟"};

    /**
     * The pushes that can be chosen, by index: the matches of the lists, and all matches.
     */
    public static final String[] PUSH_LABELS = {"列表中的比赛", "全部比赛"};

    private NoticeConfigs() {
    }

    public static int getPushMode() {
        return KeyValueStore.getInt(KEY_PUSH_MODE, 1);
    }

    /** The game's stored config (sportId: MatchEnum's code); a game with none has none chosen. */
    public static NoticeConfig getNoticeConfig(int sportId, boolean inApp) {
        String json = KeyValueStore.getString(KEY_CONFIG + sportId + (inApp ? "_app" : ""), "");
        NoticeConfig config = TextUtils.isEmpty(json) ? null : GsonHelper.fromJson(json, NoticeConfig.class);
        return config == null ? new NoticeConfig() : config;
    }

    private static void saveNoticeConfig(int sportId, NoticeConfig config, boolean inApp) {
        KeyValueStore.putString(KEY_CONFIG + sportId + (inApp ? "_app" : ""), GsonHelper.toJson(config));
    }

    /**
     * Whether the config turns this event type (AchieveEnum's code) off: an event that a game's
     * dialog offers is pushed only once chosen; the others are never turned off.
     */
    public static boolean isEventBlocked(int eventType, NoticeConfig config) {
        if (config == null) {
            return false;
        }
        switch (AchieveEnum.typeOfValue(eventType)) {
            case FIRST_BLOOD:
                return !config.isFirstBlood();
            case FIRST_TOWER:
                return !config.isFirstTower();
            case FIVE_KILL:
                return !config.isFirstFiveKills();
            case TEN_KILL:
                return !config.isFirstTenKills();
            case SMALL_WIN:
                return !config.isRoundWin();
            case FIRST_SMALL_DRAGON:
            case FIRST_TYRANT:
                return !config.isFirstSmallBoss();
            case FIRST_NASHOR:
            case FIRST_DOMINATE:
                return !config.isFirstBigBoss();
            case FIRST_ROUND_WIN:
                return !config.isFirstRound();
            case SIXTEEN_ROUND_WIN:
                return !config.isRound16();
            case FIRST_FIVE_ROUND:
                return !config.isFirstToFiveRounds();
            case FIRST_TEN_ROUND:
                return !config.isFirstToTenRounds();
            default:
                return false;
        }
    }

    public static NoticeConfig getDotaConfig(boolean inApp) {
        return getNoticeConfig(MatchEnum.DOTA.code, inApp);
    }

    public static NoticeConfig getCsConfig(boolean inApp) {
        return getNoticeConfig(MatchEnum.CS.code, inApp);
    }

    public static NoticeConfig getLolConfig(boolean inApp) {
        return getNoticeConfig(MatchEnum.LOL.code, inApp);
    }

    public static NoticeConfig getKogConfig(boolean inApp) {
        return getNoticeConfig(MatchEnum.KOG.code, inApp);
    }

    public static void saveDotaConfig(NoticeConfig config, boolean inApp) {
        saveNoticeConfig(MatchEnum.DOTA.code, config, inApp);
    }

    public static void saveCsConfig(NoticeConfig config, boolean inApp) {
        saveNoticeConfig(MatchEnum.CS.code, config, inApp);
    }

    public static void saveLolConfig(NoticeConfig config, boolean inApp) {
        saveNoticeConfig(MatchEnum.LOL.code, config, inApp);
    }

    public static void saveKogConfig(NoticeConfig config, boolean inApp) {
        saveNoticeConfig(MatchEnum.KOG.code, config, inApp);
    }

    public static boolean isEsportTypesetting() {
        return KeyValueStore.getBoolean("KEY_ESPORT_TYPESETTING", false);
    }

    public static void setEsportTypesetting(boolean on) {
        KeyValueStore.putBoolean("KEY_ESPORT_TYPESETTING", on);
    }

    public static boolean isPrimaryOptionOn() {
        return KeyValueStore.getBoolean("KEY_ESPORT_NOTICE_PRIMARY", false);
    }

    public static void setPrimaryOptionOn(boolean on) {
        KeyValueStore.putBoolean("KEY_ESPORT_NOTICE_PRIMARY", on);
    }

    public static boolean isSecondaryOptionOn() {
        return KeyValueStore.getBoolean("KEY_ESPORT_NOTICE_SECONDARY", false);
    }

    public static void setSecondaryOptionOn(boolean on) {
        KeyValueStore.putBoolean("KEY_ESPORT_NOTICE_SECONDARY", on);
    }

    public static boolean isTertiaryOptionOn() {
        return KeyValueStore.getBoolean("KEY_ESPORT_NOTICE_TERTIARY", false);
    }

    public static void setTertiaryOptionOn(boolean on) {
        KeyValueStore.putBoolean("KEY_ESPORT_NOTICE_TERTIARY", on);
    }

    /**
     * Whether the push of the index is on: the list's matches in modes 1 and 2, all matches in
     * mode 1.
     */
    public static boolean isPushOn(int index) {
        int mode = getPushMode();
        return index == 0 ? mode != 3 : mode == 1;
    }

    /**
     * Turns the push of the index on or off: all matches on is mode 1 and off mode 2; the list's
     * matches off is mode 3 and on mode 2 (unless all matches are pushed).
     */
    public static void setPushOn(int index, boolean on) {
        int mode;
        if (index == 1) {
            mode = on ? 1 : 2;
        } else if (!on) {
            mode = 3;
        } else {
            mode = getPushMode() == 1 ? 1 : 2;
        }
        KeyValueStore.putInt(KEY_PUSH_MODE, mode);
    }

    /**
     * How many of the pushes are on.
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
        return KeyValueStore.getInt("KEY_ESPORT_REMAIN", 0);
    }

    public static void setRemainSetting(int index) {
        KeyValueStore.putInt("KEY_ESPORT_REMAIN", index);
    }

    /**
     * The reminder choice's label; an index out of the choices reads as the first.
     */
    public static String remainLabel(int index) {
        return REMAIN_LABELS[index < 0 || index >= REMAIN_LABELS.length ? 0 : index];
    }
}
