package com.valnetra.sports01.strings;

import com.bumptech.glide.load.Options;

import java.util.Map;

public class EngineKeyFactory {
    /**
     * A direct pass-through to the EngineKey constructor with the arguments in the same order.
     */
    public EngineKey buildKey(Object obj, DigestUpdatable key, int i, int i2, Map<Class<?>, Transformation<?>> map, Class<?> cls, Class<?> cls2, Options engineOptions) {
        return new EngineKey(obj, key, i, i2, map, cls, cls2, engineOptions);
    }
}
