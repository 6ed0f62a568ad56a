package com.valnetra.sports01.q.data;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of a news item's comments.
 */
public class CommentList extends ResponseListBean<CommentList.Comment> {

    /**
     * A comment: who wrote what, and how many liked it.
     */
    public static class Comment {
        public int id;
        public String newsId;
        public long userId;
        public String content;
        public int likeCount;
    }
}
