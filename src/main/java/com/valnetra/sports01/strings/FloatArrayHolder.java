/*
 * Mutable holder for a float array that starts empty rather than null.
 */
package com.valnetra.sports01.strings;

public class FloatArrayHolder {
    public float[] values = new float[0];
}
