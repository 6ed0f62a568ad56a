package com.valnetra.sports01.strings;

/**
 * Handles data of one type; TypeHandlerRegistry finds the handler for a class.
 */
public interface TypeHandler<T> {
}
