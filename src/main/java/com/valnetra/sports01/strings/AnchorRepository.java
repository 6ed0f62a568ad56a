package com.valnetra.sports01.strings;

/**
 * The anchors that the live pages list. loadAnchors marks the list out of date, so each anchor
 * page loads it afresh when it next shows.
 */
public class AnchorRepository {

    /**
     * When the anchor list was last marked out of date (System.currentTimeMillis).
     */
    public static volatile long staleSince;

    public void loadAnchors() {
        staleSince = System.currentTimeMillis();
    }
}
