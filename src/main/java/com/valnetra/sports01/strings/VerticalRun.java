package com.valnetra.sports01.strings;

/**
 * Places a widget down: its top (start node), bottom (end node), baseline and height.
 */
public class VerticalRun extends AxisRun {

    public DependencyNode baseline = new DependencyNode(this);

    public VerticalRun(ConstraintWidget widget) {
        super(widget, 1);
    }

    @Override
    public void clear() {
        super.clear();
        baseline.clear();
    }
}
