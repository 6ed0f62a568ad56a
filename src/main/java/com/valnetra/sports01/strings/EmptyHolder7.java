/*
 * Declares a final class with no members at all.
 */
package com.valnetra.sports01.strings;

public final class EmptyHolder7 {


}
