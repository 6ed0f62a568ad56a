/*
 * Contract for building shape content for a drawable's layer; implementations may return null.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieDrawable;

public interface ContentFactory {
    @Nullable
    ShapeContent create(LottieDrawable drawable, AbstractLayer layer);
}
