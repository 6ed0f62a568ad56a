package com.valnetra.sports01.strings;

/**
 * A rule that the picker checks each media item against.
 */
public abstract class Filter {
}
