/*
 * Chains several transformations of the same resource type into one, feeding each result into the
 * next and recycling the intermediate resources along the way. The digest, equality and hash code
 * all follow the list of transformations in order. Two instances built from equal transformations
 * in the same order therefore compare equal and write the same bytes to a digest.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

/**
 * A {@link Transformation} that applies a collection of transformations in iteration order   将一个 Transformations 转化成一个 Transformation, 其链式调用迭代一个的结果
 *
 * @param <T> The type of {@link Resource2} that will be transformed.
 *            需要被转化的 Resource2 的类型
 */
public class MultiTransformation<T> implements Transformation<T> {
    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull Transformation<T>... transformations) {
        if (transformations.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList wraps the varargs array without copying it, so later writes to an array
        // the caller passed explicitly show up in this list.
        this.transformations = Arrays.asList(transformations);
    }

    @Override
    @NonNull
    public Resource2<T> transform(@NonNull Context context, @NonNull Resource2<T> resource, int outWidth, int outHeight) {
        Resource2<T> previous = resource;
        for (Transformation<T> transformation : transformations) {
            Resource2<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
            // Recycles only intermediates: never the caller's input, and nothing when a step
            // returned its input unchanged. For example, with steps A then B, A's output is
            // recycled once B returns a different resource, and B's output is returned.
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Order matters here: the same transformations in another order feed the digest a
        // different byte sequence.
        for (Transformation<T> transformation : transformations) {
            transformation.updateDigest(messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }
}
