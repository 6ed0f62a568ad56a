package com.valnetra.sports01.y.baselib.data.live.data.entity;

/**
 * An anchor that a search found: the anchor's id, name and heat.
 */
public class LiveSearchAnchor {

    public String anchorId;
    public String nickname;
    public String anchorHot;
}
