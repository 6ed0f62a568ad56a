/*
 * Extends FusionSource with a requestFusion call that takes and returns an int mode.
 */
package com.valnetra.sports01.strings;

public interface FusionProcessor<T> extends FusionSource<T> {

    int requestFusion(int mode);
}
