package com.valnetra.sports01.strings;

/**
 * Told each item with its position, then told when the items are done.
 */
public interface ItemListener {

    void onItem(int pos, ListItem item);

    void onFinish();
}
