package com.valnetra.sports01.app.ui.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Ties a detail page's video players to its lifecycle: they pause when the page pauses (the page
 * resumes them itself).
 */
public final class LifecycleAutoManager {

    private LifecycleAutoManager() {
    }

    public static <A extends Activity & LifecycleOwner> void register(A activity) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                pausePlayers(activity.getWindow().getDecorView());
            }
        });
    }

    private static void pausePlayers(View view) {
        if (view instanceof DKVideoView) {
            ((DKVideoView) view).pause();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                pausePlayers(group.getChildAt(i));
            }
        }
    }
}
