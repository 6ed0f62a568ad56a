/*
 * Builds an EngineKey by passing every argument straight to its constructor, so key creation can
 * be swapped out or overridden in a subclass.
 */
package com.valnetra.sports01.strings;

import com.bumptech.glide.load.Options;

import java.util.Map;

public class EngineKeyFactory {
    public EngineKey buildKey(Object model, DigestUpdatable signature, int width, int height, Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        return new EngineKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }
}
