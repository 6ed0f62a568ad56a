package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.PlayerRankingBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The player ranking page of a match's league: its players in the order the server ranks them,
 * each with his rank, picture, name, team, games played and KDA. None shows the empty state, a
 * failed load its message.
 */
public class CompetitionPlayerRankingFragment extends BaseFragment {

    public static final String KEY_MATCH_ID = "MATCH_ID";
    public static final String KEY_GAME_TYPE = "GAME_TYPE";

    public long matchId;
    public int gameType;
    public RecyclerView rankingList;
    public PlaceholderView placeholderView;
    public PlayerAdapter adapter;

    public static CompetitionPlayerRankingFragment newInstance(long matchId, int gameType) {
        Bundle args = new Bundle();
        args.putLong(KEY_MATCH_ID, matchId);
        args.putInt(KEY_GAME_TYPE, gameType);
        CompetitionPlayerRankingFragment fragment = new CompetitionPlayerRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            matchId = getArguments().getLong(KEY_MATCH_ID);
            gameType = getArguments().getInt(KEY_GAME_TYPE);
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
        adapter = new PlayerAdapter();
        rankingList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rankingList.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initData() {
        new AppInfo().getApi(UrlBuilder.get(KVRule.getKey("player/ranking")))
                .add("matchId", matchId)
                .add("gameType", gameType)
                .asList(PlayerRankingBean.class)
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(this::setPlayers,
                        (ErrorConsumer) error -> showError(error.getMessage()));
    }

    public void setPlayers(List<PlayerRankingBean> players) {
        if (players == null || players.isEmpty()) {
            adapter.setNewData(new ArrayList<>());
            showEmpty();
            return;
        }
        showContent();
        adapter.setNewData(players);
    }

    public static class PlayerAdapter extends BaseQuickAdapter2<PlayerRankingBean, BaseViewHolder2> {

        public PlayerAdapter() {
            super(R.layout.item_competition_player, new ArrayList<>());
        }

        @Override
        public void convert(BaseViewHolder2 helper, PlayerRankingBean item, int position) {
            helper.setText(R.id.tv_rank, String.valueOf(position + 1))
                    .setText(R.id.tv_player_name, item.playerName)
                    .setText(R.id.tv_team_name, item.teamName)
                    .setText(R.id.tv_match_count, String.valueOf(item.matchCount))
                    .setText(R.id.tv_kda, String.format(java.util.Locale.US, "%.1f", item.kda));
            ImageLoader.load(helper.itemView.getContext(), item.playerPicUrl, (ImageView) helper.getView(R.id.iv_avatar));
        }
    }
}
