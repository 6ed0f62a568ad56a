/*
 * Pairs a language string with an integer flag as an immutable media3 LanguageFeatureSpan.
 */
package com.valnetra.sports01.strings;

import androidx.media3.common.text.LanguageFeatureSpan;
import androidx.media3.common.util.UnstableApi;

/**
 * Both fields are final and set only by the constructor.
 */
@UnstableApi
public final class LanguageFeatureHolder implements LanguageFeatureSpan {
  public final String language;
  public final int featureFlag;

  public LanguageFeatureHolder(String language, int featureFlag) {
    this.language = language;
    this.featureFlag = featureFlag;
  }
}
