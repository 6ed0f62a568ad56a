package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.entity.CommunityPostList;

/**
 * A community topic as its detail screen loads it.
 */
public class TopicDetailResult {

    public CommunityPostList post;

    public CommunityPostList getPost() {
        return post;
    }
}
