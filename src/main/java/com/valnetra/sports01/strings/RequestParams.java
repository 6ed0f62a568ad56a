package com.valnetra.sports01.strings;

/**
 * The parameters of a model request.
 */
public interface RequestParams {
}
