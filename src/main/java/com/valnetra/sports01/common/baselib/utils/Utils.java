package com.valnetra.sports01.common.baselib.utils;

import android.app.Application;

import com.valnetra.sports01.strings.AppContext;

/**
 * The app's Application, for helpers that run without a screen.
 */
public final class Utils {

    private Utils() {
    }

    public static Application getApp() {
        return AppContext.getInstance();
    }
}
