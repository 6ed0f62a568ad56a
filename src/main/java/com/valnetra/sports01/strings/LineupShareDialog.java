package com.valnetra.sports01.strings;

import android.app.Activity;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.api.data.FootballBattleArrayShareData;
import com.valnetra.sports01.y.common.dialog.CommonTipSingleDialog;

/**
 * Shows the line-up card to share: league and round, the two teams with their score and formation,
 * and the app's download link. (No share service here: the card is what the user would send.)
 */
public class LineupShareDialog extends CommonTipSingleDialog {

    public LineupShareDialog(Activity activity) {
        super(activity, "");
    }

    public void share(FootballBattleArrayShareData data) {
        messageView.setText(getContext().getString(R.string.share_card, data.league, data.round,
                data.hostName, data.hostTeamScore, data.guestTeamScore, data.guestName,
                data.hostFormation, data.guestFormation, data.appDownloadUrl));
        show();
    }
}
