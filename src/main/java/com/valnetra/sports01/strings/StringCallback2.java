/*
 * Single-method callback that delivers one String value.
 */
package com.valnetra.sports01.strings;

public interface StringCallback2 {
    public void onStringReceived(String string);
}
