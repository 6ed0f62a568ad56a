package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerMatch;
import com.valnetra.sports01.y.baselib.api.data.MatchLibTeamSeason;

import java.util.List;

/**
 * A player's matches tab: the matches of the season the screen picks, one row each, with the
 * player's figures. Nothing loads until a season is set.
 */
public class PlayerMatchFragment extends PlayerTabFragment {
    public boolean isBasketball;
    public MatchLibTeamSeason season;
    public RecyclerView matchList;
    public TextView emptyView;
    public PlayerMatchAdapter adapter;

    public static PlayerMatchFragment newInstance(String playerId, boolean isBasketball) {
        Bundle args = new Bundle();
        args.putString("playerId", playerId);
        args.putBoolean("isBasketball", isBasketball);
        PlayerMatchFragment fragment = new PlayerMatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        Bundle args = getArguments();
        if (args != null) {
            isBasketball = args.getBoolean("isBasketball", true);
        }
    }

    @Override
    public void initView() {
        matchList = findView(R.id.player_match_list);
        emptyView = findView(R.id.player_match_empty);
        matchList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerMatchAdapter(isBasketball);
        matchList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        loadMatches();
    }

    @Override
    public void observeData() {
        viewModel.matchesLiveData.observe(this, new ResultObserver<List<BasketBallPlayerMatch>>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                adapter.setNewData(null);
                showEmptyText(message);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerMatch> data) {
                adapter.setNewData(data);
                if (data == null || data.isEmpty()) {
                    showEmptyText("暂无比赛");
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Loads the season's matches; before the page is set up the season is kept and loaded then.
     */
    public void setSeason(MatchLibTeamSeason season) {
        this.season = season;
        loadMatches();
    }

    private void loadMatches() {
        if (viewModel == null || season == null || TextUtils.isEmpty(season.getYear())) {
            return;
        }
        viewModel.loadPlayerMatches(playerId, season.getYear(), isBasketball);
    }

    private void showEmptyText(String text) {
        emptyView.setText(text);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_match;
    }
}
