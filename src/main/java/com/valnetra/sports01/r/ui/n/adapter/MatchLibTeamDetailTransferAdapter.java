package com.valnetra.sports01.r.ui.n.adapter;

import com.valnetra.sports01.R;
import com.valnetra.sports01.module.baselib.api.data.PlayerTransferIn;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;

import java.util.List;

/**
 * A team's transfers of a year: each side's header (in or out, with its total fee) and then its
 * players: name, position, the other club and the fee.
 */
public class MatchLibTeamDetailTransferAdapter extends BaseListAdapter<PlayerTransferIn, BaseViewHolder2> {

    public MatchLibTeamDetailTransferAdapter(List<PlayerTransferIn> data) {
        super(data);
        addItemType(1, R.layout.item_team_transfer_head);
        addItemType(0, R.layout.item_team_transfer);
    }

    @Override
    public void convert(BaseViewHolder2 helper, PlayerTransferIn item, int position) {
        String fee = item.getTransferFee() == null ? "" : item.getTransferFee() + item.getTransferFeeUnit();
        if (item.getItemType() == 1) {
            helper.setText(R.id.transfer_head_title, item.getTransferType() == 1 ? "转入" : "转出");
            helper.setText(R.id.transfer_head_fee, "总转会费 " + fee);
        } else {
            helper.setText(R.id.transfer_player, item.getPlayerName());
            helper.setText(R.id.transfer_position, item.getPosition());
            helper.setText(R.id.transfer_team, (item.getTransferType() == 1 ? "来自 " : "前往 ") + item.getTeamName());
            helper.setText(R.id.transfer_fee, fee);
        }
    }
}
