package com.valnetra.sports01.strings;

/**
 * Made by each IM client for its push room ids; no caller asks it anything yet.
 */
public interface PushRoomIdProvider {
}
