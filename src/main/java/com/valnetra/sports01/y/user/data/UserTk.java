package com.valnetra.sports01.y.user.data;

/**
 * What a sign-in by verification code gives: the session's token and the user's tk.
 */
public class UserTk {

    private String token;
    private String tk;

    public String getToken() {
        return token;
    }

    public String getTk() {
        return tk;
    }
}
