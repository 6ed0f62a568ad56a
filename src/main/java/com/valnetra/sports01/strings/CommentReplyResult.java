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
}
