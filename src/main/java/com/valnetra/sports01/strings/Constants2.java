/*
 * Declares an empty final class with no fields or methods.
 */
package com.valnetra.sports01.strings;

public final class Constants2 {
}
