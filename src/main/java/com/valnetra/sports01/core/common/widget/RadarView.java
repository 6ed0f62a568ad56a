package com.valnetra.sports01.core.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A radar chart of ratings from 0 to 100: a regular polygon with one corner per rating, and the
 * ratings' area drawn inside it.
 */
public class RadarView extends View {

    public Double[] regionData = new Double[0];
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.parseColor("#FFCCCCCC"));
        areaPaint.setColor(Color.parseColor("#8852A2FF"));
    }

    public void setRegionData(Double[] data) {
        this.regionData = data == null ? new Double[0] : data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = regionData.length;
        if (n < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        canvas.drawPath(polygon(cx, cy, radius, null), gridPaint);
        canvas.drawPath(polygon(cx, cy, radius, regionData), areaPaint);
    }

    private Path polygon(float cx, float cy, float radius, Double[] values) {
        double[] scales = new double[regionData.length];
        for (int i = 0; i < scales.length; i++) {
            scales[i] = values == null ? 100 : values[i] == null ? 0 : values[i];
        }
        return radarPath(cx, cy, radius, scales);
    }

    /**
     * The polygon around (cx, cy) with one corner per value, the first at the top: each value from
     * 0 (the centre) to 100 (radius away), out of range values held at the edge.
     */
    public static Path radarPath(float cx, float cy, float radius, double[] values) {
        Path path = new Path();
        int n = values.length;
        for (int i = 0; i < n; i++) {
            double angle = -Math.PI / 2 + 2 * Math.PI * i / n;
            double scale = Math.max(0, Math.min(100, values[i])) / 100d;
            float x = (float) (cx + radius * scale * Math.cos(angle));
            float y = (float) (cy + radius * scale * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
