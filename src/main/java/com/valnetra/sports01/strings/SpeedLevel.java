/*
 * Three speed settings, each with a fixed multiplier measured against NORMAL at 1.0.
 */
package com.valnetra.sports01.strings;

public enum SpeedLevel {
    LOW(0.5f), NORMAL(1.0f), HIGH(1.5f);

    private final float multiplier;

    SpeedLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }
}
