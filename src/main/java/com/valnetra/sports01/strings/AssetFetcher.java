package com.valnetra.sports01.strings;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.IOException;

/**
 * Fetches an asset by its path. Subclasses open and close the asset's data.
 */
public abstract class AssetFetcher<T> implements ResourceFetcher<T> {

    public static final String TAG = "AssetFetcher";

    public final String assetPath;
    public final AssetManager assetManager;
    public T data;

    public AssetFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
        try {
            data = openData(assetManager, assetPath);
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to load data from asset manager", e);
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
            closeData(data);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
        // Opening an asset cannot be cancelled.
    }

    @NonNull
    @Override
    public FetchSourceType getDataSource() {
        return FetchSourceType.LOCAL;
    }

    public abstract T openData(AssetManager assetManager, String path) throws IOException;

    public abstract void closeData(T data) throws IOException;
}
