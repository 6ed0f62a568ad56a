package com.valnetra.sports01.strings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.ui.n.adapter.IntegralScoreAdapter;
import com.valnetra.sports01.r.ui.n.adapter.IntegralScoreBottomAdapter;
import com.valnetra.sports01.y.baselib.api.data.Promotion;
import com.valnetra.sports01.y.baselib.api.data.ScoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * The league page's points table: each group's name and its table (teams marked by their place
 * band), and under it the key of the place bands.
 */
public class PointsFragment extends LeaguePageFragment {

    public static final String pointsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/points";

    public IntegralScoreAdapter adapter;
    public IntegralScoreBottomAdapter promotionAdapter;

    public static PointsFragment newInstance(int sportType) {
        PointsFragment fragment = new PointsFragment();
        fragment.setArguments(arguments("", "", sportType));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_league_points;
    }

    @Override
    public void setUpList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IntegralScoreAdapter(new ArrayList<>());
        // The place bands are marked in the league table (float tab 1).
        adapter.setFloatTabType(1);
        recyclerView.setAdapter(adapter);
        RecyclerView promotions = rootView.findViewById(R.id.league_points_promotions);
        promotions.setLayoutManager(new LinearLayoutManager(getContext()));
        promotionAdapter = new IntegralScoreBottomAdapter(new ArrayList<>());
        promotions.setAdapter(promotionAdapter);
    }

    @Override
    public void request() {
        UrlBuilder.get(pointsUrl)
                .add("leagueId", leagueId)
                .add("seasonId", seasonId)
                .asList(ScoreData.class)
                .compose(ResponseTransformers.<List<ScoreData>>bindOnMain(this))
                .subscribe(this::showPoints, (ErrorConsumer) error -> showFailure(error.getMessage()));
    }

    /** Each group as its name (type 1) and its table (type 2); the key of the first group's bands. */
    public void showPoints(List<ScoreData> groups) {
        List<ScoreData> rows = new ArrayList<>();
        List<Promotion> promotions = new ArrayList<>();
        for (ScoreData group : groups) {
            ScoreData title = new ScoreData();
            title.setItemType(1);
            title.groupName = group.getGroupName();
            rows.add(title);
            group.setItemType(2);
            rows.add(group);
            if (promotions.isEmpty() && group.getPromotions() != null) {
                promotions.addAll(group.getPromotions());
            }
        }
        adapter.setNewData(rows);
        promotionAdapter.setNewData(promotions);
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }
}
