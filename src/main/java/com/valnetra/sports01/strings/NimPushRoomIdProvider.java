package com.valnetra.sports01.strings;

/**
 * The push room id provider of the IM clients here.
 */
public class NimPushRoomIdProvider implements PushRoomIdProvider {
}
