package com.valnetra.sports01.strings;

/**
 * A node of a sports data tree that a provider adapter shows (a map and its detail rows, for
 * example).
 */
public interface SportsItem {

    /** The nodes shown under this one while it is expanded; null when it has none. */
    default java.util.List<SportsItem> getChildNode() {
        return null;
    }

    default boolean isExpanded() {
        return false;
    }

    /** Marks the node expanded or collapsed; a node that never expands ignores it. */
    default void setExpanded(boolean expanded) {
    }
}
