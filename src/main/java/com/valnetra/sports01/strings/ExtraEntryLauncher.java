package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The settings' extra entry: the system's page of this app (permissions, notifications, storage).
 */
public class ExtraEntryLauncher {

    public static void launch(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
