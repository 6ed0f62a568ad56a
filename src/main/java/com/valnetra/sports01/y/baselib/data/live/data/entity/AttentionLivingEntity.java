package com.valnetra.sports01.y.baselib.data.live.data.entity;

import java.util.List;

/**
 * The followed anchors that are live now.
 */
public class AttentionLivingEntity {

    private List<LivingAnchor> list;

    public List<LivingAnchor> getList() {
        return list;
    }

    /**
     * A live anchor: the anchor's room, name and picture.
     */
    public static class LivingAnchor {
        public String anchorId;
        public String nickname;
        public String headImgUrl;
    }
}
