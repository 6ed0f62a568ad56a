package com.valnetra.sports01.strings;

/**
 * The app's feature switches: which games are offered, and for each e-sports match screen its
 * banner, its feed and each of its tabs. A switch is on until it is stored off (key
 * "feature_" + its name, e.g. "feature_cs_odds_tab").
 */
public final class FeatureSwitch {

    private FeatureSwitch() {
    }

    private static boolean isOn(String name) {
        return KeyValueStore.getBoolean("feature_" + name, true);
    }

    public static boolean isDotaEnabled() {
        return isOn("dota");
    }

    public static boolean isLolEnabled() {
        return isOn("lol");
    }

    public static boolean isCsEnabled() {
        return isOn("cs");
    }

    public static boolean isKogEnabled() {
        return isOn("kog");
    }

    public static boolean isDotaBannerEnabled() {
        return isOn("dota_banner");
    }

    public static boolean isDotaFeedEnabled() {
        return isOn("dota_feed");
    }

    public static boolean isDotaOutsTabEnabled() {
        return isOn("dota_outs_tab");
    }

    public static boolean isDotaChatTabEnabled() {
        return isOn("dota_chat_tab");
    }

    public static boolean isDotaAnchorTabEnabled() {
        return isOn("dota_anchor_tab");
    }

    public static boolean isDotaBattleTabEnabled() {
        return isOn("dota_battle_tab");
    }

    public static boolean isDotaPlayerTabEnabled() {
        return isOn("dota_player_tab");
    }

    public static boolean isDotaTeamTabEnabled() {
        return isOn("dota_team_tab");
    }

    public static boolean isDotaDataTabEnabled() {
        return isOn("dota_data_tab");
    }

    public static boolean isDotaInfoTabEnabled() {
        return isOn("dota_info_tab");
    }

    public static boolean isLolBannerEnabled() {
        return isOn("lol_banner");
    }

    public static boolean isLolFeedEnabled() {
        return isOn("lol_feed");
    }

    public static boolean isLolOutsTabEnabled() {
        return isOn("lol_outs_tab");
    }

    public static boolean isLolChatTabEnabled() {
        return isOn("lol_chat_tab");
    }

    public static boolean isLolAnchorTabEnabled() {
        return isOn("lol_anchor_tab");
    }

    public static boolean isLolBattleTabEnabled() {
        return isOn("lol_battle_tab");
    }

    public static boolean isLolPlayerTabEnabled() {
        return isOn("lol_player_tab");
    }

    public static boolean isLolTeamTabEnabled() {
        return isOn("lol_team_tab");
    }

    public static boolean isLolDataTabEnabled() {
        return isOn("lol_data_tab");
    }

    public static boolean isLolInfoTabEnabled() {
        return isOn("lol_info_tab");
    }

    public static boolean isCsBannerEnabled() {
        return isOn("cs_banner");
    }

    public static boolean isCsFeedEnabled() {
        return isOn("cs_feed");
    }

    public static boolean isCsOutsTabEnabled() {
        return isOn("cs_outs_tab");
    }

    public static boolean isCsChatTabEnabled() {
        return isOn("cs_chat_tab");
    }

    public static boolean isCsAnchorTabEnabled() {
        return isOn("cs_anchor_tab");
    }

    public static boolean isCsOddsTabEnabled() {
        return isOn("cs_odds_tab");
    }

    public static boolean isCsStatsTabEnabled() {
        return isOn("cs_stats_tab");
    }

    public static boolean isCsPlayerTabEnabled() {
        return isOn("cs_player_tab");
    }

    public static boolean isCsTeamTabEnabled() {
        return isOn("cs_team_tab");
    }

    public static boolean isCsDataTabEnabled() {
        return isOn("cs_data_tab");
    }

    public static boolean isCsInfoTabEnabled() {
        return isOn("cs_info_tab");
    }
}
