/*
 * Contract for producing a ResourceLoader from a LoaderRegistry, plus a release hook.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

public interface ResourceFactory<T, Y> {
    @NonNull ResourceLoader<T, Y> createLoader(@NonNull LoaderRegistry networkRequest);

    void release();
}
