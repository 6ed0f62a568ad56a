/*
 * Single-method predicate: accept decides whether a given object, which may be null, passes.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

/**
 * 接口，提供一种抽象的过滤判断方法
 */
public interface ObjectFilter {
    boolean accept(@Nullable Object obj);
}
