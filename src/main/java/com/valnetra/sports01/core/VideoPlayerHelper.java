package com.valnetra.sports01.core;

import android.app.Activity;
import android.text.TextUtils;

import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Plays a picked video in a preview: the source is set and played, paused with the screen, and
 * released at the end. A looping preview starts again when it ends.
 */
public class VideoPlayerHelper {

    public DKVideoView videoView;
    public boolean loop;

    public void init(Activity activity, DKVideoView videoView, boolean loop) {
        this.videoView = videoView;
        this.loop = loop;
        videoView.setOnStateChangeListener(new DKVideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
            }

            @Override
            public void onPlayStateChanged(int playState) {
                if (playState == DKVideoView.STATE_PLAYBACK_COMPLETED && VideoPlayerHelper.this.loop) {
                    videoView.release();
                    videoView.start();
                }
            }
        });
    }

    /** Plays the file at the path (the content address when there is no path). */
    public void setSource(String path, String uri, String title) {
        if (videoView == null) {
            return;
        }
        videoView.release();
        videoView.setUrl(TextUtils.isEmpty(path) ? uri : path);
        videoView.start();
    }

    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.release();
        }
    }
}
