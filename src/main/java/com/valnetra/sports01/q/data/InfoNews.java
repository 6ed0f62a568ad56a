package com.valnetra.sports01.q.data;

/**
 * A news item as the lists show it: its id and title, and the address of its video.
 */
public class InfoNews {

    public String id;
    public String title;
    public String playUrl;

    public String getPlayUrl() {
        return playUrl;
    }
}
