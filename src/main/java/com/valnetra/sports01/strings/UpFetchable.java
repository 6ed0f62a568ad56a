package com.valnetra.sports01.strings;

/**
 * A list that loads older items when scrolled to its top.
 */
public interface UpFetchable {

    void setOnUpFetchListener(UpFetchListener listener);
}
