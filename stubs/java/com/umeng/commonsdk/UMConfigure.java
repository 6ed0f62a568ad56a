package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Stand-in for the unserved Umeng common SDK: reading the device's OAID (the advertising id that
 * phone makers' id services give). No such service runs here, so the listener is told that there
 * is none: an empty id.
 */
public final class UMConfigure {

    private UMConfigure() {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
