package com.valnetra.sports01.j.model.cs;

import java.util.List;

/**
 * One half of a CS battle: its number (3 is overtime), the teams' camps and its rounds.
 */
public class CsOutsHalf {

    public int half;
    public String hostCamp;
    public String awayCamp;
    public List<CsOutsRound> rounds;

    public int getHalf() {
        return half;
    }

    public String getHostCamp() {
        return hostCamp;
    }

    public String getAwayCamp() {
        return awayCamp;
    }

    public List<CsOutsRound> getRounds() {
        return rounds;
    }

    public void setRounds(List<CsOutsRound> rounds) {
        this.rounds = rounds;
    }
}
