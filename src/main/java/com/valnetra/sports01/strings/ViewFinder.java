package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view among a view's descendants by id.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /** The first descendant of root (not root itself) with the id, or null. */
    public static View findChildView(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View findChildViewById(View root, int id) {
        return findChildView(root, id);
    }
}
