package com.valnetra.sports01.strings;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.IOException;

/**
 * Fetches local data that opens at once (an asset, the content behind a Uri). Subclasses open and
 * release it.
 */
public abstract class LocalFetcher<T> implements ResourceFetcher<T> {

    private final String tag;
    private final String failure;
    public T data;

    public LocalFetcher(String tag, String failure) {
        this.tag = tag;
        this.failure = failure;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
        try {
            data = open();
        } catch (IOException e) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, failure, e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            release(data);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
        // Opening local data cannot be cancelled.
    }

    @NonNull
    @Override
    public FetchSourceType getDataSource() {
        return FetchSourceType.LOCAL;
    }

    public abstract T open() throws IOException;

    public abstract void release(T data) throws IOException;
}
