/*
 * Draws a thin horizontal comparison bar. A background strip spans the content width, a left bar
 * grows leftward from the centre and a right bar grows rightward from it, and each bar is a
 * four-sided shape with a slanted outer end, filled with a two-colour linear gradient. Values
 * arrive as strings through the setters and are parsed in drawBars. They are then used either
 * directly as fractions of half the content width or, when showValue is set, as shares of their
 * sum. onLayout caches the padding and contentWidth that every draw relies on, so before the first
 * layout pass the bars have zero width.
 */
package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.ThemeManager;

public class RecentPercentLayout extends View {
    // 尺寸设置
    public int paddingTop;
    public int paddingEnd;
    public int paddingStart;
    public int contentWidth; //内容宽度
    public int slantWidth; // 斜边宽度
    public int barHeight; // 条形高度

    /**
     * Numeric strings parsed at draw time; the setters only store them, so a new value shows on
     * the next draw of the view.
     */
    public String leftValue;
    public String rightValue;
    public boolean showValue;

    /**
     * The left gradient runs from leftStartColor at the bar's outer end to leftEndColor at the
     * centre; the right gradient runs from rightStartColor at the centre to rightEndColor at its
     * outer end.
     */
    public int leftStartColor = 0xff6cabff, leftEndColor = 0xff387fd2;
    public int rightStartColor = 0xfff64d4d, rightEndColor = 0xfffb8484;

    // 画笔设置
    public Paint backgroundPaint;
    public Paint leftPaint;
    public Paint rightPaint;

    public Context context;
    // 左右条形的 Path
    public Path leftPath;
    public Path rightPath;

    public RecentPercentLayout(Context context) {
        super(context);
        initPaints();
    }

    public RecentPercentLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public RecentPercentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }


    /**
     * context is read first because dpToPx returns 0 while context is null, and slantWidth and
     * barHeight are converted with it at the end.
     */
    public final void initPaints() {
        context = getContext();
        backgroundPaint = new Paint();
        backgroundPaint.setColor(0xffe7f0fc);
        if (ThemeManager.getInstance().isNightMode()) {
            backgroundPaint.setColor(0xff0d0e12);
        }
        backgroundPaint.setAntiAlias(true);

        leftPaint = new Paint();
        leftPaint.setAntiAlias(true);

        rightPaint = new Paint();
        rightPaint.setAntiAlias(true);

        leftPath = new Path();
        rightPath = new Path();


        slantWidth = dpToPx(3);
        barHeight = dpToPx(4);
    }

    public final LinearGradient createGradient(int x0, int y0, int x1, int y1, int color0, int color1) {
        return new LinearGradient(x0, y0, x1, y1, color0, color1, Shader.TileMode.CLAMP);
    }

    public void setLeftValue(String leftValue) {
        this.leftValue = leftValue;
    }

    public void setRightValue(String rightValue) {
        this.rightValue = rightValue;
    }

    public void setColors(int leftStartColor, int leftEndColor, int rightStartColor, int rightEndColor) {
        this.leftStartColor = leftStartColor;
        this.leftEndColor = leftEndColor;
        this.rightStartColor = rightStartColor;
        this.rightEndColor = rightEndColor;
    }

    public void setShowValue(boolean showValue) {
        this.showValue = showValue;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        drawBars(canvas);
    }

    /**
     * 绘制背景及左右两边条形图
     */
    public final void drawBars(Canvas canvas) {
        int top = getPaddingTop();
        // The background starts at paddingStart and ends at x = contentWidth, starting at the
        // view's top padding and as tall as the bars.
        Rect rect = new Rect(paddingStart, top, contentWidth, top + barHeight);
        // The theme colour is chosen again on every draw, so a night-mode switch shows on the next
        // redraw without recreating the paint.
        backgroundPaint.setColor(0xffe7f0fc);
        if (ThemeManager.getInstance().isNightMode()) {
            backgroundPaint.setColor(0xff0d0e12);
        }
        canvas.drawRect(rect, backgroundPaint);

        float spaceLeft = NumberUtils2.parseFloat(leftValue);
        float spaceRight = NumberUtils2.parseFloat(rightValue);
        // Without showValue the parsed numbers are used as fractions as they are; with it they
        // become shares of their sum, e.g. 30 and 10 give 0.75 and 0.25, and a zero sum gives 0
        // for both, so neither bar is drawn.
        if (showValue) {
            // 按两边之和换算成比例
            float totalValue = spaceLeft + spaceRight;
            spaceLeft = totalValue == 0 ? 0 : spaceLeft / totalValue;
            spaceRight = totalValue == 0 ? 0 : spaceRight / totalValue;
        }


        drawLeftBar(canvas, spaceLeft);

        drawRightBar(canvas, spaceRight);
    }

    public final void drawLeftBar(Canvas canvas, float percent) {
        // A zero or negative fraction draws nothing.
        if (percent <= 0) {
            return;
        }
        int maxWidth = contentWidth / 2;
        // Example: contentWidth 400 and percent 0.25 give maxWidth 200 and startX 150; the path
        // runs from (200, top) to (150, top), down to (150 + slantWidth, bottom), then back to
        // (200, bottom), so the outer end slants inward at the bottom.
        float startX = maxWidth - maxWidth * percent;
        leftPath.reset();
        leftPath.moveTo(maxWidth, paddingTop);
        leftPath.lineTo(startX, paddingTop);
        leftPath.lineTo(startX + slantWidth, paddingTop + barHeight);
        leftPath.lineTo(maxWidth, paddingTop + barHeight);
        leftPath.close();
        // The shader is rebuilt on each draw because its start point moves with startX.
        leftPaint.setShader(createGradient((int) startX, paddingTop, maxWidth, paddingTop + barHeight, leftStartColor, leftEndColor));
        canvas.drawPath(leftPath, leftPaint);
    }

    public final void drawRightBar(Canvas canvas, float percent) {
        if (percent <= 0) {
            return;
        }
        int maxWidth = contentWidth / 2;
        // Mirror of drawLeftBar: with maxWidth 200 and percent 0.25 the top edge ends at 250 and
        // the bottom edge at 250 minus slantWidth.
        float spaceRight = maxWidth + maxWidth * percent;
        rightPath.reset();
        rightPath.moveTo(maxWidth, paddingTop);
        rightPath.lineTo(spaceRight, paddingTop);
        rightPath.lineTo(spaceRight - slantWidth, paddingTop + barHeight);
        rightPath.lineTo(maxWidth, paddingTop + barHeight);
        rightPath.close();
        rightPaint.setShader(createGradient(maxWidth, paddingTop, (int) spaceRight, paddingTop + barHeight, rightStartColor, rightEndColor));
        canvas.drawPath(rightPath, rightPaint);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Padding and width are cached for drawing; contentWidth is the width inside start and end
        // padding, e.g. 360 - 16 - 16 = 328.
        paddingStart = getPaddingStart();
        paddingTop = getPaddingTop();
        paddingEnd = getPaddingEnd();
        contentWidth = getWidth() - paddingStart - paddingEnd;
    }

    public final int dpToPx(float dp) {
        if (context == null)
            return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3dp at density 2.75 gives 8.25 + 0.5 = 8.75, which
        // truncates to 8.
        return (int) (dp * scale + 0.5f);
    }
}
