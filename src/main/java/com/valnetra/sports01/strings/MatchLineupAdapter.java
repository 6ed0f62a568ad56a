package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;

import com.valnetra.sports01.y.baselib.api.data.FootballEventLineupSet;
import com.valnetra.sports01.y.baselib.api.data.FootballSubstituteLineup;
import com.valnetra.sports01.y.baselib.api.data.MatchLineupItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The line-up list below its header (the pitch): the substitutes of both teams side by side, then
 * the injured players.
 */
public class MatchLineupAdapter extends HeaderQuickAdapter<FootballSubstituteLineup> {

    public ArrayMap<String, String> coachParams;

    public MatchLineupAdapter(Context context) {
        super(LayoutRes.item_lineup_substitute, new ArrayList<>());
        mContext = context;
    }

    public void setHeaderView(View header) {
        addHeaderView(header);
    }

    public void removeHeaderView(View header) {
        if (headerLayout != null) {
            headerLayout.removeView(header);
            notifyDataSetChanged();
        }
    }

    /** One row per pair of substitutes, then one per pair of injured players. */
    public void setLineupData(FootballEventLineupSet set, ArrayMap<String, String> coachParams) {
        this.coachParams = coachParams;
        List<FootballSubstituteLineup> rows = new ArrayList<>();
        addPairs(rows, set.hostBackupList, set.guestBackupList, false);
        addPairs(rows, set.hostHurtList, set.guestHurtList, true);
        setNewData(rows);
    }

    private static void addPairs(List<FootballSubstituteLineup> rows, List<MatchLineupItemBean> host,
                                 List<MatchLineupItemBean> guest, boolean hurt) {
        int hostSize = host == null ? 0 : host.size();
        int guestSize = guest == null ? 0 : guest.size();
        for (int i = 0; i < Math.max(hostSize, guestSize); i++) {
            FootballSubstituteLineup row = new FootballSubstituteLineup(4);
            row.setHostItem(i < hostSize ? host.get(i) : null);
            row.setGuestItem(i < guestSize ? guest.get(i) : null);
            row.setIsHurt(hurt);
            rows.add(row);
        }
    }

    @Override
    public void convert(BaseViewHolder2 helper, FootballSubstituteLineup item, int position) {
        helper.setText(IdRes.lineupHostPlayer, item.hostItem == null ? "" : item.hostItem.getPlayerName());
        helper.setText(IdRes.lineupGuestPlayer, item.guestItem == null ? "" : item.guestItem.getPlayerName());
        helper.setVisible(IdRes.lineupHurtMark, item.isHurt);
    }
}
