package com.valnetra.sports01.strings;

/**
 * Whether the app runs in guest mode, where some signed-in actions are allowed without an account.
 * It is off unless switched on.
 */
public final class GuestModeManager {

    private static final GuestModeManager INSTANCE = new GuestModeManager();

    public boolean guestMode;

    public static GuestModeManager getInstance() {
        return INSTANCE;
    }

    public boolean isGuestMode() {
        return guestMode;
    }

    public void setGuestMode(boolean guestMode) {
        this.guestMode = guestMode;
    }
}
