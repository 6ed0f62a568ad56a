/*
 * Three priority levels whose declared order fixes their ordinals: DEFAULT, VERY_LOW, HIGHEST.
 */
package com.valnetra.sports01.strings;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
