package com.valnetra.sports01.q.ui.home.bean;

import com.valnetra.sports01.q.data.CommentList;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the replies to a comment, as the comment dialogs read it.
 */
public class SonCommentBeanList extends ResponseListBean<CommentList.Comment> {
}
