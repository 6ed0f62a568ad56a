/*
 * Keeps one lazily created instance of this manager for the whole process and offers static
 * helpers that act on it. One helper leaves fullscreen by looking for the fullscreen view id
 * inside the activity content and then tells the last listener. Another tells the current listener
 * that playback completed and then releases the media player.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class VideoPlayerManager extends VideoManagerBase {
    public static final int smallViewId = ViewIds.small_id;
    public static final int fullViewId = ViewIds.full_id;
    public static String TAG = "GSYVideoManager";

    @SuppressLint("StaticFieldLeak")
    public static VideoPlayerManager instance;

    public VideoPlayerManager() {
        init();
    }

    /**
     * Leaves fullscreen if the fullscreen view is attached to the activity content; returns whether it was.
     */
    public static boolean exitFullscreen(Context context) {
        boolean exitBack = false;
        // Searches only under android.R.id.content, so a fullscreen view attached elsewhere is not
        // found and the method returns false.
        View fullView = ((ViewGroup) ActivityUtils.findActivity(context).findViewById(android.R.id.content)).findViewById(fullViewId);
        if (fullView != null) {
            exitBack = true;
            ActivityUtils.restoreWindowState(context);
            if (getInstance().lastListener() != null) {
                getInstance().lastListener().onBackFullscreen();
            }
        }
        return exitBack;
    }

    /**
     * get instance
     */
    public static synchronized VideoPlayerManager getInstance() {
        // Because the method is synchronized, concurrent first calls share one new instance;
        // direct writes to the public field bypass this check.
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    /**
     * Notifies the listener of completion and releases the media player.
     */
    public static void releaseVideo() {
        if (getInstance().listener() != null) {
            getInstance().listener().onCompletion();
        }
        getInstance().releaseMediaPlayer();
    }
}
