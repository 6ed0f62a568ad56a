package com.valnetra.sports01.strings;

import com.valnetra.sports01.r.ui.n.adapter.IntegralAdapter;
import com.valnetra.sports01.y.baselib.api.data.IntegralUseData;

import java.util.ArrayList;
import java.util.List;

/**
 * A football league's standings: each group's title, the column header and the teams' rows.
 */
public class FootballStandingsFragment extends StandingsFragment<IntegralUseData> {

    public IntegralAdapter adapter;

    public static FootballStandingsFragment newInstance(String leagueId) {
        return withLeague(new FootballStandingsFragment(), leagueId);
    }

    @Override
    public IntegralAdapter createAdapter() {
        adapter = new IntegralAdapter(new ArrayList<>());
        return adapter;
    }

    @Override
    public Class<IntegralUseData> dataClass() {
        return IntegralUseData.class;
    }

    /**
     * Each group as its title (type 1), the column header (type 2) and its teams (type 3).
     */
    @Override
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
        showPlaceholder(rows);
    }
}
