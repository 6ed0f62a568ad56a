package com.valnetra.sports01.strings;

/**
 * What the runs along one axis share: orientation 0 places the widget across (x, width),
 * any other down (y, height).
 */
public abstract class AxisRun extends WidgetRun {

    public final int orientation;

    public AxisRun(ConstraintWidget widget, int orientation) {
        super(widget);
        this.orientation = orientation;
    }

    /** A fixed size is known at once. */
    @Override
    public void apply() {
        if (dimensionBehavior == ConstraintWidget.DimensionBehavior.FIXED) {
            dependencyGroup.resolve(orientation == 0 ? widget.width : widget.height);
        }
    }

    @Override
    public void applyToWidget() {
        if (startNode.resolved) {
            if (orientation == 0) {
                widget.x = startNode.value;
            } else {
                widget.y = startNode.value;
            }
        }
        if (dependencyGroup.resolved) {
            if (orientation == 0) {
                widget.width = dependencyGroup.value;
            } else {
                widget.height = dependencyGroup.value;
            }
        }
    }

    @Override
    public void clear() {
        runGroup = null;
        startNode.clear();
        endNode.clear();
        dependencyGroup.clear();
        resolved = false;
    }

    /** A size that follows the constraints can be solved here only in mode 0 (spread). */
    @Override
    public boolean canResolve() {
        return dimensionBehavior != ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT || dimensionMode == 0;
    }
}
