package com.dueeeke.videocontroller.component.news;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dueeeke.videocontroller.component.ComponentView;
import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for the unserved dkplayer library: the gestures over the video while the controller
 * allows them: a double tap pauses or resumes, a horizontal drag (where the controller lets the
 * position change) moves the position, a full width being two minutes.
 */
public class NewsGestureView extends ComponentView {

    private static final long FULL_WIDTH_MS = 120_000;
    private final GestureDetector gestures;

    public NewsGestureView(Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return controller != null && controller.isGestureEnabled() && player() != null;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                DKVideoView player = player();
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.resume();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!controller.canChangePosition() || Math.abs(dx) < Math.abs(dy) || getWidth() == 0) {
                    return false;
                }
                DKVideoView player = player();
                player.seekTo(player.getCurrentPosition() - (long) (dx * FULL_WIDTH_MS / getWidth()));
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }
}
