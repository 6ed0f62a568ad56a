/*
 * Holds constant int identifiers for the calendar's array data: string and integer arrays for
 * weekday, month and lunar labels, festivals and solar terms, plus the year view's week labels.
 */
package com.valnetra.sports01.strings;

public final class CalendarResources {
    /**
     * With the private constructor the class cannot be instantiated and serves only to hold these
     * static values.
     */
    private CalendarResources(){}

    public static final int trunk_string_array  = 2130903068;
    public static final int trunk_integer_array  = 2130903067;
    public static final int branch_string_array  = 2130903043;
    public static final int branch_integer_array  = 2130903042;
    public static final int lunar_first_of_month  = 2130903048;
    public static final int lunar_str  = 2130903049;
    public static final int month_string_array  = 2130903050;
    public static final int solar_festival  = 2130903061;
    public static final int solar_term  = 2130903062;
    public static final int special_festivals  = 2130903063;
    public static final int tradition_festival  = 2130903066;
    public static final int week_string_array  = 2130903073;
    public static final int year_view_week_string_array  = 2130903075;

}
