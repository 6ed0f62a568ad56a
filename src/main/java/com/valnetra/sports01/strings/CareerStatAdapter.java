package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.BasketBallPlayerCareerStat;

import java.util.ArrayList;

/**
 * A player's career table: the head row (item type 1), then one row a season: season, team,
 * games, goals (points for a basketball player) and assists.
 */
public class CareerStatAdapter extends BaseListAdapter<BasketBallPlayerCareerStat, BaseViewHolder2> {

    public final boolean basketball;

    public CareerStatAdapter(boolean basketball) {
        super(new ArrayList<>());
        this.basketball = basketball;
        addItemType(0, R.layout.item_career_stat);
        addItemType(1, R.layout.item_career_stat);
    }

    @Override
    public void convert(BaseViewHolder2 helper, BasketBallPlayerCareerStat item, int position) {
        if (item.getItemType() == 1) {
            helper.setText(R.id.career_season, "赛季");
            helper.setText(R.id.career_team, "球队");
            helper.setText(R.id.career_games, "出场");
            helper.setText(R.id.career_goals, basketball ? "得分" : "进球");
            helper.setText(R.id.career_assists, "助攻");
        } else {
            helper.setText(R.id.career_season, item.getSeason());
            helper.setText(R.id.career_team, item.getTeamName());
            helper.setText(R.id.career_games, String.valueOf(item.getMatchCount()));
            helper.setText(R.id.career_goals, String.valueOf(item.getGoals()));
            helper.setText(R.id.career_assists, String.valueOf(item.getAssists()));
        }
    }
}
