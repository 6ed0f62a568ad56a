package com.valnetra.sports01.strings;

/**
 * Makes the binder of a banner's page.
 */
public interface PageFactory<T, B> {
    B create();
}
