package com.valnetra.sports01.strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu that a swiped row shows.
 */
public class SwipeMenu {

    public final List<SwipeMenuEntry> items = new ArrayList<>();

    public void addMenuItem(SwipeMenuEntry item) {
        items.add(item);
    }
}
