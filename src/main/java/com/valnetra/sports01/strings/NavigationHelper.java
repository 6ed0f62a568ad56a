package com.valnetra.sports01.strings;

import android.content.Context;
import android.os.Bundle;

/**
 * Opens screens by their router path, with extras when given, and fills a screen's routed fields.
 */
public class NavigationHelper {

    public static final NavigationHelper INSTANCE = new NavigationHelper();
    public static final NavigationHelper Companion = INSTANCE;

    /**
     * Fills the target's @Autowired fields from its intent or arguments.
     */
    public void inject(Object target) {
        Router.getInstance().inject(target);
    }

    public static void open(Context context, String path) {
        Router.getInstance().build(path).navigation(context);
    }

    public static void navigate(Context context, String path) {
        open(context, path);
    }

    public static void navigate(Context context, Bundle extras, String path) {
        Router.getInstance().build(path).with(extras).navigation(context);
    }

    public static void openWithBundle(Context context, Bundle extras, String path) {
        navigate(context, extras, path);
    }
}
