package com.valnetra.sports01.strings;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Opens assets as AssetFileDescriptor. openFd only works for assets stored uncompressed and throws
 * otherwise.
 */
public class AssetFdLoader extends AssetFetcher<AssetFileDescriptor> {

    public AssetFdLoader(AssetManager assets, String path) {
        super(assets, path);
    }

    @NonNull
    @Override
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    public void closeData(AssetFileDescriptor data) throws IOException {
        // Closes the descriptor that openData returned.
        data.close();
    }

    @Override
    public AssetFileDescriptor openData(AssetManager manager, String path) throws IOException {
        return manager.openFd(path);
    }
}
