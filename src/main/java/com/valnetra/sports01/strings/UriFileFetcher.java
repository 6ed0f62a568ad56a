package com.valnetra.sports01.strings;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a local Uri through a ContentResolver. Subclasses open and close it.
 */
public abstract class UriFileFetcher<T> implements ResourceFetcher<T> {

    public static final String TAG = "UriFileFetcher";

    public final Uri uri;
    public final ContentResolver contentResolver;
    public T data;

    public UriFileFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
        try {
            data = openResource(uri, contentResolver);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                close(data);
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    @Override
    public void cancel() {
        // Opening a Uri cannot be cancelled.
    }

    @NonNull
    @Override
    public FetchSourceType getDataSource() {
        return FetchSourceType.LOCAL;
    }

    public abstract T openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void close(T data) throws IOException;
}
