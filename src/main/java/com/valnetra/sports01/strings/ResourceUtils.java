package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.content.pm.PackageManager;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The application context, and what the app reads from its own package.
 */
public final class ResourceUtils {

    private static Context context;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ResourceUtils() {
    }

    /**
     * The running application, found once through the process's ActivityThread.
     */
    public static Context getContext() {
        if (context == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (application != null) {
                    context = ((Context) application).getApplicationContext();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return context;
    }

    /**
     * The distribution channel that the manifest's CHANNEL meta-data names, or "" when it names none.
     */
    public static String getChannel() {
        Context app = getContext();
        try {
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get("CHANNEL");
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static String getString(int stringRes) {
        return getContext().getString(stringRes);
    }

    public static String getString(int stringRes, Object... formatArgs) {
        return getContext().getString(stringRes, formatArgs);
    }

    public static String getStringById(int stringRes) {
        return getString(stringRes);
    }

    public static float getDimension(int dimenRes) {
        return getContext().getResources().getDimension(dimenRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        return getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static int getColor(int colorRes) {
        return ColorUtils.getColor(getContext(), colorRes);
    }

    /**
     * Runs the task on the main thread after the delay.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersion() {
        return getVersionName();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getDeviceId() {
        return UserSession.getDeviceId();
    }

    /**
     * Opens the address outside the app, in the browser or the app that handles it.
     */
    public static void openUrl(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Logger.warn("no app opens " + url);
        }
    }

    public static void openLink(String url) {
        openUrl(url);
    }

    public static void startActivity(Context from, Class<?> activityClass) {
        Intent intent = new Intent(from, activityClass);
        if (!(from instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        return new androidx.lifecycle.ViewModelProvider(activity).get(type);
    }

    /**
     * The dimension in pixels.
     */
    public static float toPx(int dimenRes) {
        return getDimension(dimenRes);
    }

    /**
     * The client that reports: the app's version and the device's system and model.
     */
    public static String getClientInfo() {
        return "android_" + Build.VERSION.RELEASE + "_" + Build.MODEL + "_" + getVersionName();
    }

    private static PackageInfo getPackageInfo() {
        Context app = getContext();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
