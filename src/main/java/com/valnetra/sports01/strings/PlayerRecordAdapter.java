package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.FootballPlayerTransferRecord;

/**
 * A player's transfers, one row each: the date, the team he left and the one he joined, and the
 * kind of transfer.
 */
public class PlayerRecordAdapter extends HeaderQuickAdapter<FootballPlayerTransferRecord.Item> {

    public PlayerRecordAdapter() {
        super(R.layout.item_player_transfer, null);
    }

    @Override
    public void convert(BaseViewHolder2 helper, FootballPlayerTransferRecord.Item item, int position) {
        helper.setText(R.id.transfer_time, item.transferTime);
        helper.setText(R.id.transfer_from, item.fromTeamName);
        helper.setText(R.id.transfer_to, item.toTeamName);
        helper.setText(R.id.transfer_type, item.transferType);
    }
}
