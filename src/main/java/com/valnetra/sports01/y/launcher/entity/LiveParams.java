package com.valnetra.sports01.y.launcher.entity;

import java.io.Serializable;

/**
 * Which live room to open: the anchor's id, where the user came from, and the room tab to show
 * first.
 */
public class LiveParams implements Serializable {

    public String anchorId;
    public String from;
    public String tabName;

    public LiveParams(String anchorId) {
        this(anchorId, "");
    }

    public LiveParams(String anchorId, String from) {
        this.anchorId = anchorId;
        this.from = from;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getFrom() {
        return from;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
