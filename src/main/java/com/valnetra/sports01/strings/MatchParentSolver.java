/*
 * Pins a child widget's edges to fixed positions on each axis where the child matches its parent
 * and the parent does not wrap its content. For each axis that qualifies, it creates solver
 * variables for both anchors, adds equalities to the linear system, marks the axis as resolved and
 * writes the same span back onto the widget. An axis that fails the test stays marked -1. A small
 * bitmask check sits alongside.
 */
package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class MatchParentSolver {
    public static boolean[] flags = new boolean[3];

    /**
     * Solve the widget dimension if it is set to match parent
     */
    public static void solveMatchParent(ConstraintWidgetContainer parent, LinearSystem system, ConstraintWidget widget) {
        // Both axes start at -1, so an axis skipped below is read as unresolved rather than
        // keeping a value from an earlier pass.
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        // Index 0 is the horizontal behaviour. When the parent wraps its content it has no width
        // yet, so the child cannot be pinned from that width.
        if (parent.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int left = widget.mLeft.mMargin;
            // For a parent 400 wide with a right margin of 16 and a left margin of 8, right is 384
            // and the widget spans 8..384, which is 376 wide.
            int right = parent.getWidth() - widget.mRight.mMargin;

            // The anchors need solver variables before getSolverVariable can return something to
            // put in an equality.
            system.createObjectVariable(widget.mLeft);
            system.createObjectVariable(widget.mRight);
            system.addEquality(widget.mLeft.getSolverVariable(), left);
            system.addEquality(widget.mRight.getSolverVariable(), right);

            // The value 2 marks the axis as solved here, so the usual constraint pass is not
            // needed for it.
            widget.mHorizontalResolution = 2;
            widget.setHorizontalDimension(left, right);
        }

        if (parent.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = widget.mTop.mMargin;
            int bottom = parent.getHeight() - widget.mBottom.mMargin;

            system.createObjectVariable(widget.mTop);
            system.createObjectVariable(widget.mBottom);
            system.addEquality(widget.mTop.getSolverVariable(), top);
            system.addEquality(widget.mBottom.getSolverVariable(), bottom);

            // The baseline is pinned at top plus the baseline distance only when that distance is
            // positive or the visibility equals 8.
            if (widget.getBaselineDistance() > 0 || widget.getVisibility() == 8) {
                system.createObjectVariable(widget.mBaseline);
                system.addEquality(widget.mBaseline.getSolverVariable(), top + widget.getBaselineDistance());
            }

            widget.mVerticalResolution = 2;
            widget.setVerticalDimension(top, bottom);
        }
    }


    /**
     * Every bit of mask must be set in value. With value 0b0110, mask 0b0100 gives true, but mask
     * 0b0110 | 0b0001 gives false because bit 0 is clear.
     */
    public static final boolean hasFlag(int value, int mask) {
        return (value & mask) == mask;
    }
}
