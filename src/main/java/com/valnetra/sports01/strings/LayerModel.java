package com.valnetra.sports01.strings;

/**
 * A solid layer of an animation: a rectangle of one colour, and its animated opacity (none when
 * the layer is always opaque).
 */
public class LayerModel {

    public final String name;
    public final int color;
    public final int width;
    public final int height;
    public final OpacityAnimationKeyframes opacity;

    public LayerModel(String name, int color, int width, int height, OpacityAnimationKeyframes opacity) {
        this.name = name;
        this.color = color;
        this.width = width;
        this.height = height;
        this.opacity = opacity;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
