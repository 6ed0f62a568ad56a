package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Finds a view among a layout's views by id.
 */
public final class ViewLookup {

    private ViewLookup() {
    }

    /** The descendant of root with the id, or null. */
    public static View findChildViewById(View root, int id) {
        return ViewFinder.findChildView(root, id);
    }
}
