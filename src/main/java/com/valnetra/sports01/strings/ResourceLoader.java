package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

/**
 * Turns a model into the key and the fetcher that load its data.
 */
public interface ResourceLoader<Model, Data> {

    class LoadData<Data> {
        public final DigestUpdatable sourceKey;
        public final ResourceFetcher<Data> fetcher;

        public LoadData(@NonNull DigestUpdatable sourceKey, @NonNull ResourceFetcher<Data> fetcher) {
            this.sourceKey = ArgumentChecks.checkNotNull(sourceKey);
            this.fetcher = ArgumentChecks.checkNotNull(fetcher);
        }
    }

    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

    boolean handles(@NonNull Model model);
}
