package com.valnetra.sports01.y.baselib.data.live.data.anchor.entity;

/**
 * An anchor as the lists show one: avatar, name and notice.
 */
public class AnchorInfo2 {

    private String anchorId;
    private String headImageUrl;
    private String nickname;
    private String systemDesc;

    public String getAnchorId() {
        return anchorId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSystemDesc() {
        return systemDesc;
    }

    // The anchor's heat, by which the search orders anchors
    private String anchorHot;

    public String getAnchorHot() {
        return anchorHot;
    }
}
