/*
 * Receives a load request's outcome: failure with an error, or completion with a result.
 */
package com.valnetra.sports01.strings;

abstract public interface LoadCallback {

    void onRequestFailed(LoadRequest<?> request, DigestUpdatable error);

    void onRequestCompleted(LoadRequest<?> request, DigestUpdatable error, LoadResult<?> result);

}
