package com.valnetra.sports01.y.common.dialog;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.FootballCoachInfo;

/**
 * A team's coach: name and record.
 */
public class FootballCoachInfoDialog extends CommonTipSingleDialog {

    public FootballCoachInfoDialog(Context context, FootballCoachInfo info) {
        super(context, context.getString(R.string.coach_info, info.name, info.winNum, info.drawNum,
                info.loseNum));
    }
}
