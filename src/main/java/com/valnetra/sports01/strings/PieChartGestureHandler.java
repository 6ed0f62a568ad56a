/*
 * Turns drag and fling gestures on a PieChartView into chart rotation. A GestureDetector feeds
 * GestureListener, which rotates the chart directly on scroll and, on fling, starts a
 * ScrollerCompat fling whose y value carries the rotation angle; computeScroll then copies the
 * scroller's current y into the chart on each animation step. isRotationEnabled gates the down,
 * scroll, fling and computeScroll paths, and zoom is turned off.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import lecho.lib.hellocharts.view.PieChartView;
import androidx.core.widget.ScrollerCompat;
import lecho.lib.hellocharts.gesture.ChartTouchHandler;

public class PieChartGestureHandler extends ChartTouchHandler {
    public PieChartView chartView;
    public ScrollerCompat chartScroller;
    public boolean isRotationEnabled = true;

    public PieChartGestureHandler(Context context, PieChartView chart) {
        super(context, chart);
        this.chartView = chart;
        this.chartScroller = ScrollerCompat.create(context);
        this.gestureDetector = new GestureDetector(context, new GestureListener());
        // Scale gestures are ignored: the listener never consumes them.
        this.scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
        this.isZoomEnabled = false;
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        isRotationEnabled = rotationEnabled;
    }

    @Override
    public boolean computeScroll() {
        if (!isRotationEnabled) {
            return false;
        }

        if (chartScroller.computeScrollOffset()) {
            chartView.setChartRotation(chartScroller.getCurrY(), false);
        }
        // Returns false in every case, including while the scroller is still moving.
        return false;
    }

    @Override
    public boolean handleTouchEvent(MotionEvent event) {
        boolean needInvalidate = super.handleTouchEvent(event);
        // The base handler runs first on every event; the gesture detector is consulted only when
        // rotation is enabled, and either result asking for a redraw makes the method return true.
        return isRotationEnabled ? (gestureDetector.onTouchEvent(event) || needInvalidate) : needInvalidate;
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        public GestureListener() {
        }

        /**
         * Signed angular velocity.
         */
        public final float computeFlingAngle(float velocityX, float velocityY, float gesturePointX, float gesturePointY) {
            float absoluteVelocity = (float) Math.sqrt(velocityX * velocityX + velocityY * velocityY);
            // Sign of the 2D cross product of the touch offset from the centre and the velocity:
            // with the touch 100 px right of centre and velocity (0, 50) moving down, the sign is
            // +1 and the result is 50.
            float signVelocity = Math.signum(-gesturePointY * velocityX + gesturePointX * velocityY);
            return absoluteVelocity * signVelocity;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            if (!isRotationEnabled) {
                return false;
            }

            // Stops any running fling so a new touch halts the chart at its current angle.
            chartScroller.abortAnimation();
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (!isRotationEnabled) {
                return false;
            }

            RectF pieCircle = chartView.getCircleOval();
            float circleCenterX = pieCircle.centerX();
            float circleCenterY = pieCircle.centerY();

            float flingAngle = computeFlingAngle(velocityX, velocityY,
                    e2.getX() - circleCenterX, e2.getY() - circleCenterY);

            chartScroller.abortAnimation();
            // The cast applies before the division, so 1003.7 becomes 1003 and then 250; min and
            // max y are unbounded, so the scroller places no limit on the angle.
            chartScroller.fling(0, chartView.getChartRotation(), 0, (int) flingAngle / 4, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);

            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (!isRotationEnabled) {
                return false;
            }

            RectF pieCircle = chartView.getCircleOval();
            float circleCenterX = pieCircle.centerX();
            float circleCenterY = pieCircle.centerY();
            float flingAngle = computeFlingAngle(distanceX, distanceY,
                    e2.getX() - circleCenterX, e2.getY() - circleCenterY);
            // Subtracted because GestureDetector reports distanceX and distanceY as the previous
            // position minus the current one, the reverse of the fling velocity direction.
            chartView.setChartRotation(chartView.getChartRotation() - (int) flingAngle / 4, false);

            return true;
        }
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public ScaleListener() {
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            return false;
        }
    }
}
