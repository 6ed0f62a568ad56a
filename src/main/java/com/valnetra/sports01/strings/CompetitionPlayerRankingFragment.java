package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.PlayerRankingBean;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The player ranking page of a league's data tab: the league's players in the order the server
 * ranks them, each with his rank, picture, name, team, games played and KDA.
 */
public class CompetitionPlayerRankingFragment extends LeagueRankingFragment<PlayerRankingBean> {

    public static final String KEY_GAME_TYPE = "GAME_TYPE";

    public int gameType;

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
        super.readArguments();
        if (getArguments() != null) {
            gameType = getArguments().getInt(KEY_GAME_TYPE);
        }
    }

    @Override
    public BaseQuickAdapter2<PlayerRankingBean, BaseViewHolder2> createAdapter() {
        return new PlayerAdapter();
    }

    @Override
    public HttpRequest request() {
        return new AppInfo().getApi(UrlBuilder.get(KVRule.getKey("player/ranking")))
                .add("matchId", matchId)
                .add("gameType", gameType);
    }

    @Override
    public Class<PlayerRankingBean> itemType() {
        return PlayerRankingBean.class;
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
                    .setText(R.id.tv_kda, String.format(Locale.US, "%.1f", item.kda));
            ImageLoader.load(helper.itemView.getContext(), item.playerPicUrl, (ImageView) helper.getView(R.id.iv_avatar));
        }
    }
}
