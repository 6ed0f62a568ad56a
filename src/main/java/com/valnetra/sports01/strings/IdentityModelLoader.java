/*
 * Loader that passes its input through unchanged. buildLoadData wraps the model in a ModelKey and
 * an IdentityDataFetcher, and the fetcher hands that same object straight to the callback. handles
 * always returns true, so every model offered is accepted. One shared loader and one shared
 * factory are exposed through unchecked casts of untyped instances, and the factory's createLoader
 * always returns the shared loader.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;

public class IdentityModelLoader<Model> implements ResourceLoader<Model, Model> {
    /**
     * A single instance serves every type parameter; the unchecked cast in getInstance works
     * because the loader keeps no typed state.
     */
    public static final com.valnetra.sports01.strings.IdentityModelLoader<?> INSTANCE = new com.valnetra.sports01.strings.IdentityModelLoader();

    @Deprecated
    public IdentityModelLoader() {
    }

    public static <T> com.valnetra.sports01.strings.IdentityModelLoader<T> getInstance() {
        return (com.valnetra.sports01.strings.IdentityModelLoader<T>) INSTANCE;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    @Override
    public ResourceLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored, so the key and the data depend only on the model.
        return new ResourceLoader.LoadData(new ModelKey(model), new com.valnetra.sports01.strings.IdentityModelLoader.IdentityDataFetcher(model));
    }

    public static class IdentityDataFetcher<Model> implements ResourceFetcher<Model> {
        public final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        @NonNull
        public Class<Model> getDataClass() {
            // Reports the model's runtime class, which may be a subclass of Model rather than
            // Model itself.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull ResourceFetcher.DataCallback<? super Model> callback) {
            // Delivers the data synchronously on the calling thread with no I/O or held resources,
            // which is why cleanup and cancel have nothing to do.
            callback.onDataReady(this.model);
        }

        @Override
        @NonNull
        public FetchSourceType getDataSource() {
            return FetchSourceType.LOCAL;
        }
    }

    public static class IdentityModelLoaderFactory<T> implements ResourceFactory<T, T> {
        public static final com.valnetra.sports01.strings.IdentityModelLoader.IdentityModelLoaderFactory<?> INSTANCE = new com.valnetra.sports01.strings.IdentityModelLoader.IdentityModelLoaderFactory();

        @Deprecated
        public IdentityModelLoaderFactory() {
        }

        public static <T> com.valnetra.sports01.strings.IdentityModelLoader.IdentityModelLoaderFactory<T> getInstance() {
            return (com.valnetra.sports01.strings.IdentityModelLoader.IdentityModelLoaderFactory<T>) INSTANCE;
        }

        @Override
        @NonNull
        public ResourceLoader<T, T> createLoader(LoaderRegistry multiFactory) {
            // The registry argument is not used; every caller gets the same shared loader.
            return com.valnetra.sports01.strings.IdentityModelLoader.getInstance();
        }

        @Override
        public void release() {
        }
    }
}
