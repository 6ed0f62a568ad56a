package com.valnetra.sports01.strings;

/**
 * A choice of a list: its text, and whether it is selected.
 */
public class ListItem2 {
    public String text;
    public boolean selected;

    // a skin of the skin list (ClipHelpActivity, the settings page)
    public String id;
    public String title;
    public String showName;
    public boolean checked;
}
