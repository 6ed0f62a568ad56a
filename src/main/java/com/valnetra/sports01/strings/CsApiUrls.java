package com.valnetra.sports01.strings;

/**
 * The addresses of the CS match data requests.
 */
public final class CsApiUrls {

    private CsApiUrls() {
    }

    public static final String mapsPath = AppConfig3.servicePrefix + "-esports/app/cs/maps";
    public static final String logsPath = AppConfig3.servicePrefix + "-esports/app/cs/logs";
    public static final String outsMatchPath = AppConfig3.servicePrefix + "-esports/app/cs/outs/match";
    public static final String outsPlayersPath = AppConfig3.servicePrefix + "-esports/app/cs/outs/players";
    public static final String playerStatsPath = AppConfig3.servicePrefix + "-esports/app/cs/players";

    /** The address of a path on the server. */
    public static String url(String path) {
        return AppInfo.getBaseUrl() + path;
    }
}
