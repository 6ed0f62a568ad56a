package com.valnetra.sports01.strings;

/**
 * One entry of a ThreeTuple.
 */
public interface TupleItem {
}
