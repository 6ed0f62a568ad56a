package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * This transform has no fields, so any two instances are interchangeable for caching.
 */
public class FitCenterTransform extends BitmapTransform {
  public static final byte[] ID =
          "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.CHARSET);

  @Override
  public Bitmap transform(@NonNull ReusableBitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return TransformUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    // Every instance equals every other, which matches the constant hashCode.
    return o instanceof FitCenterTransform;
  }

  @Override
  public int hashCode() {
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // ID alone feeds the disk cache key. Changing its text changes the key, so entries written
    // under the old key are no longer found.
    messageDigest.update(ID);
  }
}
