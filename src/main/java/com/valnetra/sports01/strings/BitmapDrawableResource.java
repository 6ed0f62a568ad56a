/*
 * Adapts a resource that holds a Bitmap into one that hands out BitmapDrawable objects built with
 * the given Resources. Size, recycling and initialization are all passed straight to the wrapped
 * bitmap resource, so that resource stays the owner of the pixels.
 */
package com.valnetra.sports01.strings;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A resource wrapping a new {@link BitmapDrawable} from an existing {@link
 * android.graphics.Bitmap}.
 */
public final class BitmapDrawableResource implements Resource2<BitmapDrawable>, InitializableResource {
  public final Resources resources;
  public final Resource2<Bitmap> bitmapResource;

  public BitmapDrawableResource(
      @NonNull Resources resources, @NonNull Resource2<Bitmap> bitmapResource) {
    this.resources = Preconditions2.checkNotNull(resources);
    this.bitmapResource = Preconditions2.checkNotNull(bitmapResource);
  }

  /**
   * Returns null instead of throwing when no bitmap resource is given, so a caller can pass an
   * absent result straight through; a non-null argument still goes through the null checks in the
   * constructor.
   */
  @Nullable
  public static Resource2<BitmapDrawable> create(
      @NonNull Resources resources, @Nullable Resource2<Bitmap> bitmapResource) {
    if (bitmapResource == null) {
      return null;
    }
    return new BitmapDrawableResource(resources, bitmapResource);
  }

  @NonNull
  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @NonNull
  @Override
  public BitmapDrawable get() {
    // Builds a new drawable on every call, and each one wraps whatever bitmap the wrapped resource
    // returns at that moment.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int getSize() {
    return bitmapResource.getSize();
  }

  @Override
  public void recycle() {
    bitmapResource.recycle();
  }

  @Override
  public void initialize() {
    // Initialization is forwarded only when the wrapped resource supports it; otherwise the call
    // does nothing.
    if (bitmapResource instanceof InitializableResource) {
      ((InitializableResource) bitmapResource).initialize();
    }
  }
}
