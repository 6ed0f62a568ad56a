package com.valnetra.sports01.y.user.ui.member.bean;

import java.util.List;

/**
 * The member's unfinished tasks by category: first-time, daily, weekly, monthly and repeated
 * tasks. A category the member has none of is null.
 */
public class MemberUnDoneTaskBean {

    private List<DailyTaskDetailListBean> firstTaskDetailList;
    private List<DailyTaskDetailListBean> dailyTaskDetailList;
    private List<DailyTaskDetailListBean> weeklyTaskDetailList;
    private List<DailyTaskDetailListBean> onthlyTaskDetailList;
    private List<DailyTaskDetailListBean> timesTaskDetailList;

    public List<DailyTaskDetailListBean> getFirstTaskDetailList() {
        return firstTaskDetailList;
    }

    public List<DailyTaskDetailListBean> getDailyTaskDetailList() {
        return dailyTaskDetailList;
    }

    public List<DailyTaskDetailListBean> getWeeklyTaskDetailList() {
        return weeklyTaskDetailList;
    }

    public List<DailyTaskDetailListBean> getOnthlyTaskDetailList() {
        return onthlyTaskDetailList;
    }

    public List<DailyTaskDetailListBean> getTimesTaskDetailList() {
        return timesTaskDetailList;
    }

    /**
     * A task: what to do, the points it gives, and how far the member has come.
     */
    public static class DailyTaskDetailListBean {
        public String taskName;
        public int points;
        public int progress;
        public int target;
    }
}
