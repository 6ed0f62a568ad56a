/*
 * Mutable pair of float width and height that defaults to 1 by 1 and prints as width, "x", height.
 */
package com.valnetra.sports01.strings;

public class FloatSize {

    public float width, height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public FloatSize() {
        this(1, 1);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Uses exact float equality with no tolerance, so a NaN width or height never matches.
     */
    public boolean matches(float width, float height) {
        return (width == this.width && height == this.height);
    }

    public void set(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // For example, width 1920 and height 1080 print as "1920.0x1080.0".
        return getWidth() + "x" + getHeight();
    }
}
