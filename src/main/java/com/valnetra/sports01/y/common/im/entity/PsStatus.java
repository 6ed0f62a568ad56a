package com.valnetra.sports01.y.common.im.entity;

/**
 * A push of a match's status: its state (2 playing, 3 finished, ...), the detailed status code
 * and its text, and the minutes played.
 */
public class PsStatus extends PsBean {

    public int status;
    public int statusCode;
    public String statusDesc;
    public int timePlayed;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public int getTimePlayed() {
        return timePlayed;
    }
}
