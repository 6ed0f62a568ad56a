package com.valnetra.sports01.strings;

/**
 * The setting a scheduler configuration keeps for one priority.
 */
public interface Value {
}
