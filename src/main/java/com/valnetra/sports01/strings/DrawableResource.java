package com.valnetra.sports01.strings;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends BaseDrawableResource<Drawable> {
    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource2<Drawable> of(@Nullable Drawable drawable) {
        // A null drawable gives null rather than a wrapper.
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        // This reports the drawable's runtime subclass, not Drawable itself.
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // This is the byte estimate for 4 bytes per pixel: 10×20 gives 800. Unknown or zero sizes
        // still produce a result of at least 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // not needed
    }
}
