package com.valnetra.sports01.q.data;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the replies to a comment.
 */
public class SonCommentList extends ResponseListBean<CommentList.Comment> {
}
