package com.valnetra.sports01.q.ui.community.data;

import java.util.List;

/**
 * A comment to publish on a community post: the post (userId carries the post's id), the comment
 * it answers, its text and its media.
 */
public class CommunityNew {

    public String userId;
    public int replyId;
    public String content;
    public String imgUrl;
    public String videoUrl;
    public List<String> postImgLists;
}
