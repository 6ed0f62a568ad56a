package com.valnetra.sports01.strings;

/**
 * Names of the Meizu system's permission page and of the hidden AppOps check, and the log texts
 * of the Meizu helper.
 */
public final class MeizuStrings {

    private MeizuStrings() {
    }

    public static String permissionAction() {
        return "com.meizu.safe.security.SHOW_APPSEC";
    }

    public static String packageExtraKey() {
        return "packageName";
    }

    public static String openFailedPrefix() {
        return "cannot open the permission page: ";
    }

    public static String fallbackFailedPrefix() {
        return "cannot open the app settings: ";
    }

    public static String checkOpMethodName() {
        return "checkOp";
    }
}
