package com.valnetra.sports01.strings;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * Fetches the data behind a local Uri through a ContentResolver. Subclasses open and close it.
 */
public abstract class UriFileFetcher<T> extends UriFetcher<T> {

    public UriFileFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public final T openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openResource(uri, contentResolver);
    }

    public abstract T openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
