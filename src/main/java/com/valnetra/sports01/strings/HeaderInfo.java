package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Where a drawn section header ends and where its child views with ids lie, so that taps on the
 * header can be matched to them.
 */
public class HeaderInfo {

    public final int bottom;
    public final List<ChildBounds> children;
    public int viewId;

    public HeaderInfo(int bottom, List<ChildBounds> children) {
        this.bottom = bottom;
        this.children = children;
    }

    /** The bounds of one child view of the header. */
    public static class ChildBounds {
        public final int id;
        public final int left;
        public final int right;
        public final int top;
        public final int bottom;

        public ChildBounds(int id, int left, int right, int top, int bottom) {
            this.id = id;
            this.left = left;
            this.right = right;
            this.top = top;
            this.bottom = bottom;
        }
    }
}
