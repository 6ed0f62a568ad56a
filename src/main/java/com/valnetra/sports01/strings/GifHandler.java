/*
 * Handles messages on the main looper for a weakly held pl.droidsonroids.gif.a. A what of -1 calls
 * its invalidateSelf; any other value is passed to onFrame of each FrameListener in its h.
 */
package com.valnetra.sports01.strings;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class GifHandler extends Handler {
    public final WeakReference<pl.droidsonroids.gif.a> gifDrawable;

    public GifHandler(pl.droidsonroids.gif.a gifDrawable) {
        super(Looper.getMainLooper());
        this.gifDrawable = new WeakReference<>(gifDrawable);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        pl.droidsonroids.gif.a drawable = gifDrawable.get();
        // Once the referent has been collected, messages are dropped.
        if (drawable == null) {
            return;
        }
        if (msg.what == -1) {
            drawable.invalidateSelf();
        } else {
            for (FrameListener fl : drawable.h) {
                fl.onFrame(msg.what);
            }
        }
    }
}
