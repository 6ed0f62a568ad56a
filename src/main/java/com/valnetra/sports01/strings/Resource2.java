package com.valnetra.sports01.strings;

/**
 * A loaded resource that can be recycled: Glide's Resource under the app's name.
 */
public interface Resource2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
