package com.valnetra.sports01.strings;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;
import java.util.List;

/**
 * What one load knows: its keys, size, options and priority, the disk cache and the loaders for a
 * cached file.
 */
public interface DataLoadContext<Transcode> {

    List<DigestUpdatable> getSourceKeys();

    int getWidth();

    int getHeight();

    Options getOptions();

    Priority getPriority();

    DigestUpdatable getSignature();

    DiskCache getDiskCache();

    List<ResourceLoader<File, ?>> getModelLoaders(File file);

    boolean hasLoadPath(Class<?> dataClass);
}
