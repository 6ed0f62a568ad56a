package com.valnetra.sports01.strings;

import androidx.constraintlayout.core.LinearSystem;

public class MatchParentSolver {
    public static boolean[] flags = new boolean[3];

    /**
     * Solve the widget dimension if it is set to match parent
     */
    public static void solveMatchParent(ConstraintWidgetContainer parent, LinearSystem system, ConstraintWidget widget) {
        // Reset first, so an axis not handled below reads as unresolved (-1).
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        // Skipped when the parent wraps its content, since the parent's size then depends on its
        // children. Example: parent width 400 with margins 16 and 24 gives left 16 and right 376.
        if (parent.dimensionBehaviours[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.dimensionBehaviours[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int left = widget.left.margin;
            int right = parent.getWidth() - widget.right.margin;

            widget.left.solverVariable = system.q(widget.left);
            widget.right.solverVariable = system.q(widget.right);
            system.f(widget.left.solverVariable, left);
            system.f(widget.right.solverVariable, right);

            widget.horizontalResolution = 2;
            widget.setHorizontalDimension(left, right);
        }

        if (parent.dimensionBehaviours[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.dimensionBehaviours[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = widget.top.margin;
            int bottom = parent.getHeight() - widget.bottom.margin;

            widget.top.solverVariable = system.q(widget.top);
            widget.bottom.solverVariable = system.q(widget.bottom);
            system.f(widget.top.solverVariable, top);
            system.f(widget.bottom.solverVariable, bottom);

            // The baseline is placed too when the widget has one or its visibility is 8. Example:
            // top 10 and baselineDistance 14 put it at 24.
            if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
                widget.baseline.solverVariable = system.q(widget.baseline);
                system.f(widget.baseline.solverVariable, top + widget.baselineDistance);
            }

            widget.verticalResolution = 2;
            widget.setVerticalDimension(top, bottom);
        }
    }


    /**
     * True only when every bit of mask is set: value 6 with mask 4 is true, with mask 12 false. A
     * mask of 0 always matches.
     */
    public static final boolean hasFlag(int value, int mask) {
        return (value & mask) == mask;
    }
}
