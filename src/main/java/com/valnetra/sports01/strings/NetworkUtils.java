/*
 * Answers connectivity questions from ConnectivityManager, returning false when the context, the
 * service or the network info is missing. The checks differ: some test availability and others
 * test connection.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isOnline(Context context) {
        if (context == null) {
            return false;
        }
        // The service is looked up through the application context even when an activity is passed
        // in.
        ConnectivityManager cm = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isAvailable();
    }

    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager cm = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        // Reports whether Wi-Fi is available, not whether it is connected or is the active
        // network.
        NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (info != null) {
            return info.isAvailable();
        }
        return false;
    }

    // Whether the device has a network connection now.
    public static boolean isConnected() {
        // Takes the context from ResourceUtils, so it works without a caller-supplied context and
        // ignores none.
        ConnectivityManager manager = (ConnectivityManager) ResourceUtils.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Delegates to isConnected, so it tests connection rather than the availability that isOnline
     * checks.
     */
    public static boolean isAvailable() {
        return isConnected();
    }

    /** The same question, asked with a context (the app's is used). */
    public static boolean isAvailable(Context context) {
        return isConnected();
    }
}
