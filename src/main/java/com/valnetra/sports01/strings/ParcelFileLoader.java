/*
 * Opens a content Uri read-only through a ContentResolver and returns the ParcelFileDescriptor
 * inside the resulting AssetFileDescriptor. getDataClass reports that type, and close closes the
 * descriptor.
 */
package com.valnetra.sports01.strings;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileLoader extends UriFileFetcher<ParcelFileDescriptor> {
    public ParcelFileLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public ParcelFileDescriptor openResource(Uri uri, ContentResolver resolver)
            throws FileNotFoundException {
        AssetFileDescriptor assetFileDescriptor = resolver.openAssetFileDescriptor(uri, "r");

        // A null descriptor from the resolver becomes a FileNotFoundException naming the Uri, so a
        // missing source raises the same exception type the open call declares.
        if (assetFileDescriptor == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }

        return assetFileDescriptor.getParcelFileDescriptor();
    }

    @Override
    @NonNull
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }
}
