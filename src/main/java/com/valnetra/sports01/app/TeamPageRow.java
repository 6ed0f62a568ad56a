package com.valnetra.sports01.app;

/**
 * A row of a team page: up to three columns of text; a head row names the columns or a section.
 */
public class TeamPageRow {

    public boolean head;
    public String left;
    public String middle;
    public String right;
}
