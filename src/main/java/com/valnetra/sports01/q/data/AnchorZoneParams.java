package com.valnetra.sports01.q.data;

/**
 * A zone page's parameters for an anchor's zone: the anchor beside the user.
 */
public class AnchorZoneParams extends ZoneParams {

    private String anchorId;

    public AnchorZoneParams setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return anchorId;
    }
}
