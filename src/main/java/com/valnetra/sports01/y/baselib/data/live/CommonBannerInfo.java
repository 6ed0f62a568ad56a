package com.valnetra.sports01.y.baselib.data.live;

/**
 * One banner of the server: its picture, title and the link that a tap opens.
 */
public class CommonBannerInfo {

    public String title;
    public String imgUrl;
    public String link;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }
}
