package com.valnetra.sports01.strings;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the screen routed at a path, with extras when given.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static void open(Activity activity, String path) {
        Router.getInstance().build(path).navigation(activity);
    }

    public static void navigate(Activity activity, Bundle extras, String path) {
        Router.getInstance().build(path).with(extras).navigation(activity);
    }
}
