package com.valnetra.sports01.strings;

/**
 * Posted on "KEY_ATTENTION_COUNT_EVENT": how many followed matches a list of a tab (and league
 * filter, -1 for none) shows.
 */
public class AttentionCountEvent {

    public final int count;
    public final int tabType;
    public final int leagueId;

    public AttentionCountEvent(int count, int tabType, int leagueId) {
        this.count = count;
        this.tabType = tabType;
        this.leagueId = leagueId;
    }
}
