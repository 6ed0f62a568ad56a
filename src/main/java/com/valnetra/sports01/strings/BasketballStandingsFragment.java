package com.valnetra.sports01.strings;

import com.valnetra.sports01.r.ui.n.adapter.IntegralBasketAdapter;
import com.valnetra.sports01.y.baselib.api.data.IntegralBasketballUseData;

import java.util.ArrayList;
import java.util.List;

/**
 * A basketball league's standings by conference: each conference's title, the column header and
 * the teams' rows.
 */
public class BasketballStandingsFragment extends StandingsFragment<IntegralBasketballUseData> {

    public IntegralBasketAdapter adapter;

    public static BasketballStandingsFragment newInstance(String leagueId) {
        return withLeague(new BasketballStandingsFragment(), leagueId);
    }

    @Override
    public IntegralBasketAdapter createAdapter() {
        adapter = new IntegralBasketAdapter(new ArrayList<>(), getContext());
        return adapter;
    }

    @Override
    public Class<IntegralBasketballUseData> dataClass() {
        return IntegralBasketballUseData.class;
    }

    /**
     * Each conference as its title (type 1), the column header (type 2) and its teams (type 3).
     */
    @Override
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
        showPlaceholder(rows);
    }
}
