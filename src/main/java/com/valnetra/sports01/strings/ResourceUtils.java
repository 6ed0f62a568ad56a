package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The application context, and what the app reads from its own package.
 */
public final class ResourceUtils {

    private static Context context;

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
}
