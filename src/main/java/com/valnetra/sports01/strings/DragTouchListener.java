/*
 * Lets the user drag the player view by rewriting its FrameLayout margins. DOWN stores the start
 * point and the finger's offset from the view's margin corner. MOVE keeps that offset while
 * clamping the margins to the range 0 to max. UP reports whether the finger travelled 5 pixels or
 * more on either axis.
 */
package com.valnetra.sports01.strings;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class DragTouchListener implements View.OnTouchListener {
    public int downX;
    public int downY;
    public int maxX;
    public int maxY;
    public GSYBaseVideoPlayer player;
    public int touchOffsetX;
    public int touchOffsetY;

    public DragTouchListener(GSYBaseVideoPlayer player, int maxX, int maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
        this.player = player;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        int actionMasked = motionEvent.getActionMasked();
        // Any action other than DOWN, UP and MOVE is ignored.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    return false;
                }
                // Throws ClassCastException unless the player's parent gives it FrameLayout
                // params.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.player.getLayoutParams();
                int left = rawX - this.touchOffsetX;
                layoutParams.leftMargin = left;
                int top = rawY - this.touchOffsetY;
                layoutParams.topMargin = top;
                // Upper bounds apply first and zero last, so zero wins if a max is negative.
                // Example: with offset 60, rawX 300 gives left 240, and a maxX of 200 cuts it to
                // 200.
                if (left >= this.maxX) {
                    layoutParams.leftMargin = this.maxX;
                }
                if (top >= this.maxY) {
                    layoutParams.topMargin = this.maxY;
                }
                if (layoutParams.leftMargin <= 0) {
                    layoutParams.leftMargin = 0;
                }
                if (layoutParams.topMargin <= 0) {
                    layoutParams.topMargin = 0;
                }
                this.player.setLayoutParams(layoutParams);
                return false;
            }
            // Returning true consumes the UP, so a drag does not also count as a click; a shorter
            // touch returns false and falls through to normal handling.
            return Math.abs(this.downY - rawY) >= 5 || Math.abs(this.downX - rawX) >= 5;
        }
        this.downX = rawX;
        this.downY = rawY;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.player.getLayoutParams();
        this.touchOffsetX = rawX - layoutParams.leftMargin;
        this.touchOffsetY = rawY - layoutParams.topMargin;
        return false;
    }
}
