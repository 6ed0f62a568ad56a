package com.valnetra.sports01.strings;

/**
 * Where fetched data came from.
 */
public enum FetchSourceType {
}
