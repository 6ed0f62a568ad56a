package com.valnetra.sports01.strings;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * Key paths of an animation's contents.
 */
public class MiscUtils {

    /**
     * A key path that ends at the content's name at this depth reaches the content: the partial
     * key path, grown by that name, is kept.
     */
    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath, ShapeContent content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
