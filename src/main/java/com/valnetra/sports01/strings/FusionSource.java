package com.valnetra.sports01.strings;

/**
 * A source that a fused consumer can read from; FusionProcessor adds the fusion request.
 */
public interface FusionSource<T> {
}
