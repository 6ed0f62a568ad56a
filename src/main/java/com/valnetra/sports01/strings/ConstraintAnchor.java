package com.valnetra.sports01.strings;

/**
 * One side (or the baseline) of a widget of the run graph; it may be tied to a side of another
 * widget, at a margin.
 */
public class ConstraintAnchor {

    public enum Type {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE
    }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public int margin;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
