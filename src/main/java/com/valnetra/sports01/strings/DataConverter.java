package com.valnetra.sports01.strings;

/**
 * Converts data of one type to another, such as a model to the bytes a request sends.
 */
public interface DataConverter<F, T> {
}
