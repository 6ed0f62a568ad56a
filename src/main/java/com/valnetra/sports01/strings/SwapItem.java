package com.valnetra.sports01.strings;

/**
 * An entry of a list whose order FirstThirdSwapper may change.
 */
public interface SwapItem {
}
