package com.valnetra.sports01.strings;

import android.app.Activity;

/**
 * Opens the screen routed at a path.
 */
public final class RouteNavigator {

    private RouteNavigator() {
    }

    public static void navigate(Activity activity, String path) {
        Router.getInstance().build(path).navigation(activity);
    }
}
