package com.valnetra.sports01.y.baselib.widget.wheel;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

/**
 * A dialog that picks a date on wheels: year and month (show type 1), or year, month and day.
 * The wheels keep within the date area; the buttons hand the picked date to their listeners,
 * which answer whether they took the click.
 */
public class DateTimeWheelDialog extends Dialog {

    /**
     * Told of a button's click with the date picked.
     */
    public interface OnButtonClickListener {
        boolean onClick(View v, @NonNull Date selectTime);
    }

    public final TextView titleView;
    public final NumberPicker yearWheel;
    public final NumberPicker monthWheel;
    public final NumberPicker dayWheel;
    public final Button cancelButton;
    public final Button okButton;
    public Date minDate;
    public Date maxDate;
    public int showType;

    public DateTimeWheelDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        yearWheel = new NumberPicker(context);
        monthWheel = new NumberPicker(context);
        dayWheel = new NumberPicker(context);
        wheels.addView(yearWheel);
        wheels.addView(monthWheel);
        wheels.addView(dayWheel);
        root.addView(wheels);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        okButton = new Button(context);
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(okButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
        NumberPicker.OnValueChangeListener limits = (picker, oldVal, newVal) -> applyLimits();
        yearWheel.setOnValueChangedListener(limits);
        monthWheel.setOnValueChangedListener(limits);
        Calendar now = Calendar.getInstance();
        setDateArea(null, null, true);
        updateSelectedDate(now.getTime());
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** The size, in pixels, of the title's and the buttons' text. */
    public void setTextSize(int px) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, px * 0.6f);
        okButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, px * 0.6f);
    }

    /** 1: year and month; otherwise year, month and day. */
    public void setShowType(int showType) {
        this.showType = showType;
        dayWheel.setVisibility(showType == 1 ? View.GONE : View.VISIBLE);
    }

    public void setCancelButton(String text, OnButtonClickListener listener) {
        bind(cancelButton, text, listener);
    }

    public void setOkButton(String text, OnButtonClickListener listener) {
        bind(okButton, text, listener);
    }

    private void bind(Button button, String text, OnButtonClickListener listener) {
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener == null || !listener.onClick(v, getSelectedDate())) {
                dismiss();
            }
        });
    }

    /**
     * The dates that can be picked, from min to max; a null end leaves that side to 100 years
     * around now. keepSelected keeps the picked date (moved inside the area).
     */
    public void setDateArea(Date min, Date max, boolean keepSelected) {
        Date selected = getSelectedDate();
        Calendar now = Calendar.getInstance();
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        from.set(now.get(Calendar.YEAR) - 100, Calendar.JANUARY, 1);
        to.set(now.get(Calendar.YEAR) + 100, Calendar.DECEMBER, 31);
        this.minDate = min == null ? from.getTime() : min;
        this.maxDate = max == null ? to.getTime() : max;
        updateSelectedDate(keepSelected ? selected : minDate);
    }

    public void updateSelectedDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date.before(minDate == null ? date : minDate) ? minDate
                : date.after(maxDate == null ? date : maxDate) ? maxDate : date);
        Calendar min = calendarOf(minDate);
        Calendar max = calendarOf(maxDate);
        if (min != null && max != null) {
            yearWheel.setMinValue(min.get(Calendar.YEAR));
            yearWheel.setMaxValue(max.get(Calendar.YEAR));
        }
        yearWheel.setValue(c.get(Calendar.YEAR));
        applyLimits();
        monthWheel.setValue(c.get(Calendar.MONTH) + 1);
        applyLimits();
        dayWheel.setValue(c.get(Calendar.DAY_OF_MONTH));
    }

    /** The months and days that the chosen year and month allow within the area. */
    private void applyLimits() {
        Calendar min = calendarOf(minDate);
        Calendar max = calendarOf(maxDate);
        int year = yearWheel.getValue();
        int firstMonth = min != null && year == min.get(Calendar.YEAR) ? min.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = max != null && year == max.get(Calendar.YEAR) ? max.get(Calendar.MONTH) + 1 : 12;
        monthWheel.setMinValue(firstMonth);
        monthWheel.setMaxValue(lastMonth);
        int month = monthWheel.getValue();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int firstDay = min != null && year == min.get(Calendar.YEAR) && month == min.get(Calendar.MONTH) + 1
                ? min.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = max != null && year == max.get(Calendar.YEAR) && month == max.get(Calendar.MONTH) + 1
                ? max.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(firstDay);
        dayWheel.setMaxValue(lastDay);
    }

    private static Calendar calendarOf(Date date) {
        if (date == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    /** The picked date, at midnight; the first of the month when only year and month show. */
    public Date getSelectedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearWheel.getValue(), monthWheel.getValue() - 1, showType == 1 ? 1 : Math.max(1, dayWheel.getValue()));
        return c.getTime();
    }
}
