/*
 * Single-method callback that receives two SwipeMenu values and a position.
 */
package com.valnetra.sports01.strings;

public interface ItemSwapListener {
    void onItemsSwapped(SwipeMenu first, SwipeMenu second, int position);
}
