package com.valnetra.sports01.strings;

/**
 * The menu that a swiped row shows.
 */
public class SwipeMenu {
}
