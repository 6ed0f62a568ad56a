package com.valnetra.sports01.y.baselib.data.match;

import java.util.List;

/**
 * The events of one match as the score push gives them: the home side's and the away side's
 * events, each with its event id and its minute.
 */
public class MatchEventBean {

    public int matchId;
    public List<EventBean> hostEvents;
    public List<EventBean> guestEvents;

    /**
     * One event of a side: what happened (eventId) and when (time, the minute).
     */
    public static class EventBean {
        public int eventId;
        public int time;
    }
}
