package com.valnetra.sports01.strings;

/**
 * The items that the shared list adapters show.
 */
public final class ListAdapterData {

    public static Object[] items = new Object[0];

    private ListAdapterData() {
    }
}
