package com.valnetra.sports01.strings;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Drags the player by rewriting its FrameLayout margins. The player's layout params must be
 * FrameLayout.LayoutParams, or the cast fails.
 */
public class DragTouchListener implements View.OnTouchListener {
    public int downX;
    public int downY;
    public int maxX;
    public int maxY;
    public GSYBaseVideoPlayer player;
    public int touchOffsetX;
    public int touchOffsetY;

    public DragTouchListener(GSYBaseVideoPlayer gSYBaseVideoPlayer, int i, int i2) {
        this.maxX = i;
        this.maxY = i2;
        this.player = gSYBaseVideoPlayer;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Raw screen coordinates are used because the view itself moves under the finger.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        int actionMasked = motionEvent.getActionMasked();
        // Masked actions 0, 1 and 2 are DOWN, UP and MOVE. Any other action is ignored.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    return false;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.player.getLayoutParams();
                // Example: a finger at x 300 with offset 40 gives margin 260, and with maxX 200
                // the margin becomes 200.
                int i = rawX - this.touchOffsetX;
                layoutParams.leftMargin = i;
                int i2 = rawY - this.touchOffsetY;
                layoutParams.topMargin = i2;
                int i3 = this.maxX;
                if (i >= i3) {
                    layoutParams.leftMargin = i3;
                }
                int i4 = this.maxY;
                if (i2 >= i4) {
                    layoutParams.topMargin = i4;
                }
                // Margins are clamped to the maximum first and then to 0, so 0 wins if a maximum
                // is negative.
                if (layoutParams.leftMargin <= 0) {
                    layoutParams.leftMargin = 0;
                }
                if (layoutParams.topMargin <= 0) {
                    layoutParams.topMargin = 0;
                }
                this.player.setLayoutParams(layoutParams);
                return false;
            }
            // A release 5 px or more from the press on either axis is consumed, so no click
            // follows the drag. Shorter moves pass through as taps.
            return Math.abs(this.downY - rawY) >= 5 || Math.abs(this.downX - rawX) >= 5;
        }
        this.downX = rawX;
        this.downY = rawY;
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.player.getLayoutParams();
        // The offset between the finger and the view's margin keeps the view from jumping under
        // the finger on the first move.
        this.touchOffsetX = rawX - layoutParams2.leftMargin;
        this.touchOffsetY = rawY - layoutParams2.topMargin;
        return false;
    }
}
