package com.valnetra.sports01.strings;

/**
 * A row of a list with several row layouts: the type picks the layout.
 */
public interface ListItem {
    int getItemType();
}
