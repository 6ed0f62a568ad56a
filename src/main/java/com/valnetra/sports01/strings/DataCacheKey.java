package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * The disk cache key of original data: the source key together with the load's signature.
 */
public final class DataCacheKey implements DigestUpdatable, Key {

    public final DigestUpdatable sourceKey;
    public final DigestUpdatable signature;

    public DataCacheKey(DigestUpdatable sourceKey, DigestUpdatable signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        sourceKey.updateDigest(digest);
        signature.updateDigest(digest);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DataCacheKey) {
            DataCacheKey other = (DataCacheKey) o;
            return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }
}
