package com.valnetra.sports01.y.common.widget.bubbleview;

/**
 * Where a bubble stands against the view it points at: horizontally (0 centred on it) and
 * vertically (1 below it, -1 above it).
 */
public class BubbleOffset {

    public final int horizontal;
    public final int vertical;

    public BubbleOffset(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
