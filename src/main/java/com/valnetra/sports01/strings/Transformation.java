package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Changes a resource, for example crops a bitmap, and writes what it does into cache keys.
 */
public interface Transformation<T> extends DigestUpdatable {

    @NonNull
    Resource2<T> transform(@NonNull Context context, @NonNull Resource2<T> resource, int outWidth,
            int outHeight);
}
