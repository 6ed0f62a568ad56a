package com.valnetra.sports01.strings;

/**
 * Posted on "KEY_MATCH_ATTENTION_EVENT" when a followed-matches list asks to add matches to follow.
 */
public class MatchAttentionEvent {

    /** The tab type of the list that asked. */
    public final int tabType;

    public MatchAttentionEvent(int tabType) {
        this.tabType = tabType;
    }
}
