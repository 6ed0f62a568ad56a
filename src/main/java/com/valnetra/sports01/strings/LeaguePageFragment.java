package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.core.baselib.api.data.MatchLibSeason;
import com.valnetra.sports01.r.ui.n.activity.CropActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

/**
 * A tab of the league page: it loads for the league and the season that the page has selected,
 * and loads again when another season is picked there (bus key "KEY_MATCH_LIB_SEASON_SELECT").
 */
public abstract class LeaguePageFragment extends BaseFragment {

    public String leagueId = "";
    public String seasonId = "";
    public int sportType;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;

    public static Bundle arguments(String leagueId, String seasonId, int sportType) {
        Bundle args = new Bundle();
        args.putString("leagueId", leagueId);
        args.putString("seasonId", seasonId);
        args.putInt("sportType", sportType);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_league_page;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            leagueId = getArguments().getString("leagueId", "");
            seasonId = getArguments().getString("seasonId", "");
            sportType = getArguments().getInt("sportType");
        }
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.league_page_list);
        placeholderView = view.findViewById(R.id.league_page_placeholder);
        placeholderView.setPageErrorRetryListener(v -> loadData());
        setUpList();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initObserver() {
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).observe(this, season -> {
            seasonId = season.getSeasonId();
            loadData();
        });
    }

    @Override
    public void loadData() {
        if (getActivity() instanceof CropActivity) {
            CropActivity page = (CropActivity) getActivity();
            leagueId = page.leagueId;
            seasonId = page.getSeasonId();
        }
        placeholderView.showLoading();
        request();
    }

    /** Shows the load's failure over the tab, with a retry. */
    public void showFailure(String message) {
        placeholderView.showError(message);
    }

    /** The list's layout and adapters. */
    public abstract void setUpList();

    /** Loads the tab for leagueId and seasonId. */
    public abstract void request();
}
