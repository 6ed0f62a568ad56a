package com.valnetra.sports01.strings;

/**
 * Counts the taps on the e-sports data pages' tabs, for the statistics.
 */
public final class TabSelectHandler {

    public static final TabSelectHandler INSTANCE = new TabSelectHandler();

    public int selections;

    private TabSelectHandler() {
    }

    public void onTabSelected() {
        selections++;
    }
}
