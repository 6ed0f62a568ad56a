package com.valnetra.sports01.core.model.entity;

/**
 * The material tab's choice: the play and the sport whose materials its list shows.
 */
public class SelectorFilter {

    public int playType;
    public int sportType;

    public int getPlayType() {
        return playType;
    }

    public SelectorFilter setPlayType(int playType) {
        this.playType = playType;
        return this;
    }

    public int getSportType() {
        return sportType;
    }

    public SelectorFilter setSportType(int sportType) {
        this.sportType = sportType;
        return this;
    }
}
