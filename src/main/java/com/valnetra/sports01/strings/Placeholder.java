/*
 * Declares an empty final class with no members beyond Java's implicit ones.
 */
package com.valnetra.sports01.strings;

public final class Placeholder {
}
