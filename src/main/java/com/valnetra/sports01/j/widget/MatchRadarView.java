package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.valnetra.sports01.core.common.widget.RadarView;

import java.util.ArrayList;
import java.util.List;

/**
 * A radar chart that sets two series against each other on the same axes: one corner per item,
 * each value from 0 to 100 (out of range values are held at the edge), the first series and the
 * second drawn as two areas in their own colours.
 */
public class MatchRadarView extends View {

    /** One axis of the chart: the first and the second series' value on it. */
    public static class RadarItem {

        public final double firstValue;
        public final double secondValue;

        public RadarItem(double firstValue, double secondValue) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }
    }

    public List<RadarItem> dataList = new ArrayList<>();
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint firstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MatchRadarView(Context context) {
        this(context, null);
    }

    public MatchRadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.parseColor("#FFCCCCCC"));
        firstPaint.setColor(Color.parseColor("#8852A2FF"));
        secondPaint.setColor(Color.parseColor("#88FF7043"));
    }

    public void setDataList(List<RadarItem> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = dataList.size();
        if (n < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        canvas.drawPath(polygon(cx, cy, radius, 0), gridPaint);
        canvas.drawPath(polygon(cx, cy, radius, 1), firstPaint);
        canvas.drawPath(polygon(cx, cy, radius, 2), secondPaint);
    }

    /** series 0 is the outline, 1 the first values, 2 the second values. */
    private Path polygon(float cx, float cy, float radius, int series) {
        double[] values = new double[dataList.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = series == 0 ? 100 : series == 1 ? dataList.get(i).firstValue : dataList.get(i).secondValue;
        }
        return RadarView.radarPath(cx, cy, radius, values);
    }
}
