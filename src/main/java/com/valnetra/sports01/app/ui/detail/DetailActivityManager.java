/*
 * Keeps a short list of the lifecycle owners it observes. onCreate() appends each new owner after
 * evicting the oldest entry once more than two are held, and onDestroy() removes the owner. Every
 * other lifecycle callback is empty.
 */
package com.valnetra.sports01.app.ui.detail;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityManager implements DefaultLifecycleObserver {
    public List<LifecycleOwner> activities;

    public DetailActivityManager() {
        activities = new ArrayList<>();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // The list is trimmed only when it already holds three owners. With three held, a fourth
        // create removes the first, and the add brings the count back to three, so the list never
        // grows past three.
        if (activities.size() > 2) {
            LifecycleOwner lifecycleOwner = activities.remove(0);
        }
        activities.add(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // An owner already evicted by onCreate() is no longer in the list, so removing it again
        // changes nothing.
        activities.remove(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }
}
