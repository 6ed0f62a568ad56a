package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.ui.n.adapter.IntegralAdapter;
import com.valnetra.sports01.y.baselib.api.data.IntegralUseData;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A football league's standings: each group's title, the column header and the teams' rows.
 */
public class FootballStandingsFragment extends BaseFragment {

    public static final String standingsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/standings";

    public String leagueId = "";
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public IntegralAdapter adapter;

    public static FootballStandingsFragment newInstance(String leagueId) {
        FootballStandingsFragment fragment = new FootballStandingsFragment();
        Bundle args = new Bundle();
        args.putString("leagueId", leagueId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_standings;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            leagueId = getArguments().getString("leagueId", "");
        }
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.standings_list);
        placeholderView = view.findViewById(R.id.standings_placeholder);
        placeholderView.setPageErrorRetryListener(v -> loadData());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IntegralAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        UrlBuilder.get(standingsUrl).add("leagueId", leagueId)
                .asClass(IntegralUseData.class)
                .compose(ResponseTransformers.<IntegralUseData>bindOnMain(this))
                .subscribe(this::showStandings, (ErrorConsumer) error -> placeholderView.showError(error.getMessage()));
    }

    /**
     * Each group as its title (type 1), the column header (type 2) and its teams (type 3).
     */
    public void showStandings(IntegralUseData data) {
        List<IntegralUseData.IntegralBean> rows = new ArrayList<>();
        if (data.groups != null) {
            for (IntegralUseData.Group group : data.groups) {
                IntegralUseData.IntegralBean title = new IntegralUseData.IntegralBean();
                title.itemType = 1;
                title.title = group.groupName;
                rows.add(title);
                IntegralUseData.IntegralBean header = new IntegralUseData.IntegralBean();
                header.itemType = 2;
                header.rank = "排名";
                header.teamName = "球队";
                header.math = "赛";
                header.winType = "胜/平/负";
                header.lose = "进/失";
                header.winNum = "净胜";
                header.integral = "积分";
                rows.add(header);
                if (group.teams != null) {
                    rows.addAll(group.teams);
                }
            }
        }
        adapter.setNewData(rows);
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }
}
