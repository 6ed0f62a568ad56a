package com.valnetra.sports01.strings;

/**
 * A month of the calendar's year list.
 */
public class CalendarItem {

    public int year;
    public int month;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
