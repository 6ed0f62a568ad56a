package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * A part of an animation that key paths can reach: it adds the key paths that resolve to it, and
 * takes callbacks that give its properties other values.
 */
public interface DataLoader {

    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, @Nullable PropertyCallback<T> callback);
}
