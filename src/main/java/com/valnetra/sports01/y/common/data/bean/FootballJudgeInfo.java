package com.valnetra.sports01.y.common.data.bean;

/**
 * A match's referee: name, matches refereed and the cards shown.
 */
public class FootballJudgeInfo {

    public String name;
    public int matchCount;
    public int yellowCards;
    public int redCards;
}
