package com.valnetra.sports01.strings;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valnetra.sports01.app.TeamPageFragment;
import com.valnetra.sports01.app.TeamPageRow;

import java.util.List;

/**
 * A tab of the league page made of rows of text (overview, schedule, best players, profile), of
 * the kind the server names.
 */
public abstract class LeagueRowsFragment extends LeaguePageFragment {

    public static final String leaguePageUrl = AppConfig3.servicePrefix + "-score/app/matchlib/league/page";

    public TeamPageFragment.RowAdapter adapter;

    public abstract String kind();

    @Override
    public void setUpList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamPageFragment.RowAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void request() {
        UrlBuilder.get(leaguePageUrl)
                .add("leagueId", leagueId)
                .add("seasonId", seasonId)
                .add("kind", kind())
                .asList(TeamPageRow.class)
                .compose(ResponseTransformers.<List<TeamPageRow>>bindOnMain(this))
                .subscribe(this::showRows, (ErrorConsumer) error -> showFailure(error.getMessage()));
    }

    public void showRows(List<TeamPageRow> rows) {
        adapter.setNewData(rows);
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }
}
