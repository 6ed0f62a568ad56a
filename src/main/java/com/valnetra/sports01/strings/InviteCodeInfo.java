package com.valnetra.sports01.strings;

/**
 * The user's invite code, that the add-friend QR code carries.
 */
public class InviteCodeInfo {

    public String code;

    public String getCode() {
        return code;
    }
}
