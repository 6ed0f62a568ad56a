package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;

/**
 * Fetches the data for one load and hands it to a callback; cleanup releases what loadData opened.
 */
public interface ResourceFetcher<T> {

    interface DataCallback<T> {

        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }

    void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    FetchSourceType getDataSource();
}
