/*
 * Opens and closes AssetFileDescriptor handles for a content Uri through the ContentResolver.
 * UriFetcher holds the resolver and Uri, and calls openDescriptor and close through these
 * overrides.
 */
package com.valnetra.sports01.strings;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher extends UriFetcher<AssetFileDescriptor> {
    @Override
    public void close(AssetFileDescriptor assetFileDescriptor) throws IOException {
        // Releases the descriptor returned by openDescriptor.
        assetFileDescriptor.close();
    }

    @Override
    @NonNull
    public Class<AssetFileDescriptor> getDataClass() {
        // Reports the type this fetcher produces.
        return AssetFileDescriptor.class;
    }

    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public AssetFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Opens the Uri for reading only, in "r" mode.
        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (descriptor != null) {
            return descriptor;
        }
        // A null result from the resolver is turned into an exception, so callers never receive a
        // null descriptor.
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
