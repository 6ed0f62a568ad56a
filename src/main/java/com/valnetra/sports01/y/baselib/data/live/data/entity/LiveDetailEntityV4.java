package com.valnetra.sports01.y.baselib.data.live.data.entity;

import java.util.List;

/**
 * A live room's detail as the server gives it, with the anchors that it recommends.
 */
public class LiveDetailEntityV4 {

    public List<RecommendAnchorBean> recommendAnchors;

    /**
     * An anchor that the room recommends.
     */
    public static class RecommendAnchorBean {
    }
}
