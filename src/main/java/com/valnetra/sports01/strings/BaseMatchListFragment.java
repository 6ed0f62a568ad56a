package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import java.util.List;

/**
 * A page of matches of one kind: its type index (0 full, 1 live, 2 schedule, 3 result, 4 followed,
 * 5 hot), the game (matchType, 0 for every game) and an optional day, asked of the server and
 * listed one row a match.
 */
public class BaseMatchListFragment extends BaseFragment {

    public static final String listUrl = AppConfig3.servicePrefix + "-esports/app/match/list";

    public int type;
    public boolean embedded;
    public int matchType;
    public String date;

    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public MatchRowAdapter adapter;

    public static Bundle arguments(int type, boolean embedded) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("embedded", embedded);
        return args;
    }

    @Override
    public void readArguments() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        type = args.getInt("type");
        embedded = args.getBoolean("embedded");
        matchType = args.getInt("matchType");
        date = args.getString("date");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_list_page;
    }

    @Override
    public void initViews() {
        recyclerView = findView(R.id.recycler_view);
        placeholderView = findView(R.id.placeholder_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchRowAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        placeholderView.showLoading();
        HttpRequest request = new AppInfo().getApi(UrlBuilder.get(listUrl)).add("type", type).add("matchType", matchType);
        if (!TextUtils.isEmpty(date)) {
            request.add("date", date);
        }
        request.asList(MatchInfo.class)
                .compose(ResponseTransformers.<List<MatchInfo>>bindOnMain(this))
                .subscribe(this::showMatches, (ErrorConsumer) error -> showError(error.getMessage()));
    }

    @Override
    public void onPlaceholderClick() {
        loadData();
    }

    public void showMatches(List<MatchInfo> matches) {
        adapter.setNewData(matches);
        if (matches.isEmpty()) {
            showEmpty();
        } else {
            showContent();
        }
    }

    /** One row a match: its league, its teams, and its state. */
    public static class MatchRowAdapter extends BaseQuickAdapter2<MatchInfo, BaseViewHolder2> {

        public MatchRowAdapter() {
            super(R.layout.item_match_list_row, null);
        }

        @Override
        public void convert(BaseViewHolder2 helper, MatchInfo item, int position) {
            ((TextView) helper.getView(R.id.tv_league_name)).setText(
                    MatchEnum.typeOfValue(item.getMatchType()).desc + " " + item.getLeagueName());
            ((TextView) helper.getView(R.id.tv_teams)).setText(item.getHostName() + " vs " + item.getAwayName());
            TextView status = helper.getView(R.id.tv_match_status);
            status.setText(statusText(item.getStatus()));
        }

        public static String statusText(int status) {
            switch (status) {
                case 2:
                    return "LIVE";
                case 3:
                    return "FT";
                default:
                    return "";
            }
        }
    }
}
