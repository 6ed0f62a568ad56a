package com.valnetra.sports01.strings;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a short tip over the screen; a new tip replaces the one still showing.
 */
public class ToastTipHelper {

    public Toast toast;

    public void show(Activity activity, String text) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
