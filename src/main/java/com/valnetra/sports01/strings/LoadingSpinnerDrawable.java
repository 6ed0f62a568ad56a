/*
 * Draws a twelve-spoke loading spinner that turns in 30-degree ticks. The constructor sets up an
 * endlessly repeating linear animator. start registers this drawable as its update listener. Each
 * update snaps the animated value to a multiple of 30, stores it in angle and asks for a redraw.
 * draw then rotates the canvas by angle and paints the cached spoke path twelve times, rebuilding
 * that path only when the bounds change size.
 */
package com.valnetra.sports01.strings;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int angle = 0;
    public Path dotPath = new Path();

    public LoadingSpinnerDrawable() {
        super();
        animator = ValueAnimator.ofInt(30,3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // The spoke radius is a twentieth of the width, never below 1; a width of 100 gives 5.
        int r = Math.max(1, width / 20);
        if(lastWidth != width || lastHeight!=height) {
            // A spoke is a capsule, two dots of radius r joined by a rectangle, lying on the
            // horizontal centre line from width - 5r to width - r.
            dotPath.reset();
            dotPath.addCircle(width - r, height / 2, r, Path.Direction.CW);
            dotPath.addRect(width - 5 * r, height / 2 - r, width - r, height / 2 + r, Path.Direction.CW);
            dotPath.addCircle(width - 5 * r, height / 2, r, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(angle, width / 2, height / 2);
        for(int i = 0; i < 12; i++) {
            // Alpha rises with each spoke, from 68 at i 0 by steps of 17 up to 255, so later spokes draw
            // more opaque.
            int alpha = (i+4) * 17;
            paint.setAlpha(alpha);
            // The canvas turns before each draw, so the twelve turns add up to 360 degrees and the
            // first spoke sits 30 degrees past angle.
            canvas.rotate(30, width/2,height/2);
            canvas.drawPath(dotPath,paint);
        }
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division floors to whole 30-degree steps, so 95 becomes 90. Over the 30 to 3600
        // range and 10 seconds, this gives a tick roughly every 84 ms rather than a smooth turn.
        angle = (((Integer) animation.getAnimatedValue()) / 30) * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if(!animator.isRunning()) {
            // The listener is added on every start because stop removes all listeners.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if(animator.isRunning()) {
            // Listeners are dropped before cancel, so no registered listener hears the cancel and
            // end callbacks it triggers.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }


    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
