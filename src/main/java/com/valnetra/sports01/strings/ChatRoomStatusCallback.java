package com.valnetra.sports01.strings;

/**
 * Passed with an IM chat-room request; no client here calls back on it.
 */
public interface ChatRoomStatusCallback {
}
