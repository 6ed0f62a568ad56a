package com.haibin.calendarview;

/**
 * Stand-in for the unserved calendar library: the calendar's settings; here the year view's class
 * (X() its name, W() the class), empty for the default year view.
 */
public class b {

    public String yearViewClassPath = "";
    public Class<?> yearViewClass;

    public String X() {
        return yearViewClassPath;
    }

    public Class<?> W() {
        return yearViewClass;
    }
}
