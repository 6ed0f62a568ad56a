/*
 * A LinearLayout that clips its drawing to an outline with cut-off corners. The size of each cut
 * comes from a corner_angle attribute, with a 6dp dimension as the default. onLayout stores the
 * view's size, and onDraw rebuilds the outline from that size and cornerRadius before the layout
 * draws.
 */
package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.DimenRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StyleableAttrs;

public class RectangleLayout extends LinearLayout {

    public float width;
    public float height;
    public float cornerRadius;
    public Path clipPath;


    public RectangleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RectangleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(@NonNull Context context, AttributeSet attrs) {
        clipPath = new Path();
        cornerRadius = ResourceUtils.getDimension(DimenRes.dp_6);

        int dp_l3 = DimenRes.dp_6;
        //获取styleable属性
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableAttrs.RectangleLayout);
        // The attribute value in pixels replaces the value set just above; the same dimension is
        // the fallback when the attribute is absent.
        this.cornerRadius = ta.getDimensionPixelSize(StyleableAttrs.RectangleLayout_corner_angle, (int) ResourceUtils.getDimension(dp_l3));
        ta.recycle();
        // A ViewGroup with no background normally skips onDraw; giving it one, even a fully
        // transparent one, lets the clipping in onDraw run.
        setBackgroundColor(0x00000000);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // width and height come from the last onLayout, so the outline follows the current size.
        clipPath.reset();
        // 切去四角的裁剪区域
        clipPath.moveTo(cornerRadius, 0f);
        clipPath.lineTo(width - cornerRadius, 0f);
        clipPath.lineTo(width, cornerRadius);
        clipPath.lineTo(width, height - cornerRadius);
        clipPath.lineTo(width - cornerRadius, height);
        clipPath.lineTo(cornerRadius, height);
        clipPath.lineTo(0f, height - cornerRadius);
        clipPath.lineTo(0f, height);
        clipPath.lineTo(0f, cornerRadius);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        width = getWidth();
        height = getHeight();
    }
}
