/*
 * Enumeration with three constants: SOURCE, TRANSFORMED and NONE.
 */
package com.valnetra.sports01.strings;

public enum SourceMode {

    SOURCE,

    TRANSFORMED,

    NONE;
}
