package com.valnetra.sports01.strings;

/**
 * Row kinds that the e-sports data lists put before their item rows (which are kind 0).
 */
public final class ItemTypes {

    private ItemTypes() {
    }

    /** The head row of a team's list: the teams' names and logos. */
    public static final int HEADER = 1;
    /** A title row of a section. */
    public static final int TITLE = 2;
}
