package com.valnetra.sports01.strings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.ui.n.adapter.MatchDataLeftAdapter;
import com.valnetra.sports01.r.ui.n.adapter.MatchDataRightAdapter;
import com.valnetra.sports01.y.baselib.api.data.MatchLibData;

import java.util.ArrayList;
import java.util.List;

/**
 * The league page's team statistics: the teams on the left and their values in columns on the
 * right; a column's head sorts the teams by it, descending first, then ascending.
 */
public class DataFragment extends LeaguePageFragment {

    public static final String teamStatsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/teamStats";

    public MatchDataLeftAdapter leftAdapter;
    public MatchDataRightAdapter rightAdapter;
    public List<MatchLibData> rows = new ArrayList<>();

    public static DataFragment newInstance(int sportType) {
        DataFragment fragment = new DataFragment();
        fragment.setArguments(arguments("", "", sportType));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_league_data;
    }

    @Override
    public void setUpList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        leftAdapter = new MatchDataLeftAdapter();
        recyclerView.setAdapter(leftAdapter);
        RecyclerView right = rootView.findViewById(R.id.league_data_columns);
        right.setLayoutManager(new LinearLayoutManager(getContext()));
        rightAdapter = new MatchDataRightAdapter(this::sortBy);
        right.setAdapter(rightAdapter);
    }

    @Override
    public void request() {
        UrlBuilder.get(teamStatsUrl)
                .add("leagueId", leagueId)
                .add("seasonId", seasonId)
                .asList(MatchLibData.class)
                .compose(ResponseTransformers.<List<MatchLibData>>bindOnMain(this))
                .subscribe(this::showTable, (ErrorConsumer) error -> showFailure(error.getMessage()));
    }

    public void showTable(List<MatchLibData> table) {
        rows = new ArrayList<>(table);
        leftAdapter.setNewData(new ArrayList<>(rows));
        rightAdapter.setNewData(new ArrayList<>(rows));
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }

    /**
     * Sorts the teams by the column: state 1 the largest first, 2 the smallest first; the head
     * marks that column and clears the others. The answer is the column's index.
     */
    public Integer sortBy(Integer column, Integer state) {
        if (rows.isEmpty() || rows.get(0).getList() == null) {
            return column;
        }
        MatchLibData head = rows.get(0);
        List<MatchLibData> teams = new ArrayList<>(rows.subList(1, rows.size()));
        teams.sort((a, b) -> {
            double va = NumberUtils2.parseDouble(a.getTotal().get(column), 0d);
            double vb = NumberUtils2.parseDouble(b.getTotal().get(column), 0d);
            return state == 1 ? Double.compare(vb, va) : Double.compare(va, vb);
        });
        for (int i = 0; i < head.getList().size(); i++) {
            head.getList().get(i).state = i == column ? state : 0;
        }
        List<MatchLibData> sorted = new ArrayList<>();
        sorted.add(head);
        sorted.addAll(teams);
        showTable(sorted);
        return column;
    }
}
