/*
 * Declares a final class with no declared members, so it cannot be subclassed.
 */
package com.valnetra.sports01.strings;

public final class EmptyHolder6 {
}
