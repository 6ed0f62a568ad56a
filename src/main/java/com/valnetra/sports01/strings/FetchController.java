package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * Handle for a running fetch. The nested callback reports its start, success or failure.
 */
public interface FetchController {

  void cancel();

  boolean startNext();

  interface FetchCallback {

    void onFetchStarted();

    void onFetchSucceeded(
        DigestUpdatable responseModel,
        @Nullable Object arguments,
        ResourceFetcher<?> decoder,
        FetchSourceType request,
        DigestUpdatable model);

    /**
     * The error is passed alongside the model, decoder and request, so failures can be matched to
     * their fetch.
     */
    void onFetchFailed(
        DigestUpdatable model, Exception error, ResourceFetcher<?> decoder, FetchSourceType request);
  }
}
