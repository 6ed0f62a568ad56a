package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * One game's page of the team ranking screen: the game's teams in world-rank order, each with its
 * rank, logo, name and country. None shows the empty state, a failed load its message.
 */
public class TeamRankingFragment extends BaseFragment {

    public static final String RANKING_URL = AppConfig3.servicePrefix + "-esports/app/team/ranking";
    public static final String KEY_GAME_TYPE = "GAME_TYPE";

    public int gameType;
    public RecyclerView rankingList;
    public PlaceholderView placeholderView;
    public RankingAdapter adapter;

    /** gameType is the game's MatchEnum code. */
    public static TeamRankingFragment newInstance(int gameType) {
        Bundle args = new Bundle();
        args.putInt(KEY_GAME_TYPE, gameType);
        TeamRankingFragment fragment = new TeamRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            gameType = getArguments().getInt(KEY_GAME_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_ranking;
    }

    @Override
    public void initView(View view) {
        rankingList = view.findViewById(R.id.rv_team_ranking);
        placeholderView = view.findViewById(R.id.placeholder_view);
        adapter = new RankingAdapter();
        rankingList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rankingList.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        new AppInfo().getApi(UrlBuilder.get(RANKING_URL))
                .add("gameType", gameType)
                .asList(CompetetionDataBean.class)
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(this::setTeams,
                        (ErrorConsumer) error -> showError(error.getMessage()));
    }

    public void setTeams(List<CompetetionDataBean> teams) {
        if (teams == null || teams.isEmpty()) {
            adapter.setNewData(new ArrayList<>());
            showEmpty();
            return;
        }
        showContent();
        adapter.setNewData(teams);
    }

    public static class RankingAdapter extends BaseQuickAdapter2<CompetetionDataBean, BaseViewHolder2> {

        public RankingAdapter() {
            super(R.layout.item_team_ranking, new ArrayList<>());
        }

        @Override
        public void convert(BaseViewHolder2 helper, CompetetionDataBean item, int position) {
            // A rank of 0 is shown as "-", as on the team's own page.
            helper.setText(R.id.tv_rank, item.worldRank == 0 ? "-" : String.valueOf(item.worldRank))
                    .setText(R.id.tv_team_name, item.getCompetetionTeamName())
                    .setText(R.id.tv_country, TextUtils.isEmpty(item.countryName) ? "-" : item.countryName);
            ImageLoader.load(helper.itemView.getContext(), item.logoUrl, (ImageView) helper.getView(R.id.iv_logo));
        }
    }
}
