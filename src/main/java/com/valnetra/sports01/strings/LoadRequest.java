package com.valnetra.sports01.strings;

/**
 * A load that a LoadCallback hears of.
 */
public class LoadRequest<T> {
}
