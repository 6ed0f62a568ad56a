package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * A bitmap transformation for Glide whose cache key bytes come from updateDigest.
 */
public abstract class BaseTransformation extends BitmapTransformation implements DigestUpdatable {

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
