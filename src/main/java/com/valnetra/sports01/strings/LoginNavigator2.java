package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * Opens the login page from a screen.
 */
public class LoginNavigator2 {

    public static void toLogin(Activity activity) {
        LoginNavigator.navigateToLogin(activity);
    }

    // where a buyer short of tickets or diamonds goes

    /** The tasks page, where tickets are earned. */
    public static void openTicketPage(Activity activity) {
        Router.getInstance().build("/BASE/com.valnetra.sports01.y.mission.SearchAgentPageActivity").navigation(activity);
    }

    /** The wallet, where diamonds are bought. */
    public static void openRechargePage(Activity activity) {
        Router.getInstance().build("/USER/WalletActivity").navigation(activity);
    }
}
