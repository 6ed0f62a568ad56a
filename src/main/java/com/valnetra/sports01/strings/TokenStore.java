package com.valnetra.sports01.strings;

/**
 * The signed-in user's token, kept in Prefs; requests send it (AppInfo.getHeadMap).
 */
public class TokenStore {

    private static final TokenStore INSTANCE = new TokenStore();

    public static TokenStore getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return Prefs.getString("SP_COMMON_TOKEN");
    }

    public void setToken(String token) {
        Prefs.putString("SP_COMMON_TOKEN", token == null ? "" : token);
    }
}
