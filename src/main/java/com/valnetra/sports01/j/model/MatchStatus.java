package com.valnetra.sports01.j.model;

/**
 * An e-sports match's status, by the server's code: not started, being played, finished, put off
 * or called off.
 */
public enum MatchStatus {
    NOT_STARTED(1),
    MATCHING(2),
    FINISH(3),
    DELAY(4),
    CANCEL(5);

    public final int code;

    MatchStatus(int code) {
        this.code = code;
    }

    /** The status with this code; an unknown code counts as not started. */
    public static MatchStatus typeOfValue(int code) {
        for (MatchStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return NOT_STARTED;
    }
}
