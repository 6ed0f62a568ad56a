package com.valnetra.sports01.app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.r.ui.n.activity.AlphaGoodsCreateCouponActivity;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ErrorConsumer;
import com.valnetra.sports01.strings.RefreshFragment;
import com.valnetra.sports01.strings.ResponseTransformers;
import com.valnetra.sports01.strings.UrlBuilder;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the team page: the rows of one kind (overview, schedule, stats or squad) for the team
 * and the season that the team page has selected. A refresh loads them again, for the season
 * selected then.
 */
public abstract class TeamPageFragment extends RefreshFragment {

    public static final String teamPageUrl = AppConfig3.servicePrefix + "-score/app/matchlib/team/page";

    public int teamId;
    public String seasonIds;
    public int sportId;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public TextView headerText;
    public RowAdapter adapter;

    /** The page's kind as the server names it. */
    public abstract String kind();

    public static Bundle arguments(int teamId, String seasonIds, int sportId) {
        Bundle args = new Bundle();
        args.putInt("teamId", teamId);
        args.putString("seasonIds", seasonIds);
        args.putInt("sportId", sportId);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_page;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            teamId = getArguments().getInt("teamId");
            seasonIds = getArguments().getString("seasonIds");
            sportId = getArguments().getInt("sportId");
        }
    }

    @Override
    public void initView(View view) {
        headerText = view.findViewById(R.id.team_page_header);
        recyclerView = view.findViewById(R.id.team_page_list);
        placeholderView = view.findViewById(R.id.team_page_placeholder);
        placeholderView.setPageErrorRetryListener(v -> loadData());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RowAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * The team page's selected season, else the one this page was made with.
     */
    public String currentSeasonIds() {
        if (getActivity() instanceof AlphaGoodsCreateCouponActivity) {
            String selected = ((AlphaGoodsCreateCouponActivity) getActivity()).getSeasonIds();
            if (selected != null) {
                return selected;
            }
        }
        return seasonIds;
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        seasonIds = currentSeasonIds();
        UrlBuilder.get(teamPageUrl)
                .add("teamId", teamId)
                .add("seasonIds", seasonIds)
                .add("sportId", sportId)
                .add("kind", kind())
                .asList(TeamPageRow.class)
                .compose(ResponseTransformers.<List<TeamPageRow>>bindOnMain(this))
                .subscribe(this::showRows, (ErrorConsumer) error -> placeholderView.showError(error.getMessage()));
    }

    public void showRows(List<TeamPageRow> rows) {
        adapter.setNewData(rows);
        if (rows.isEmpty()) {
            placeholderView.showEmpty();
        } else {
            placeholderView.hide();
        }
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * The rows: three columns, a head row in bold.
     */
    public static class RowAdapter extends BaseQuickAdapter2<TeamPageRow, BaseViewHolder2> {

        public RowAdapter() {
            super(R.layout.item_team_page_row, new ArrayList<>());
        }

        @Override
        public void convert(BaseViewHolder2 helper, TeamPageRow item, int position) {
            int style = item.head ? Typeface.BOLD : Typeface.NORMAL;
            for (int id : new int[]{R.id.team_row_left, R.id.team_row_middle, R.id.team_row_right}) {
                TextView view = helper.getView(id);
                view.setTypeface(null, style);
            }
            helper.setText(R.id.team_row_left, item.left == null ? "" : item.left);
            helper.setText(R.id.team_row_middle, item.middle == null ? "" : item.middle);
            helper.setText(R.id.team_row_right, item.right == null ? "" : item.right);
        }
    }
}
