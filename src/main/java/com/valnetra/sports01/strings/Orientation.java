/*
 * Two constants naming an axis: horizontal or vertical.
 */
package com.valnetra.sports01.strings;

public enum Orientation {

    HORIZONTAL,

    VERTICAL
}
