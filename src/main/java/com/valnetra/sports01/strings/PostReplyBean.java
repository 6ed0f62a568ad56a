package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * One page of the comments under a topic, and how many there are in all.
 */
public class PostReplyBean {

    public List<CommunityPostList> list;
    public int total;

    public List<CommunityPostList> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
