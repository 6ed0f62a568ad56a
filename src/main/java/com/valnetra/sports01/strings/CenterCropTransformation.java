/*
 * Glide bitmap transformation that center-crops to the requested size through
 * TransformationUtils.centerCrop. Every instance writes the same fixed ID_BYTES into the cache
 * key, equals any other instance and returns a constant hash, so all instances share one cache
 * entry.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterCropTransformation extends BaseTransformation {
    /**
     * Fixed key bytes, encoded with DigestUpdatable.utf8, so every instance of this class
     * contributes identical bytes to the cache key.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(DigestUpdatable.utf8);

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }
}
