/*
 * Animates a hellocharts pie chart's rotation from one angle to another. startAnimation normalizes
 * both angles into 0 to 360 and starts a 0-to-1 ValueAnimator. Each update maps the animated
 * fraction linearly onto the angle range and sets the chart rotation. The end callback sets the
 * exact target angle and notifies the load listener, whose onStart fires when the animation
 * starts.
 */
package com.valnetra.sports01.strings;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

import lecho.lib.hellocharts.view.PieChartView;

/**
 * Pie chart rotation animator class. Animate rotation angle value.
 *
 */
@SuppressLint("NewApi")
public class PieChartRotationAnimator implements RotationAnimator, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

    public float startAngle = 0;
    public float targetAngle = 0;
    public final PieChartView chartView;
    public ValueAnimator rotationAnimator;
    public LoadListener startInterpolator = new DefaultLoadListener();

    public PieChartRotationAnimator(PieChartView chartView) {
        // The default duration is 200 ms.
        this(chartView, 200L);
    }

    public PieChartRotationAnimator(PieChartView chartView, long duration) {
        this.chartView = chartView;
        this.rotationAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.rotationAnimator.setDuration(duration);
        this.rotationAnimator.addListener(this);
        this.rotationAnimator.addUpdateListener(this);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        startInterpolator.onStart();
    }

    @Override
    public void startAnimation(float startAngle, float targetAngle) {
        // The double modulo keeps results in 0 to 360 for negative input too. For example, -90
        // gives (-90 + 360) % 360 = 270, and 450 gives (90 + 360) % 360 = 90.
        this.startAngle = (startAngle % 360f + 360f) % 360f;
        this.targetAngle = (targetAngle % 360f + 360f) % 360f;
        this.rotationAnimator.start();
    }

    @Override
    public void cancelAnimation() {
        // On Android, cancelling a ValueAnimator also calls onAnimationEnd. A cancel therefore
        // still snaps the chart to the target and calls onFinish.
        this.rotationAnimator.cancel();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The float angle is truncated to int, so a target of 89.9 lands on 89.
        chartView.setChartRotation((int) this.targetAngle, false);
        startInterpolator.onFinish();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float scale = animation.getAnimatedFraction();
        // Interpolation is a straight line between the two normalized angles, not the shortest way
        // round. For example, from 350 to 10 at fraction 0.5: 350 + (10 - 350) * 0.5 = 180. The
        // chart sweeps back 340 degrees instead of forward 20.
        final float newRotation = ((startAngle + (targetAngle - startAngle) * scale) % 360f + 360f) % 360f;
        chartView.setChartRotation((int) newRotation, false);

    }
}
