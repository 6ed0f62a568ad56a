package com.valnetra.sports01.y.common.dialog;

import android.content.Context;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.data.bean.FootballJudgeInfo;

/**
 * A match's referee: name, matches refereed and cards shown.
 */
public class FootballJudgeDialog extends CommonTipSingleDialog {

    public FootballJudgeDialog(Context context, FootballJudgeInfo info) {
        super(context, context.getString(R.string.judge_info, info.name, info.matchCount,
                info.yellowCards, info.redCards));
    }
}
