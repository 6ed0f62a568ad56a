package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the unserved calendar library: a month of the year list. c sets the month it
 * shows, e the selected year and month, which it marks.
 */
public abstract class YearView extends View {

    public b delegate;
    public int year;
    public int month;
    public int selectedYear;
    public int selectedMonth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YearView(Context context) {
        super(context);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setup(b delegate) {
        this.delegate = delegate;
    }

    public void c(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
    }

    public void e(int selectedYear, int selectedMonth) {
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        invalidate();
    }

    public boolean isSelectedMonth() {
        return year == selectedYear && month == selectedMonth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(isSelectedMonth() ? Color.parseColor("#FFFF5A26") : Color.parseColor("#FF333333"));
        canvas.drawText(year + "-" + month, getPaddingLeft(), paint.getTextSize() + getPaddingTop(), paint);
    }
}
