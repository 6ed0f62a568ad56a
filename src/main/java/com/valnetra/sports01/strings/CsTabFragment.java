package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.MapRankingBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The CS page of a match's league: its maps, each with the games played on it and the win rates
 * (MapRankingAdapter). None shows the empty state, a failed load its message.
 */
public class CsTabFragment extends BaseFragment {

    public static final String KEY_MATCH_ID = "MATCH_ID";

    public long matchId;
    public RecyclerView mapList;
    public PlaceholderView placeholderView;
    public MapRankingAdapter adapter;

    public static CsTabFragment newInstance(long matchId) {
        Bundle args = new Bundle();
        args.putLong(KEY_MATCH_ID, matchId);
        CsTabFragment fragment = new CsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            matchId = getArguments().getLong(KEY_MATCH_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_competition_ranking;
    }

    @Override
    public void initView(View view) {
        mapList = view.findViewById(R.id.rv_ranking);
        placeholderView = view.findViewById(R.id.placeholder_view);
        adapter = new MapRankingAdapter(new ArrayList<>());
        mapList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mapList.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        new AppInfo().getApi(UrlBuilder.get(KVRule.getKey("map/ranking")))
                .add("matchId", matchId)
                .asList(MapRankingBean.class)
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(this::setMaps,
                        (ErrorConsumer) error -> showError(error.getMessage()));
    }

    public void setMaps(List<MapRankingBean> maps) {
        if (maps == null || maps.isEmpty()) {
            adapter.setNewData(new ArrayList<>());
            showEmpty();
            return;
        }
        showContent();
        adapter.setNewData(maps);
    }
}
