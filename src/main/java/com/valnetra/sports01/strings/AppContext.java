package com.valnetra.sports01.strings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.alibaba.android.arouter.utils.PackageUtils;
import com.valnetra.sports01.d.service.MetricsService;

import java.util.HashSet;
import java.util.Set;

/**
 * The application: it keeps the app's context and config, tracks the activity stack and whether
 * the app is in the foreground, and sets up the router.
 */
public class AppContext extends Application {

    /**
     * The modules whose generated route classes the router loads: this app's and ARouter's own.
     */
    public static final String[] ROUTE_MODULES = {"app", "arouterapi"};

    public static AppContext instance;

    /**
     * Activities started and not yet stopped; above 0 the app is in the foreground.
     */
    public static int startedActivities = 0;

    public final Config config = new Config();

    /**
     * Told when the app comes to the foreground and when it goes to the background.
     */
    public interface AppStateListener {
        void onForeground();

        void onBackground();
    }

    public static final java.util.List<AppStateListener> appStateListeners = new java.util.ArrayList<>();

    public static void addAppStateListener(AppStateListener listener) {
        appStateListeners.add(listener);
    }

    public static void removeAppStateListener(AppStateListener listener) {
        appStateListeners.remove(listener);
    }

    public static AppContext getInstance() {
        return instance;
    }

    public static Context get() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static boolean isForeground() {
        return startedActivities > 0;
    }

    public Config getConfig() {
        return config;
    }

    public boolean isEuroCupEnabled() {
        return config.isEuroCupEnabled();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new StackTracker());
        initRouter();
        startService(new Intent(this, MetricsService.class));
    }

    /**
     * ARouter finds the generated route classes by scanning the installed dex files, or, for a
     * version it has seen before, reads their names from its cache. The names of the modules'
     * route classes are written to that cache, so the router loads them without a scan.
     */
    public final void initRouter() {
        Set<String> routeClasses = new HashSet<>();
        String[] suffixes = {Consts.SUFFIX_ROOT, Consts.SUFFIX_INTERCEPTORS, Consts.SUFFIX_PROVIDERS};
        for (String module : ROUTE_MODULES) {
            for (String suffix : suffixes) {
                String name = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR
                        + suffix + Consts.SEPARATOR + module;
                try {
                    Class.forName(name, false, getClassLoader());
                    routeClasses.add(name);
                } catch (ClassNotFoundException e) {
                    // The module declares no class of this kind.
                }
            }
        }
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, routeClasses).commit();
        // updateVersion records the version that isNewVersion has just read.
        PackageUtils.isNewVersion(this);
        PackageUtils.updateVersion(this);
        ARouter.init(this);
    }

    /**
     * The app's settings.
     */
    public static class Config {
        public String mainActivityName = "com.valnetra.sports01.d.ui.main.ChatEmojiPreviewActivity";
        public boolean euroCupEnabled = false;

        public String getMainActivityName() {
            return mainActivityName;
        }

        public boolean isEuroCupEnabled() {
            return euroCupEnabled;
        }

        public void setEuroCupEnabled(boolean euroCupEnabled) {
            this.euroCupEnabled = euroCupEnabled;
        }
    }

    /**
     * Keeps ActivityStack2's stack in step with the activities, and counts the started ones.
     */
    public static class StackTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityStack2.getInstance().pushActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (startedActivities == 1) {
                for (AppStateListener listener : new java.util.ArrayList<>(appStateListeners)) {
                    listener.onForeground();
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
            if (startedActivities == 0) {
                for (AppStateListener listener : new java.util.ArrayList<>(appStateListeners)) {
                    listener.onBackground();
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStack2.getInstance().removeActivity(activity);
        }
    }
}
