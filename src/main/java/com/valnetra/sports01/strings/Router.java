package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's router: paths registered with @Route are built and navigated through ARouter.
 */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
