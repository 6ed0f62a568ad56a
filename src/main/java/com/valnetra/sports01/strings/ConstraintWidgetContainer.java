package com.valnetra.sports01.strings;

/**
 * The root widget of the run graph: the widgets that it holds are tied to its sides, and a run
 * group measures the space they need in it.
 */
public class ConstraintWidgetContainer extends ConstraintWidget {
}
