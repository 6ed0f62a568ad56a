package com.valnetra.sports01.y.launcher.entity;

import java.io.Serializable;

/**
 * What a live room page is opened for: the room, and the anchor's user.
 */
public class LiveRoomParams implements Serializable {

    private String roomId;
    private String anchorUserId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getAnchorUserId() {
        return anchorUserId;
    }

    public void setAnchorUserId(String anchorUserId) {
        this.anchorUserId = anchorUserId;
    }
}
