package com.valnetra.sports01.strings;

/**
 * The run of a guideline: a line of no thickness across the parent (orientation 0: a vertical line,
 * placed along x; 1: a horizontal one) at a fixed offset from the parent's start on its axis.
 */
public class GuideRun extends AxisRun {

    public int begin;

    public GuideRun(ConstraintWidget widget, int orientation) {
        super(widget, orientation);
    }

    /** The line waits on the parent's start, at its offset; its end is its start. */
    @Override
    public void apply() {
        dependencyGroup.resolve(0);
        ConstraintWidget parent = widget.getParent();
        if (parent != null) {
            WidgetRun parentRun = orientation == 0 ? parent.horizontalRun : parent.verticalRun;
            connect(startNode, parentRun.startNode, begin);
        }
        connect(endNode, startNode, 0);
    }

    @Override
    public boolean canResolve() {
        return true;
    }
}
