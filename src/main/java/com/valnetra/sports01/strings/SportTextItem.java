package com.valnetra.sports01.strings;

/**
 * A line of a sport's text list; its type (0 or 1) picks the row.
 */
public class SportTextItem implements ListItem {

    public int type;
    public String text;

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
