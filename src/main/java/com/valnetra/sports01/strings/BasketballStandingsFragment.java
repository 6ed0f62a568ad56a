package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.ui.n.adapter.IntegralBasketAdapter;
import com.valnetra.sports01.y.baselib.api.data.IntegralBasketballUseData;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A basketball league's standings by conference: each conference's title, the column header and
 * the teams' rows.
 */
public class BasketballStandingsFragment extends BaseFragment {

    public String leagueId = "";
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public IntegralBasketAdapter adapter;

    public static BasketballStandingsFragment newInstance(String leagueId) {
        BasketballStandingsFragment fragment = new BasketballStandingsFragment();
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
        adapter = new IntegralBasketAdapter(new ArrayList<>(), getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        UrlBuilder.get(FootballStandingsFragment.standingsUrl).add("leagueId", leagueId)
                .asClass(IntegralBasketballUseData.class)
                .compose(ResponseTransformers.<IntegralBasketballUseData>bindOnMain(this))
                .subscribe(this::showStandings, (ErrorConsumer) error -> placeholderView.showError(error.getMessage()));
    }

    /**
     * Each conference as its title (type 1), the column header (type 2) and its teams (type 3).
     */
    public void showStandings(IntegralBasketballUseData data) {
        List<IntegralBasketballUseData.IntegralBean> rows = new ArrayList<>();
        if (data.groups != null) {
            for (IntegralBasketballUseData.Group group : data.groups) {
                IntegralBasketballUseData.IntegralBean title = new IntegralBasketballUseData.IntegralBean();
                title.itemType = 1;
                title.title = group.groupName;
                rows.add(title);
                IntegralBasketballUseData.IntegralBean header = new IntegralBasketballUseData.IntegralBean();
                header.itemType = 2;
                header.rank = "排名";
                header.teamName = "球队";
                header.math = "赛";
                header.wRateString = "胜率";
                header.gameBehind = "胜差";
                header.recentTen = "近10场";
                header.winType = "胜-负";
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
