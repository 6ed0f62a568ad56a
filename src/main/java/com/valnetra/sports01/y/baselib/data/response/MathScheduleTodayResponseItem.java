/*
 * Holds one schedule response: a count, the match beans and a list of their ids, with getMatchIds
 * keeping the id list in step with the matches. setMatches clears the ids so that the next
 * getMatchIds builds them again.
 */
package com.valnetra.sports01.y.baselib.data.response;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

import java.util.ArrayList;
import java.util.List;

public class MathScheduleTodayResponseItem {
    public int count = 0;
    public List<MatchScheduleListItemBean> matches = new ArrayList<>();
    public List<Integer> matchIds = new ArrayList<>();

    public MathScheduleTodayResponseItem() {
    }

    public MathScheduleTodayResponseItem(int count, List<MatchScheduleListItemBean> matches, List<Integer> matchIds) {
        this.count = count;
        this.matches = matches;
        this.matchIds = matchIds;
    }

    /**
     * Reuses the stored ids when their count equals the match count. Otherwise it rebuilds them
     * from each match's matchId, in list order: for 3 matches and 2 stored ids it returns a new
     * list of 3. With no matches it returns the stored list as is, or a new empty list if that is
     * null, so it never returns null.
     */
    public List<Integer> getMatchIds() {
        if (matches != null && matches.size() > 0) {
            if (matchIds != null && matchIds.size() == matches.size()) {
                return matchIds;
            }
            matchIds = new ArrayList<>();
            for (MatchScheduleListItemBean match : matches) {
                matchIds.add(match.matchId);
            }
        }
        if (matchIds == null) {
            matchIds = new ArrayList<>();
        }
        return matchIds;
    }

    @Override
    public String toString() {
        return By6.by5() + By6.bym() + count + By6.byu() + matches + By6.b84() + matchIds + "}";
    }

    public int getCount() {
        return count;
    }

    public List<MatchScheduleListItemBean> getMatches() {
        return matches;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMatches(List<MatchScheduleListItemBean> matches) {
        this.matches = matches;
        this.matchIds = new ArrayList<>();
    }
}
