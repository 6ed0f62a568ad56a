package com.valnetra.sports01.strings;

/**
 * Shows a short message from the app's texts.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(int stringRes) {
        ToastUtils.showRes(stringRes);
    }
}
