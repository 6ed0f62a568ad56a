package com.valnetra.sports01.strings;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Push messages: the screen that receives them, and the signed-in user they are addressed to.
 */
public class PushManager {

    public static final PushManager instance = new PushManager();

    public WeakReference<Activity> receiver;
    /**
     * The user that pushes are addressed to; 0 when no one is signed in.
     */
    public long alias;

    public static PushManager getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        receiver = new WeakReference<>(activity);
        sync();
    }

    /**
     * Addresses pushes to the signed-in user again.
     */
    public void sync() {
        alias = UserSession.isLoggedIn() ? UserSession.getUserId() : 0;
    }
}
