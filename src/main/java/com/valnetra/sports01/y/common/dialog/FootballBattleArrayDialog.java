package com.valnetra.sports01.y.common.dialog;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfo;

/**
 * A line-up player's card before the match: name, team, number, position and market value.
 */
public class FootballBattleArrayDialog extends CommonTipSingleDialog {

    public FootballBattleArrayDialog(Context context, FootballPlayerInfo info) {
        super(context, context.getString(R.string.player_info, info.playerName, info.teamName,
                info.shirtNumber, info.positionName, info.marketValue));
    }
}
