/*
 * Builds a subscribable request that converts response bytes into modelClass.
 */
package com.valnetra.sports01.strings;

public interface ModelRequestFactory {
    <T> Subscribable<T> buildRequest(String url, Class<T> modelClass, RequestParams reqParam, DataConverter<T, byte[]> converter);
}
