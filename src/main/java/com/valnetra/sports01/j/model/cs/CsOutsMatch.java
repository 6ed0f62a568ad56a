package com.valnetra.sports01.j.model.cs;

import java.util.List;

/**
 * The rounds of one CS battle by half, and the teams' achievements. failed marks the stand-in
 * that takes the place of a failed request.
 */
public class CsOutsMatch {

    public List<CsOutsHalf> halfList;
    public List<String> awayAchieveList;
    public boolean failed;

    public List<CsOutsHalf> getHalfList() {
        return halfList;
    }

    public List<String> getAwayAchieveList() {
        return awayAchieveList;
    }

    public boolean isFailed() {
        return failed;
    }

    public CsOutsMatch() {
    }

    public CsOutsMatch(boolean failed) {
        this.failed = failed;
    }
}
