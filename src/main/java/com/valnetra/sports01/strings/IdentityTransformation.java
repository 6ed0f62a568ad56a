/*
 * A transformation that returns its input resource untouched, shared as one stateless instance for
 * every type parameter.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {

  public static final Transformation<?> INSTANCE = new IdentityTransformation<>();

  public static <T> @NonNull IdentityTransformation<T> get() {
    // The unchecked cast cannot fail at use sites because the class never reads or creates a T.
    return (IdentityTransformation<T>) IdentityTransformation.INSTANCE;
  }

  @Override
  public @NonNull Resource2<T> transform(
      @NonNull Context context,
      @NonNull Resource2<T> resource,
      int outWidth,
      int outHeight) {
    // Context, width and height are all ignored; the same resource object comes back.
    return resource;
  }

  /**
   * Writes nothing into the digest, so this transformation adds no bytes to it.
   */
  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
