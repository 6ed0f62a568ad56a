package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * Opens the login page from a screen.
 */
public class LoginNavigator2 {

    public static void toLogin(Activity activity) {
        LoginNavigator.navigateToLogin(activity);
    }
}
