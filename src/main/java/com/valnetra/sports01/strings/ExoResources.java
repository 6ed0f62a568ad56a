/*
 * Holds one integer resource identifier constant, and the private constructor blocks
 * instantiation.
 */
package com.valnetra.sports01.strings;

public final class ExoResources {
    private ExoResources() {

    }

    public static final int exo_controls_playback_speeds = 2130903047;
}
