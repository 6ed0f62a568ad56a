package com.valnetra.sports01.y.baselib.data.match;

/**
 * The football match status codes of the extra periods: the two halves of extra time, and the
 * penalty shoot-out.
 */
public class ConstantStatusCode {

    public static final int FOOTBALL_SPORT_ID = 1;
    public static final int OVERTIME_FIRST_HALF = 32;
    public static final int OVERTIME_SECOND_HALF = 33;
    public static final int PENALTIES = 34;

    public static boolean isPenalties(int statusCode) {
        return statusCode == PENALTIES;
    }

    /** Extra time is a football period; other sports have none of these codes. */
    public static boolean isOverTime(int sportId, int statusCode) {
        return sportId == FOOTBALL_SPORT_ID
                && (statusCode == OVERTIME_FIRST_HALF || statusCode == OVERTIME_SECOND_HALF);
    }
}
