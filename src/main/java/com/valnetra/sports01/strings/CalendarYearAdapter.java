/*
 * Supplies the year-page views of a calendar list. i builds one YearView per holder, choosing
 * either a reflected class or DefaultYearView. h then gives each bound view its item's year and
 * month, plus the adapter's selected year and month. setCalendarDelegate has to run before the
 * first i call, because i reads calendarDelegate straight away and each holder passes it to setup
 * once.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.DefaultYearView;
import com.haibin.calendarview.YearView;

public final class CalendarYearAdapter extends com.haibin.calendarview.a<CalendarItem> {

    public int selectedYear;
    public int selectedMonth;
    public com.haibin.calendarview.b calendarDelegate;

    public CalendarYearAdapter(Context context) {
        super(context);
    }

    @Override
    public void h(RecyclerView.ViewHolder holder, CalendarItem item, int position) {
        // The selected pair is read at bind time, so a value from setSelectedYearMonth reaches a
        // view only when h runs for that view again.
        YearView yearView = ((CalendarYearAdapter.YearViewHolder) holder).yearView;
        int year = item.getYear();
        int month = item.getMonth();
        yearView.c(year, month);
        yearView.e(selectedYear, selectedMonth);
    }

    public final void setCalendarDelegate(com.haibin.calendarview.b calendarDelegate) {
        this.calendarDelegate = calendarDelegate;
    }

    @Override
    public RecyclerView.ViewHolder i(ViewGroup parent, int viewType) {
        YearView yearView;
        // a custom year view class is created by reflection, falling back to the default one
        if (TextUtils.isEmpty(calendarDelegate.X())) {
            yearView = new DefaultYearView(e);
        } else {
            try {
                // W()'s result is asked for a public constructor taking one Context. Any exception
                // thrown here, such as no such constructor, lands in the catch and yields a
                // DefaultYearView instead.
                yearView = (YearView) calendarDelegate.W().getConstructor(Context.class).newInstance(e);
            } catch (Exception e) {
                e.printStackTrace();
                // Inside the catch, e names the caught exception, so this.e is needed to reach the
                // same field the other branches pass.
                yearView = new DefaultYearView(this.e);
            }
        }
        yearView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new YearViewHolder(yearView, calendarDelegate);
    }

    public final void setSelectedYearMonth(int selectedYear, int selectedMonth) {
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
    }

    public static class YearViewHolder extends RecyclerView.ViewHolder {
        public YearView yearView;

        public YearViewHolder(View itemView, com.haibin.calendarview.b delegate) {
            super(itemView);
            // The cast fails for any itemView that is not a YearView. setup runs only here, so a
            // delegate set after a holder exists never reaches that holder's view.
            yearView = ((YearView) itemView);
            yearView.setup(delegate);
        }
    }
}
