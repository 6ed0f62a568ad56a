package com.valnetra.sports01.j.model;

/**
 * A team's honours counted: the titles won (firstCount), the runner-up places (secondCount) and
 * the third places (thirdCount).
 */
public class CompetetionTeamHonorStatisticsBean {

    public String firstCount;
    public String secondCount;
    public String thirdCount;
}
