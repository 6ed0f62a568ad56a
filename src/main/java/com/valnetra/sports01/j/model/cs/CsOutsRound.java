package com.valnetra.sports01.j.model.cs;

/**
 * One round of a CS battle; the camps are copied from its half.
 */
public class CsOutsRound {

    public String hostCamp;
    public String awayCamp;

    public void setHostCamp(String hostCamp) {
        this.hostCamp = hostCamp;
    }

    public void setAwayCamp(String awayCamp) {
        this.awayCamp = awayCamp;
    }
}
