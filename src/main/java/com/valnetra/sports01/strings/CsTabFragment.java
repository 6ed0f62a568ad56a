package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.valnetra.sports01.j.model.MapRankingBean;

import java.util.ArrayList;

/**
 * The CS page of a league's data tab: the league's maps, each with the games played on it and the
 * win rates (MapRankingAdapter).
 */
public class CsTabFragment extends LeagueRankingFragment<MapRankingBean> {

    public static CsTabFragment newInstance(long matchId) {
        Bundle args = new Bundle();
        args.putLong(KEY_MATCH_ID, matchId);
        CsTabFragment fragment = new CsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseQuickAdapter2<MapRankingBean, BaseViewHolder2> createAdapter() {
        return new MapRankingAdapter(new ArrayList<>());
    }

    @Override
    public HttpRequest request() {
        return new AppInfo().getApi(UrlBuilder.get(KVRule.getKey("map/ranking")))
                .add("matchId", matchId);
    }

    @Override
    public Class<MapRankingBean> itemType() {
        return MapRankingBean.class;
    }
}
