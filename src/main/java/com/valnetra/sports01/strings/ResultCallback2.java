/*
 * Declares a callback with no-argument success and failure hooks.
 */
package com.valnetra.sports01.strings;

public interface ResultCallback2 {
    void onSuccess();

    void onFailure();
}
