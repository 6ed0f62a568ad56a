package com.valnetra.sports01.o.model.entity;

/**
 * Posted when the material flow is left, so the match selection screen closes with it.
 */
public class FinishMatchEvent {

    public boolean finishMatch;

    public boolean isFinishMatch() {
        return finishMatch;
    }

    public void setFinishMatch(boolean finishMatch) {
        this.finishMatch = finishMatch;
    }
}
