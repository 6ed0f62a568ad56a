/*
 * Binds each team's logo, both name fields and a win, draw and loss record into a list row, using
 * labels from AppConfig3.
 */
package com.valnetra.sports01.strings;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.y.baselib.data.live.data.entity.Teams;

import java.util.List;

/**
 * @description: 球队战绩列表适配器
 **/
public class TeamsAdapter extends BaseQuickAdapter2<Teams, BaseViewHolder2> {
    public TeamsAdapter(@Nullable List<Teams> data) {
        super(LayoutIds.itemTeams, data);
    }

    @Override
    public void convert(BaseViewHolder2 holder, Teams item, int position) {

        // A null item returns early and leaves the row's views as they were.
        if (item == null) {
            return;
        }

        ImageLoader.loadImage(mContext, item.getTeamLogo(), (ImageView) holder.getView(ViewIds.teamLogo));
        holder.setText(ViewIds.teamName, item.getTeamName());
        holder.setText(ViewIds.teamEnName, item.getEnTeamName());
        // Sport id 1 shows win, draw and loss counts, e.g. 10, 3 and 2, each followed by its
        // label; any other sport id leaves out draws.
        if (item.getSportId() == 1) {
            holder.setText(ViewIds.teamRecord, item.getWin() + AppConfig3.winLabel + item.getDraw()
                    + AppConfig3.drawLabel + item.getLost() + AppConfig3.lostLabel);
        } else {
            holder.setText(ViewIds.teamRecord, item.getWin() + AppConfig3.winLabel + item.getLost() + AppConfig3.lostLabel);
        }
    }
}
