package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A key made from a model object; two keys are equal when their objects are.
 */
public final class ModelKey implements DigestUpdatable {

    public final Object object;

    public ModelKey(@NonNull Object object) {
        this.object = ArgumentChecks.checkNotNull(object);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        digest.update(object.toString().getBytes(utf8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && object.equals(((ModelKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
