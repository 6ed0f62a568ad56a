package com.valnetra.sports01.strings;

import android.widget.ImageView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.j.model.dota.CsDataBattle;

import java.util.List;

/**
 * A team's recent games: its head row (the team), then one row a game: the date, both sides with
 * their scores, and the four round achievements' icons.
 */
public class RecentBattleAdapter extends BaseListAdapter<CsDataBattle, BaseViewHolder2> {

    public RecentBattleAdapter(List<CsDataBattle> data) {
        super(data);
        addItemType(0, R.layout.item_recent_battle);
        addItemType(ItemTypes.HEADER, R.layout.item_recent_battle_header);
    }

    @Override
    public void convert(BaseViewHolder2 helper, CsDataBattle item, int position) {
        if (item.getItemType() == ItemTypes.HEADER) {
            helper.setText(R.id.battle_header_name, item.getHostName());
            ImageLoader.loadLogo(mContext, item.getHostLogo(), (ImageView) helper.getView(R.id.battle_header_logo));
            return;
        }
        helper.itemView.setBackgroundColor(item.getBgColor());
        helper.setText(R.id.battle_time, item.getMatchTimeStr());
        helper.setText(R.id.battle_left, item.getLeftName() + " " + item.getLeftScore());
        helper.setText(R.id.battle_right, item.getRightScore() + " " + item.getRightName());
        helper.setImageResource(R.id.battle_r1, item.getR1Id());
        helper.setImageResource(R.id.battle_r16, item.getR16Id());
        helper.setImageResource(R.id.battle_five, item.getFirstFiveId());
        helper.setImageResource(R.id.battle_ten, item.getFirstTenId());
    }
}
