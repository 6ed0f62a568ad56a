package com.valnetra.sports01.core.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A bar split in two: the first colour fills the rate's share (0 to 100) from the left, the
 * second the rest.
 */
public class RateProgress extends View {

    public final Paint leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float rate = 50f;

    public RateProgress(Context context) {
        this(context, null);
    }

    public RateProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setColors(0xFFFAC865, 0xFF08B803);
    }

    public void setColors(int leftColor, int rightColor) {
        leftPaint.setColor(leftColor);
        rightPaint.setColor(rightColor);
        invalidate();
    }

    /** The left part's share in percent; a value that is not a number, or out of 0..100, is held to it. */
    public void setRatePress(float rate) {
        this.rate = Float.isNaN(rate) ? 0f : Math.max(0f, Math.min(100f, rate));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float split = getWidth() * rate / 100f;
        canvas.drawRect(0, 0, split, getHeight(), leftPaint);
        canvas.drawRect(split, 0, getWidth(), getHeight(), rightPaint);
    }
}
