package com.valnetra.sports01.strings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a network connection now.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) ResourceUtils.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAvailable() {
        return isConnected();
    }

    public static boolean isAvailable(Context context) {
        return isConnected();
    }
}
