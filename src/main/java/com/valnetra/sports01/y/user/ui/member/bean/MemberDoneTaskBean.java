package com.valnetra.sports01.y.user.ui.member.bean;

/**
 * A task the member finished: what it was, the points it gave, and when.
 */
public class MemberDoneTaskBean {
    public String taskName;
    public int points;
    public String finishTime;
}
