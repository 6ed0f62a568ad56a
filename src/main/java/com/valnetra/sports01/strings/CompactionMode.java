/*
 * Declares four enum constants, AUTO, TEXT, BYTE and NUMERIC, with no fields or methods.
 */
package com.valnetra.sports01.strings;

public enum CompactionMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC;

}
