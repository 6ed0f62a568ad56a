package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerMatch;

import java.util.ArrayList;

/**
 * A player's matches: date and league, the two teams and the score, then the player's minutes,
 * goals (points for a basketball player) and assists.
 */
public class PlayerMatchAdapter extends BaseQuickAdapter2<BasketBallPlayerMatch, BaseViewHolder2> {

    public final boolean basketball;

    public PlayerMatchAdapter(boolean basketball) {
        super(R.layout.item_player_match, new ArrayList<>());
        this.basketball = basketball;
    }

    @Override
    public void convert(BaseViewHolder2 helper, BasketBallPlayerMatch item, int position) {
        helper.setText(R.id.player_match_time, item.matchTime + " " + item.leagueName);
        helper.setText(R.id.player_match_teams, item.homeTeamName + " " + item.homeScore + ":" + item.awayScore + " " + item.awayTeamName);
        helper.setText(R.id.player_match_figures, item.minutes + "分钟  " + (basketball ? "得分 " : "进球 ") + item.goals + "  助攻 " + item.assists);
    }
}
