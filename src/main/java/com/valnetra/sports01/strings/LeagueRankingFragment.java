package com.valnetra.sports01.strings;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking page of a league's data tab (MatchInfoFragment): it loads one list for the match or
 * tournament and shows it. None shows the empty state, a failed load its message.
 */
public abstract class LeagueRankingFragment<T> extends BaseFragment {

    public static final String KEY_MATCH_ID = "MATCH_ID";

    public long matchId;
    public RecyclerView rankingList;
    public PlaceholderView placeholderView;
    public BaseQuickAdapter2<T, BaseViewHolder2> adapter;

    /** The page's adapter, empty. */
    public abstract BaseQuickAdapter2<T, BaseViewHolder2> createAdapter();

    /** The request of the page's list. */
    public abstract HttpRequest request();

    public abstract Class<T> itemType();

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            matchId = getArguments().getLong(KEY_MATCH_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_competition_ranking;
    }

    @Override
    public void initView(View view) {
        rankingList = view.findViewById(R.id.rv_ranking);
        placeholderView = view.findViewById(R.id.placeholder_view);
        adapter = createAdapter();
        rankingList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rankingList.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        request().asList(itemType())
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(this::setRows,
                        (ErrorConsumer) error -> showError(error.getMessage()));
    }

    public void setRows(List<T> rows) {
        if (rows == null || rows.isEmpty()) {
            adapter.setNewData(new ArrayList<>());
            showEmpty();
            return;
        }
        showContent();
        adapter.setNewData(rows);
    }
}
