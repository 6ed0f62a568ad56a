package com.valnetra.sports01.strings;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

/**
 * A group item: a named list of shape items drawn together.
 */
public class FocusItem implements ContentFactory {

    public final String name;
    public final List<ContentFactory> items;
    public final boolean hidden;

    public FocusItem(String name, List<ContentFactory> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    /** A hidden group draws nothing. */
    @Override
    public ShapeContent create(LottieDrawable drawable, AbstractLayer layer) {
        return hidden ? null : new GroupContent(drawable, layer, this);
    }
}
