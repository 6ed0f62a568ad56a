package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * A Glide module that sets options on the GlideBuilder before Glide is built.
 */
public interface GlideOptionsApplier {

    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
