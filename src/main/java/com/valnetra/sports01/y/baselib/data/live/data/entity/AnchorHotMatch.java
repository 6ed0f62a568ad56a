package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * A hot match that anchors stream, and whether the user booked it.
 */
public class AnchorHotMatch {

    public String matchId;
    public boolean userIsAppointment;

    public String getMatchId() {
        return matchId;
    }

    public void setUserIsAppointment(boolean userIsAppointment) {
        this.userIsAppointment = userIsAppointment;
    }
}
