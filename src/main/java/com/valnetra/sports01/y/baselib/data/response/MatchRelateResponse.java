package com.valnetra.sports01.y.baselib.data.response;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;

import java.util.List;

/**
 * Response holder for related matches. Both lists are null until set.
 */
public class MatchRelateResponse {

    public List<MatchScheduleListItemBean> going;
    public List<MatchScheduleListItemBean> uncoming;

    /**
     * @return the going
     */
    public List<MatchScheduleListItemBean> getGoing() {
        // Returns the stored list itself, not a copy, so changes made by the caller affect this
        // object.
        return going;
    }

    /**
     * @return the uncoming
     */
    public List<MatchScheduleListItemBean> getUncoming() {
        return uncoming;
    }

    /**
     * @param going the going to set
     */
    public void setGoing(List<MatchScheduleListItemBean> going) {
        this.going = going;
    }

    /**
     * @param uncoming the uncoming to set
     */
    public void setUncoming(List<MatchScheduleListItemBean> uncoming) {
        this.uncoming = uncoming;
    }


}
