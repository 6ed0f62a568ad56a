/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package com.valnetra.sports01.strings;

public final class EmptyHolder5 {
}
