package com.valnetra.sports01.y.common.data.bean;

/**
 * A team's coach: name and record.
 */
public class FootballCoachInfo {

    public String name;
    public int winNum;
    public int drawNum;
    public int loseNum;
}
