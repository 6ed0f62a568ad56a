package com.valnetra.sports01.y.micro_video.bean;

/**
 * A zone tab's count as its page tells the host screen: how many items, and which zone type.
 */
public class Count {

    public int count;
    public int type;

    public Count(int count, int type) {
        this.count = count;
        this.type = type;
    }
}
