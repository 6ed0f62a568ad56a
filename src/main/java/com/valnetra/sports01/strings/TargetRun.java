package com.valnetra.sports01.strings;

/**
 * The run of a helper whose place is set by the widgets it refers to (such as a barrier): a run
 * group's walk stops at it and counts no size past it.
 */
public abstract class TargetRun extends WidgetRun {

    public TargetRun(ConstraintWidget widget) {
        super(widget);
    }
}
