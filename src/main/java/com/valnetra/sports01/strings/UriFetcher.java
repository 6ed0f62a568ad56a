package com.valnetra.sports01.strings;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data behind a local Uri through a ContentResolver. Subclasses open and close it.
 */
public abstract class UriFetcher<T> extends LocalFetcher<T> {

    public final Uri uri;
    public final ContentResolver contentResolver;

    public UriFetcher(ContentResolver contentResolver, Uri uri) {
        super("UriFetcher", "Failed to open Uri");
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public T open() throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    @Override
    public void release(T data) throws IOException {
        close(data);
    }

    public abstract T openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void close(T data) throws IOException;
}
