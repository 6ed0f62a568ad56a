/*
 * Single-method callback that receives one String result, usable as a lambda target.
 */
package com.valnetra.sports01.strings;

public interface StringCallback {
    void onResult(String value);
}
