/*
 * Declares a single factory method that returns a new view holder of type VH.
 */
package com.valnetra.sports01.strings;

public interface ViewHolderFactory<VH extends ItemViewFactory> {
    VH newViewHolder();
}
