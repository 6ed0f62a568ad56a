/*
 * Declares one operation, clear, taking no arguments and returning nothing.
 */
package com.valnetra.sports01.strings;

public interface Clearable {
    void clear();
}
