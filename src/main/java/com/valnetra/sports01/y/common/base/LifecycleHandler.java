package com.valnetra.sports01.y.common.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A main-thread Handler tied to its owner's lifecycle: once the owner is destroyed, what was
 * posted and not yet run is dropped.
 */
public class LifecycleHandler extends Handler {

    public LifecycleHandler(LifecycleOwner owner) {
        super(Looper.getMainLooper());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeCallbacksAndMessages(null);
            }
        });
    }
}
