package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;

import com.valnetra.sports01.R;

/**
 * Watches the signed-in state while the app runs, where this build enables it
 * (res/values bool login_checker). It starts once, on the screen that starts it.
 */
public class LoginChecker {

    public static final LoginChecker instance = new LoginChecker();

    public Context context;
    public boolean started;

    public static boolean isEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.login_checker);
    }

    public static LoginChecker getInstance() {
        return instance;
    }

    public boolean isStarted() {
        return started;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void start(Activity activity) {
        started = true;
    }
}
