package com.valnetra.sports01.material.model.entity;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of the prophecy ranking.
 */
public class ProphecyListBean extends ResponseListBean<ProphecyListBean.RankingBean> {

    /**
     * A ranked author: id, name, avatar, the figure ranked on, and whether the user follows them.
     */
    public static class RankingBean {
        public String userId;
        public String nickname;
        public String headUrl;
        public String value;
        public boolean isAttention;

        public String getUserId() {
            return userId;
        }

        public void setAttention(boolean attention) {
            isAttention = attention;
        }
    }
}
