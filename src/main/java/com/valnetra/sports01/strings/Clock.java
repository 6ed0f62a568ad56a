package com.valnetra.sports01.strings;

/**
 * The time source a scheduler configuration is built around.
 */
public interface Clock {
}
