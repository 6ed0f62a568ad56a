package com.valnetra.sports01.strings;

/**
 * Told of each change of the user's IM connection status.
 */
public interface UserStatusCallback {

    void onStatusChanged(int status);
}
