package com.valnetra.sports01.strings;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
@UnstableApi
public final class ArgumentChecks {

  /** Throws {@link IllegalArgumentException} if the {@code string} is empty. */
  @EnsuresNonNull("#1")
  @Pure
  public static String checkStringNotEmpty(@Nullable String string) {
    // TextUtils.isEmpty treats null and "" alike, so both throw. A string of only spaces is not
    // empty and passes.
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException();
    }
    // The checked value is returned so a caller can check and assign in one expression.
    return string;
  }

  /**
   * Throws {@link IllegalArgumentException} if the {@code string} is empty.
   *
   * @param errorMessage The exception message to use if the check fails. Converted to a string
   *     using {@link String#valueOf(Object)}.
   */
  @EnsuresNonNull("#1")
  @Pure
  public static String checkStringNotEmpty(@Nullable String string, Object errorMessage) {
    if (TextUtils.isEmpty(string)) {
      // String.valueOf turns a null message into the text "null", so a null message never causes a
      // second exception. The message object is built before the call even when the check passes.
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
    return string;
  }

  /**
   * Throws {@link IllegalArgumentException} if a condition is false.
   *
   * @param expression The condition to check.
   */
  @Pure
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Throws {@link IllegalArgumentException} if a condition is false.
   *
   * @param expression The condition to check.
   * @param errorMessage The exception message to use if the check fails. Converted to a string
   *     using {@link String#valueOf(Object)}.
   */
  @Pure
  public static void checkArgument(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /**
   * Throws {@link IndexOutOfBoundsException} if the given index is outside of the [start, limit)
   * range.
   *
   * @param index Index to be checked.
   * @param start First valid index.
   * @param limit Index just past the last valid index.
   * @return The valid index.
   */
  @Pure
  public static int checkElementIndex(int index, int start, int limit) {
    // The range is half-open: index == limit throws, and every index throws when start >= limit.
    if (index < start || index >= limit) {
      throw new IndexOutOfBoundsException();
    }
    return index;
  }

  /**
   * Throws {@link NullPointerException} if the given argument is null.
   *
   * @param reference An object reference that should not be null.
   * @return The non-null reference provided.
   */
  @EnsuresNonNull("#1")
  @Pure
  public static <T extends Object> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      // This overload throws with no message. Use the two-argument form to name the reference.
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Throws {@link NullPointerException} if the given argument is null.
   *
   * @param reference An object reference that should not be null.
   * @param errorMessage The exception message to use if the check fails. Converted to a string
   *     using {@link String#valueOf(Object)}.
   * @return The non-null reference provided.
   */
  @EnsuresNonNull("#1")
  @Pure
  public static <T extends Object> T checkNotNull(@Nullable T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  /**
   * Throws {@link IllegalStateException} if a condition is false.
   *
   * @param expression The condition to check.
   */
  @Pure
  public static void checkState(boolean expression) {
    // This reports a wrong object state (IllegalStateException), not a bad argument. Callers can
    // tell the two kinds of failure apart by the exception type.
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /**
   * Throws {@link IllegalStateException} if a condition is false.
   *
   * @param expression The condition to check.
   * @param errorMessage The exception message to use if the check fails. Converted to a string
   *     using {@link String#valueOf(Object)}.
   */
  @Pure
  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /** Throws {@link IllegalStateException} if the given argument is null. */
  @EnsuresNonNull("#1")
  @Pure
  public static <T extends Object> T checkStateNotNull(@Nullable T reference) {
    // A null here is reported as a state failure. It suits fields or results the caller did not
    // pass in.
    if (reference == null) {
      throw new IllegalStateException();
    }
    return reference;
  }

  /**
   * Throws {@link IllegalStateException} if the given argument is null.
   *
   * @param errorMessage The exception message to use if the check fails. Converted to a string
   *     using {@link String#valueOf(Object)}.
   */
  @EnsuresNonNull("#1")
  @Pure
  public static <T extends Object> T checkStateNotNull(@Nullable T reference, Object errorMessage) {
    if (reference == null) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
    return reference;
  }
}
