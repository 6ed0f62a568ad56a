package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ContentFactory {
    /**
     * May return null, and callers must handle getting no content.
     */
    @Nullable
    Content create(LottieDrawable drawable, BaseLayer layer);
}
