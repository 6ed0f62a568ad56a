/*
 * Pairs a paged list of community posts, inherited from ResponseListBean, with a createdDate
 * string.
 */
package com.valnetra.sports01.y.user.entity;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

public class CommunityPost extends ResponseListBean<CommunityPostList> {
    public String createdDate;
}
