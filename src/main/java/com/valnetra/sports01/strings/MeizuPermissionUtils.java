/*
 * Opens a device permission screen for this app and checks an app-op mode through a hidden
 * AppOpsManager method found by reflection. openPermissionSettings tries an intent carrying the
 * package name. If starting it throws, it logs the error and falls back to
 * LevitationManager.openAppSettings, and a second failure is only logged. checkOp returns true
 * only when the reflected call reports MODE_ALLOWED, and false on any exception.
 */
package com.valnetra.sports01.strings;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Helper for Meizu devices that expose hidden permission APIs.
 */
public class MeizuPermissionUtils {

    public static void openPermissionSettings(Context context) {
        try {
            Intent intent = new Intent(MeizuStrings.permissionAction());
            intent.putExtra(MeizuStrings.packageExtraKey(), context.getPackageName());
            // NEW_TASK lets the activity start from a context that is not an activity, such as an
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                Log.e("MeizuUtils", MeizuStrings.openFailedPrefix() + Log.getStackTraceString(e));
                com.valnetra.sports01.y.common.manager.levitation.LevitationManager.openAppSettings(context);
            } catch (Exception e1) {
                Log.e("MeizuUtils", MeizuStrings.fallbackFailedPrefix() + Log.getStackTraceString(e1));
            }
        }
    }

    @TargetApi(19)
    public static boolean checkOp(Context context, int op) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            // The looked-up method takes an op code, a uid and a package name; if it is missing,
            // the exception leads to a false result.
            Method checkOpMethod = AppOpsManager.class.getDeclaredMethod(MeizuStrings.checkOpMethodName(), Integer.TYPE, Integer.TYPE, String.class);
            // Outside a binder call, Binder.getCallingUid() returns this process's own uid, so the
            // mode checked is this app's.
            int mode = (Integer) checkOpMethod.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            Log.e("MeizuUtils", Log.getStackTraceString(e));
            return false;
        }
    }


    public static boolean hasBackgroundPermission(Context context) {
        // Returns checkOp's result unchanged, so any reflection failure reads as not allowed.
        return checkOp(context, 24);
    }



}
