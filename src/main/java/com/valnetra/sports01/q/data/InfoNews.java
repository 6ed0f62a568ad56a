package com.valnetra.sports01.q.data;

/**
 * A news item as the lists show it: its id and title, its cover picture, the address of its video,
 * its media type (1 a video) and its review status (2 published).
 */
public class InfoNews {

    public String id;
    public String title;
    public String imgUrl;
    public String playUrl;
    public int mediaType;
    public int reviewStatus = 2;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }
}
