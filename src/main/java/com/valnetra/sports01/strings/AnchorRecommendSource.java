package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveDetailEntityV4;

import java.util.List;

/**
 * 若页面发现推荐主播信息则需要实现此接口
 */
public interface AnchorRecommendSource {
    /**
     * 是否存在推荐主播
     * @return true存在推荐主播，false不存在推荐主播
     */
    boolean hasRecommendAnchors();

    /**
     * 获取推荐主播列表
     * @return 推荐主播列表
     */
    List<LiveDetailEntityV4.RecommendAnchorBean> getRecommendAnchors();
}
