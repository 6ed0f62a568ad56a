package com.valnetra.sports01.y.launcher.entity;

import java.io.Serializable;

/**
 * Which match's live page to open.
 */
public class MatchLiveParams implements Serializable {

    public String matchId;

    public String getMatchId() {
        return matchId;
    }
}
