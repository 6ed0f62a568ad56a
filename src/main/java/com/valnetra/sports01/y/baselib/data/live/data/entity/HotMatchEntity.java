package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * A hot match shown in a live room's match row (RoomMatchItem's data).
 */
public class HotMatchEntity {
}
