/*
 * Receives broadcasts but ignores every intent, so delivering one to this receiver has no effect.
 */
package com.valnetra.sports01.strings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
