/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.valnetra.sports01.strings;

public abstract class AbstractBase2 {
}
