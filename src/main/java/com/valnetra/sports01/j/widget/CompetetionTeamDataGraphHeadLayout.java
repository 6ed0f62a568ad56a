/*
 * Header for a team's ability graph. It shows a fixed title, the team name, six labelled value
 * rows and a radar chart fed with the same six values. setData fills each row from one data
 * item and builds a radar point pair from its secondValue and thirdValue. The fourth item is
 * rescaled from seconds or rounds, and the rest are used as percentages.
 */
package com.valnetra.sports01.j.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;

import java.util.ArrayList;
import java.util.List;

public class CompetetionTeamDataGraphHeadLayout extends LinearLayout implements View.OnClickListener {

    public ConstraintLayout itemContainer;
    public TextView titleView;
    public MatchRadarView radarView;
    public TextView valueView;

    public CompetetionTeamDataGraphHeadLayout(Context context) {
        super(context);
        initView();
    }

    public CompetetionTeamDataGraphHeadLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CompetetionTeamDataGraphHeadLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Called by every constructor, so the inflated layout and all view fields exist before
     * setData is used.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutRes.layout_team_data_graph_head, this, true);
        itemContainer = findViewById(IdRes.layout_ability_items);
        titleView = findViewById(IdRes.tv_title);
        valueView = findViewById(IdRes.tv_team_name);
        radarView = findViewById(IdRes.radar_view);
        titleView.setText("能力谱图");
    }

    /**
     * Reads exactly the first six items, so dataItems must hold at least six, each with numeric
     * secondValue and thirdValue strings. The rows are children 1 to 6 of itemContainer; child 0
     * is skipped.
     */
    public void setData(String teamName, List<CompetetionDataBean.DataItem> dataItems) {
        valueView.setText(teamName);
        List<MatchRadarView.RadarItem> dataList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            CompetetionDataBean.DataItem item = dataItems.get(i);
            ConstraintLayout itemLayout = (ConstraintLayout) itemContainer.getChildAt(i + 1);
            ((TextView) itemLayout.findViewById(IdRes.tv_item_name)).setText(item.firstValue);
            // If the label is not 场均回合, both values are seconds: they are shown as mm:ss and
            // scaled against one hour, so 1800 seconds plots 50. Rounds are scaled against 60, so
            // 30 rounds plots 50.
            if (i == 3) {
                //第4项按时长或场均回合单独处理
                MatchRadarView.RadarItem data;
                if (!item.firstValue.equals("场均回合")) {
                    // Multiplying by 1000 turns the seconds into the milliseconds
                    // DateUtils2.formatMillisWith takes. Fractions of a millisecond are dropped by
                    // the long cast.
                    float aVla = Float.valueOf(item.secondValue);
                    String aTitle = DateUtils2.formatMillisWith((long) (aVla * 1000), "mm:ss");
                    ((TextView) itemLayout.findViewById(IdRes.tv_first_value)).setText(TextUtils.isEmpty(aTitle) ? "00:00" : aTitle);
                    float bVla = Float.valueOf(item.thirdValue);
                    String bTitle = DateUtils2.formatMillisWith((long) (bVla * 1000), "mm:ss");
                    ((TextView) itemLayout.findViewById(IdRes.tv_second_value)).setText(TextUtils.isEmpty(bTitle) ? "/00:00" : "/" + bTitle);
                    data = new MatchRadarView.RadarItem(
                            aVla * 1.0 / 3600.0 * 100,
                            bVla * 1.0 / 3600.0 * 100
                    );
                } else {
                    data = new MatchRadarView.RadarItem(
                            Double.valueOf(item.secondValue) / 60 * 100,
                            Double.valueOf(item.thirdValue) / 60 * 100
                    );
                    ((TextView) itemLayout.findViewById(IdRes.tv_first_value)).setText(item.secondValue);
                    ((TextView) itemLayout.findViewById(IdRes.tv_second_value)).setText("/" + item.thirdValue);
                }
                dataList.add(data);
            } else {
                //其余项直接按百分比显示
                ((TextView) itemLayout.findViewById(IdRes.tv_first_value)).setText(item.secondValue + "%");
                ((TextView) itemLayout.findViewById(IdRes.tv_second_value)).setText("/" + item.thirdValue + "%");
                // Percent values go to the radar unchanged, so "45" is shown as 45% and plots 45.
                dataList.add(new MatchRadarView.RadarItem(Double.valueOf(item.secondValue), Double.valueOf(item.thirdValue)));
            }
        }
        // Hands the radar all six point pairs in row order.
        radarView.setDataList(dataList);
    }

    @Override
    public void onClick(View view) {

    }

}
