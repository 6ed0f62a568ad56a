package com.valnetra.sports01.strings;

/**
 * The class is final and empty, with no members to use or override.
 */
public final class Placeholder5 {
}
