package com.valnetra.sports01.strings;

/**
 * An item of a list that shows items of several kinds; its type picks the item's layout.
 */
public interface ListItem {

    int getItemType();
}
