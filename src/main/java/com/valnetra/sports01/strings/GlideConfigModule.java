/*
 * Glide library module that leaves the GlideBuilder unchanged and reports manifest parsing as
 * enabled.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.LibraryGlideModule;

/**
 * Glide module that applies no extra options.
 */
public abstract class GlideConfigModule extends LibraryGlideModule
        implements GlideOptionsApplier {

    /**
     * Does nothing, so Glide keeps its default options.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {}

    /**
     * Always returns true.
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }

}
