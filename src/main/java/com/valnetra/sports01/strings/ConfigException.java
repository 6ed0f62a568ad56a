/*
 * Unchecked exception that carries a required reason message and, in the second form, the
 * exception that caused it.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

public final class ConfigException extends RuntimeException {

  public ConfigException(@NonNull final String reason) {
    super(reason);
  }

  public ConfigException(@NonNull final String reason, @NonNull final Exception throwable) {
    super(reason, throwable);
  }
}
