package com.valnetra.sports01.strings;

/**
 * A widget of the run graph: its place, its size limits and bias, and one run per axis that
 * places it.
 */
public class ConstraintWidget {

    /** How a widget's size on an axis is set. */
    public enum DimensionBehavior {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    public HorizontalRun horizontalRun = new HorizontalRun(this);
    public VerticalRun verticalRun = new VerticalRun(this);

    public ConstraintWidget parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    /** Share of the parent's size, for a size in percent (dimension mode 2). */
    public float widthPercent = 1f;
    public float heightPercent = 1f;
    /** Width over height, for a size that follows the other axis (dimension mode 3). */
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;

    public ConstraintWidget getParent() {
        return parent;
    }

    public float getDimensionRatio() {
        return dimensionRatio;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    /** Orientation 0 gives the horizontal bias, any other the vertical one. */
    public float getBias(int orientation) {
        return orientation == 0 ? horizontalBias : verticalBias;
    }
}
