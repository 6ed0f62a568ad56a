package com.valnetra.sports01.y.common.dialog;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfoDetail;

/**
 * A line-up player's match: name, team, rating, goals and assists.
 */
public class FootballPersonInfoDetailDialog extends CommonTipSingleDialog {

    public FootballPersonInfoDetailDialog(Context context, FootballPlayerInfoDetail detail) {
        super(context, context.getString(R.string.player_detail, detail.playerName, detail.teamName,
                detail.rating, detail.goals, detail.assists));
    }
}
