package com.valnetra.sports01.strings;

import android.media.MediaPlayer;

/**
 * Base of the video manager: holds the media player that plays the current video, and the
 * listeners of the current and the previous player view.
 */
public abstract class VideoManagerBase {

    /** Told when the video completes and when fullscreen is left. */
    public interface Listener {

        void onCompletion();

        void onBackFullscreen();
    }

    public MediaPlayer mediaPlayer;
    public Listener listener;
    public Listener lastListener;

    /** Starts with no player; one is made when a video is played. */
    public void init() {
        mediaPlayer = null;
    }

    public Listener listener() {
        return listener;
    }

    public Listener lastListener() {
        return lastListener;
    }

    /** Stops and releases the player, if there is one. */
    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
