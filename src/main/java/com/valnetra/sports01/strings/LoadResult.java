package com.valnetra.sports01.strings;

/**
 * What a load gave.
 */
public class LoadResult<T> {
}
