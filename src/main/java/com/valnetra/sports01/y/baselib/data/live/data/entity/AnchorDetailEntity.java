package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * A user's anchor record: the anchor id, 0 when the user is no anchor.
 */
public class AnchorDetailEntity {

    private long anchorId;

    public long getAnchorId() {
        return anchorId;
    }
}
