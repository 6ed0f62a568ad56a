/*
 * Turns strings shaped like "174981^1|34|4,1|38|5" into one MatchEventBean per match id, with home
 * and away event lists each sorted by time, collected in a ListState. parse() runs this over the
 * list given to the constructor and returns null if parsing throws. A segment whose side marker is
 * 1 goes to the home list, 2 to the away list, and anything else is dropped.
 */
package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchEventBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * 解析比赛事件信息
 * 格式：174981^1|34|4,1|38|5
 * => identifier^front_back|event_id|event_time,front_back|event_id|event_time
 */
public class MatchEventParser2 {

    /**
     * Input list consumed by parse(); parseEvents can also be given another list directly.
     */
    public List<String> rawEvents;

    public MatchEventParser2(List<String> rawEvents) {
        this.rawEvents = rawEvents;
    }


    /**
     * Traced on "174981^1|34|4,1|38|5": matchId becomes 174981, both comma tokens have side 1, so
     * hostEvents holds (event 34, time 4) and (event 38, time 5) and guestEvents stays empty.
     */
    public final ListState parseEvents(List<String> rawEvents) {
        HashMap<Integer, MatchEventBean> stateMap = new HashMap<>();
        for (String item : rawEvents) {
            MatchEventBean eventMoment = new MatchEventBean();
            String[] content_arr = StringUtil2.split(item, "\\^");
            if (content_arr.length > 0) {
                eventMoment.matchId = StringUtil2.parseInt(content_arr[0]);
            }

            List<MatchEventBean.EventBean> eventHomeList = new ArrayList<>();
            List<MatchEventBean.EventBean> eventAwayList = new ArrayList<>();
            // An entry with no "^" part still produces a bean, with both event lists empty.
            if (content_arr.length > 1) {//事件数据
                String[] item_arr = StringUtil2.split(content_arr[1], ",");
                if (item_arr != null && item_arr.length > 0) {
                    for (String teamEventArray : item_arr) {// {1|38|5, 1|10|23}

                        String[] team_event_arr = StringUtil2.split(teamEventArray, "\\|");
                        if (team_event_arr.length > 0) {
                            int front_back = StringUtil2.parseInt(team_event_arr[0]);

                            MatchEventBean.EventBean eventTeam = new MatchEventBean.EventBean();
                            // Missing id or time fields leave the EventBean defaults in place
                            // rather than skipping the event.
                            if (team_event_arr.length > 1) {
                                eventTeam.eventId = StringUtil2.parseInt(team_event_arr[1]);
                            }
                            if (team_event_arr.length > 2) {
                                eventTeam.time = StringUtil2.parseInt(team_event_arr[2]);
                            }
                            // Side values other than 1 or 2 drop the event silently.
                            if (front_back == 1) {
                                eventHomeList.add(eventTeam);
                            } else if (front_back == 2) {
                                eventAwayList.add(eventTeam);
                            }
                        }
                    }
                }
            }
            eventMoment.hostEvents = eventHomeList;
            eventMoment.guestEvents = eventAwayList;
            sortEventsByTime(eventHomeList);
            sortEventsByTime(eventMoment.guestEvents);
            // Keyed by matchId, so a later entry for the same id replaces the earlier one.
            stateMap.put(eventMoment.matchId, eventMoment);
        }
        return new ListState(stateMap);

    }

    public ListState parse() {
        // Stays null when parseEvents throws, so callers must handle a null result.
        ListState matchStates = null;
        try {
            matchStates = parseEvents(rawEvents);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return matchStates;
    }
    // 按事件时间排序
    public final void sortEventsByTime(List<MatchEventBean.EventBean> events) {
        if (events != null) {
            // Collections.sort is stable, so events with equal times keep their input order.
            Collections.sort(events, new Comparator<MatchEventBean.EventBean>() {
                @Override
                public int compare(MatchEventBean.EventBean event1, MatchEventBean.EventBean event2) {
                    // Negative when event1 is earlier, giving ascending time order.
                    return event1.time - event2.time;
                }
            });
        }
    }
}
