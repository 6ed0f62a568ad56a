package com.valnetra.sports01.y.common.baseapp;

import android.app.Application;
import android.content.Context;

/**
 * The application whose context c() hands to code that has none of its own, such as the tab
 * names of y/baselib/entity/MainTab. It is set in onCreate, before any screen opens.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context c() {
        return instance;
    }
}
