package com.valnetra.sports01.core.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The date row above a schedule list: one item a day (tapping one selects it and tells the
 * date listener) and, at its end, the button that opens the date picker.
 */
public class FilterHeaderView extends LinearLayout {

    /** Told of the day tapped and its position in the row. */
    public interface OnDateItemClickListener {
        void onDateItemClick(DateItem date, int position);
    }

    /** One day of the row. */
    public static class DateItem {
        public final Date date;

        public DateItem(Date date) {
            this.date = date;
        }

        public Date getDate() {
            return date;
        }
    }

    public LinearLayout dateRow;
    public TextView selectDateButton;
    public final List<DateItem> dates = new ArrayList<>();
    public final List<TextView> dateViews = new ArrayList<>();
    public OnDateItemClickListener dateItemClickListener;
    public int selectedPosition = -1;

    public FilterHeaderView(Context context) {
        super(context);
    }

    public FilterHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds the row: the days' strip, then the picker button. */
    public void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        dateRow = new LinearLayout(getContext());
        dateRow.setOrientation(HORIZONTAL);
        scroll.addView(dateRow);
        addView(scroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        selectDateButton = new TextView(getContext());
        selectDateButton.setText("选择日期");
        selectDateButton.setPadding(24, 16, 24, 16);
        selectDateButton.setTextColor(Color.parseColor("#2F6FEB"));
        addView(selectDateButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnDateItemClickListener(OnDateItemClickListener listener) {
        this.dateItemClickListener = listener;
    }

    public void setSelectDateListener(View.OnClickListener listener) {
        selectDateButton.setOnClickListener(listener);
    }

    /** Shows the days; the one whose yyyy-MM-dd equals selectedDate is marked. */
    public void setDates(List<DateItem> items, String selectedDate) {
        dates.clear();
        dates.addAll(items);
        dateViews.clear();
        dateRow.removeAllViews();
        selectedPosition = -1;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat label = new SimpleDateFormat("MM-dd EEE", Locale.getDefault());
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            final DateItem item = items.get(i);
            TextView view = new TextView(getContext());
            view.setText(label.format(item.getDate()));
            view.setPadding(24, 16, 24, 16);
            view.setOnClickListener(v -> {
                select(position);
                if (dateItemClickListener != null) {
                    dateItemClickListener.onDateItemClick(item, position);
                }
            });
            dateRow.addView(view);
            dateViews.add(view);
            if (day.format(item.getDate()).equals(selectedDate)) {
                selectedPosition = i;
            }
        }
        select(selectedPosition);
    }

    /** Marks the day at position (none for -1). */
    public void select(int position) {
        selectedPosition = position;
        for (int i = 0; i < dateViews.size(); i++) {
            TextView view = dateViews.get(i);
            view.setSelected(i == position);
            view.setTextColor(i == position ? Color.WHITE : Color.parseColor("#333333"));
            view.setBackgroundColor(i == position ? Color.parseColor("#2F6FEB") : Color.TRANSPARENT);
        }
    }
}
