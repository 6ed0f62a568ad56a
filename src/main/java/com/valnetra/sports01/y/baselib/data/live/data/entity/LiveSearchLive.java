package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * A live room that a search found: the room, its title and its anchor.
 */
public class LiveSearchLive {

    public String roomId;
    public String title;
    public String anchorId;
}
