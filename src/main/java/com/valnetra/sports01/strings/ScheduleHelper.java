package com.valnetra.sports01.strings;

/**
 * Merges a pushed score into the shown one. Each answer is {host, guest, change}: change is 0 when
 * the push brings nothing new, 1 when the host's count rose, 2 when only the guest's rose.
 */
public class ScheduleHelper {

    public static int[] mergeScores(int localHost, int pushHost, int localGuest, int pushGuest) {
        int change = 0;
        if (pushHost > localHost) {
            change = 1;
        } else if (pushGuest > localGuest) {
            change = 2;
        }
        return new int[]{Math.max(localHost, pushHost), Math.max(localGuest, pushGuest), change};
    }

    /** As mergeScores, but a push older than the shown minute changes nothing. */
    public static int[] mergeScoresByTime(int localHost, int pushHost, int localGuest, int pushGuest,
                                          int localTime, int pushTime) {
        if (pushTime < localTime) {
            return new int[]{localHost, localGuest, 0};
        }
        return mergeScores(localHost, pushHost, localGuest, pushGuest);
    }
}
