package com.valnetra.sports01.strings;

/**
 * Told the device's OAID once it has been read.
 */
public interface OaidCallback {

    void onOaid(String oaid);
}
