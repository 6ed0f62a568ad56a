package com.valnetra.sports01.strings;

import java.util.List;

/**
 * A drawn part of an animation's layer, made from a shape item.
 */
public interface ShapeContent {

    String getName();

    /**
     * Hands the content the contents listed before it in its group (such as trim paths that act on
     * it) and those after it.
     */
    void setContents(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter);
}
