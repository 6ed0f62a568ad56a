package com.valnetra.sports01.strings;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Fetches an asset by its path. Subclasses open and close the asset's data.
 */
public abstract class AssetFetcher<T> extends LocalFetcher<T> {

    public final String assetPath;
    public final AssetManager assetManager;

    public AssetFetcher(AssetManager assetManager, String assetPath) {
        super("AssetFetcher", "Failed to load data from asset manager");
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public T open() throws IOException {
        return openData(assetManager, assetPath);
    }

    @Override
    public void release(T data) throws IOException {
        closeData(data);
    }

    public abstract T openData(AssetManager assetManager, String path) throws IOException;

    public abstract void closeData(T data) throws IOException;
}
