package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.List;

/**
 * A league's standings page: it loads the standings of its league as D and lists their rows.
 */
public abstract class StandingsFragment<D> extends BaseFragment {

    public static final String standingsUrl = AppConfig3.servicePrefix + "-score/app/matchlib/standings";

    public String leagueId = "";
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;

    public static <F extends StandingsFragment<?>> F withLeague(F fragment, String leagueId) {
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
        recyclerView.setAdapter(createAdapter());
    }

    /** The list's adapter, kept by the page. */
    public abstract RecyclerView.Adapter<?> createAdapter();

    /** The class the standings are read as. */
    public abstract Class<D> dataClass();

    /** Lists the standings' rows. */
    public abstract void showStandings(D data);

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        UrlBuilder.get(standingsUrl).add("leagueId", leagueId)
                .asClass(dataClass())
                .compose(ResponseTransformers.<D>bindOnMain(this))
                .subscribe(this::showStandings, (ErrorConsumer) error -> placeholderView.showError(error.getMessage()));
    }

    /** The placeholder after the rows are shown: empty when there are none. */
    public void showPlaceholder(List<?> rows) {
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }
}
