package com.valnetra.sports01.strings;

import android.graphics.drawable.Drawable;

/**
 * A resource holding a drawable; get hands out a new drawable from its constant state.
 */
public abstract class BaseDrawableResource<T extends Drawable>
        extends com.bumptech.glide.load.resource.drawable.DrawableResource<T> implements Resource2<T> {

    public BaseDrawableResource(T drawable) {
        super(drawable);
    }
}
