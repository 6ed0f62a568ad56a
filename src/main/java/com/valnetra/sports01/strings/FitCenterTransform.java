/*
 * Glide bitmap transformation that scales an image to fit inside the requested size through
 * TransformationUtils.fitCenter. Every instance compares equal to every other, returns a constant
 * hash and writes the same disk-cache key bytes, so Glide treats any two of them as one
 * transformation when it caches.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class FitCenterTransform extends BitmapTransformation {
  /**
   * Bytes written into the disk-cache key, encoded with Key.CHARSET, the charset Glide uses for
   * key strings.
   */
  public static final byte[] ID =
          "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FitCenterTransform;
  }

  @Override
  public int hashCode() {
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID);
  }
}
