package com.valnetra.sports01.o.model.entity;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the authors that the user follows.
 */
public class FocusListBean extends ResponseListBean<FocusListBean.FocusBean> {

    /**
     * A followed author: the author's user id, and whether the user still follows the author.
     */
    public static class FocusBean {
        public int userId;
        public boolean isAttention;
    }
}
