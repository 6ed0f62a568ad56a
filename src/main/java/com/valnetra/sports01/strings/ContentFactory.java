package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

public interface ContentFactory {
    /**
     * May return null, and callers must handle getting no content.
     */
    @Nullable
    ShapeContent create(AnimDrawable drawable, DrawLayer layer);
}
