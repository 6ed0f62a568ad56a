package com.valnetra.sports01.core.baselib.api.data;

/**
 * A team's place in a ranking.
 */
public class FifaRankData {

    public Double teamId;
    public String teamName;
    public String teamLogo;
    public Double rank;
    public Double point;
    /** the points before the last update */
    public Double prePoint;
    /** places gained (positive) or lost (negative) since the last update */
    public Double rankChange;
}
