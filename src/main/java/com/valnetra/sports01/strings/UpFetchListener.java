package com.valnetra.sports01.strings;

/**
 * Told when the list nears its top, to load older items.
 */
public interface UpFetchListener {

    void onUpFetch();
}
