package com.valnetra.sports01.strings;

/**
 * The row kinds of a team's KOG page.
 */
public final class KogItemType {

    private KogItemType() {
    }

    /** A team's title row. */
    public static final int TITLE = 1;
    /** One of the team's matches. */
    public static final int MATCH = 2;
}
