package com.valnetra.sports01.strings;

/**
 * Places a widget across: its left side (start node), right side (end node) and width.
 */
public class HorizontalRun extends AxisRun {

    public HorizontalRun(ConstraintWidget widget) {
        super(widget, 0);
    }
}
