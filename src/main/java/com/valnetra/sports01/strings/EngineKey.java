package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.security.MessageDigest;
import java.util.Map;

/**
 * The in-memory cache key of a load: equal when the model, signature, size, transformations,
 * classes and options all are. It is never written to disk.
 */
public final class EngineKey implements DigestUpdatable {

    public final Object model;
    public final DigestUpdatable signature;
    public final int width;
    public final int height;
    public final Map<Class<?>, Transformation<?>> transformations;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final Options options;
    public int hashCode;

    public EngineKey(Object model, DigestUpdatable signature, int width, int height,
            Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass,
            Class<?> transcodeClass, Options options) {
        this.model = ArgumentChecks.checkNotNull(model);
        this.signature = ArgumentChecks.checkNotNull(signature, "Signature must not be null");
        this.width = width;
        this.height = height;
        this.transformations = ArgumentChecks.checkNotNull(transformations);
        this.resourceClass = ArgumentChecks.checkNotNull(resourceClass, "Resource class must not be null");
        this.transcodeClass = ArgumentChecks.checkNotNull(transcodeClass, "Transcode class must not be null");
        this.options = ArgumentChecks.checkNotNull(options);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EngineKey) {
            EngineKey other = (EngineKey) o;
            return model.equals(other.model)
                    && signature.equals(other.signature)
                    && height == other.height
                    && width == other.width
                    && transformations.equals(other.transformations)
                    && resourceClass.equals(other.resourceClass)
                    && transcodeClass.equals(other.transcodeClass)
                    && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            hashCode = model.hashCode();
            hashCode = 31 * hashCode + signature.hashCode();
            hashCode = 31 * hashCode + width;
            hashCode = 31 * hashCode + height;
            hashCode = 31 * hashCode + transformations.hashCode();
            hashCode = 31 * hashCode + resourceClass.hashCode();
            hashCode = 31 * hashCode + transcodeClass.hashCode();
            hashCode = 31 * hashCode + options.hashCode();
        }
        return hashCode;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        throw new UnsupportedOperationException();
    }
}
