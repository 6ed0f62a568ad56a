package com.valnetra.sports01.strings;

/**
 * Holds something that must be released when done.
 */
public interface Releasable {
}
