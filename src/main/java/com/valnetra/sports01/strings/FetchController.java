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
        DigestUpdatable sourceKey,
        @Nullable Object data,
        ResourceFetcher<?> fetcher,
        FetchSourceType dataSource,
        DigestUpdatable attemptedKey);

    /**
     * The error is passed alongside the key, fetcher and data source, so failures can be matched to
     * their fetch.
     */
    void onFetchFailed(
        DigestUpdatable attemptedKey, Exception error, ResourceFetcher<?> fetcher,
        FetchSourceType dataSource);
  }
}
