package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the replies to a post.
 */
public class CommentReplyResult extends ResponseListBean<CommentReplyResult.Reply> {

    /**
     * A reply: who wrote what.
     */
    public static class Reply {
        public int id;
        public int postId;
        public long userId;
        public String content;
    }

    /** The topic that the replies are under, and the page of its comments, as the topic screen loads them. */
    public com.valnetra.sports01.y.user.entity.CommunityPostList topic;
    public PostReplyBean replies;

    public com.valnetra.sports01.y.user.entity.CommunityPostList getTopic() {
        return topic;
    }

    public PostReplyBean getReplies() {
        return replies;
    }
}
