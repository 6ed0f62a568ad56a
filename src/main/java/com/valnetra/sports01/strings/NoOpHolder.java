/*
 * Final class with no fields, methods or constructors of its own.
 */
package com.valnetra.sports01.strings;

public final class NoOpHolder {

}
