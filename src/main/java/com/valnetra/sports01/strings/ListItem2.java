package com.valnetra.sports01.strings;

/**
 * A choice of a list: its text, and whether it is selected.
 */
public class ListItem2 {
    public String text;
    public boolean selected;
}
