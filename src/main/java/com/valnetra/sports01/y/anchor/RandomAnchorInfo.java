package com.valnetra.sports01.y.anchor;

/**
 * An anchor picked at random among those live, for a task that sends the user to a live room.
 */
public class RandomAnchorInfo {

    public String anchorId;

    public String getAnchorId() {
        return anchorId;
    }
}
