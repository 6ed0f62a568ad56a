package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;

/**
 * The floating window list's guard: changing the list needs a signed-in user; a full list can be
 * shown for clearing; the floating windows step aside while a video plays full screen.
 */
public final class LoginChecker {

    public static final String KEY_SHOW_FLOAT_LIST = "KEY_SHOW_FLOAT_LIST";
    public static final String KEY_FLOAT_FULL_SCREEN = "KEY_FLOAT_FULL_SCREEN";

    private static final LoginChecker INSTANCE = new LoginChecker();

    public boolean fullScreen;

    public static LoginChecker getInstance() {
        return INSTANCE;
    }

    /** True when someone is signed in; else the sign-in screen opens and the answer is false. */
    public static boolean check(Activity activity) {
        if (UserSession.isLoggedIn()) {
            return true;
        }
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(activity);
        return false;
    }

    /** Asks for the floating window list, so that the user can clear space. */
    public void showList() {
        LiveEventBus.get(KEY_SHOW_FLOAT_LIST, Integer.class).post(FavoriteManager.getInstance().size());
    }

    public void handleLimit() {
        showList();
    }

    public void onFullScreen(Context context) {
        fullScreen = true;
        LiveEventBus.get(KEY_FLOAT_FULL_SCREEN, Boolean.class).post(true);
    }

    public void onExitFullScreen(Context context) {
        fullScreen = false;
        LiveEventBus.get(KEY_FLOAT_FULL_SCREEN, Boolean.class).post(false);
    }

    // ---- the main screen's watch of the signed-in state, where this build enables
    // it (res/values bool login_checker); it starts once, on the screen that starts it

    public Context context;
    public boolean started;

    public static boolean isEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.login_checker);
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
