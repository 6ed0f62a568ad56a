package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

/**
 * One horn (broadcast notice) entry of a HornData page: who sounded it, what it says, in which
 * live room and when.
 */
public class TheHornItem {

    public String nickName;
    public String content;
    public String liveId;
    public String createTime;
}
