package com.haibin.calendarview;

import android.content.Context;

/**
 * Stand-in for the unserved calendar library: the year view used when no other is set.
 */
public class DefaultYearView extends YearView {

    public DefaultYearView(Context context) {
        super(context);
    }
}
