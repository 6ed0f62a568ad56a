package com.valnetra.sports01.strings;

/**
 * The e-sports data requests' addresses, by name.
 */
public final class KVRule {

    private KVRule() {
    }

    public static final String CS_STAT_BATTLE = "CS_STAT_BATTLE";
    public static final String HERO_RANKING = "HERO_RANKING";
    public static final String KOG_LEAGUES = "KOG_LEAGUES";
    public static final String DOTA_PLAYERS = "DOTA_PLAYERS";

    /** The address of the named request; an unknown name gives its own path under the e-sports service. */
    public static String getKey(String name) {
        switch (name) {
            case CS_STAT_BATTLE:
                return AppConfig3.servicePrefix + "-esports/app/cs/battle/recent";
            case HERO_RANKING:
                return AppConfig3.servicePrefix + "-esports/app/hero/ranking";
            case KOG_LEAGUES:
                return AppConfig3.servicePrefix + "-esports/app/league/list";
            case DOTA_PLAYERS:
                return AppConfig3.servicePrefix + "-esports/app/dota/players";
            default:
                return AppConfig3.servicePrefix + "-esports/app/" + name;
        }
    }
}
