package com.valnetra.sports01.strings;

import com.valnetra.sports01.material.model.entity.ProphecyListBean;

import java.util.List;

/**
 * The ranking of one tab: the ranked authors, whose figure is read as the tab ranks them.
 */
public class RankingAdapter2 extends RankingAdapter {

    public int tabPosition;

    public RankingAdapter2(List<ProphecyListBean.RankingBean> data) {
        super(data);
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    /** Here the avatar, not the whole author, opens the author's page. */
    @Override
    public int[] clickableIds() {
        return new int[]{com.valnetra.sports01.R.id.avatar, com.valnetra.sports01.R.id.follow_button};
    }
}
