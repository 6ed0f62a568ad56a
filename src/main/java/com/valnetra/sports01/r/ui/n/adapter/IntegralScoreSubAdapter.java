/*
 * Binds the team rows inside one standings group. Each row gets a striped background, a tap that
 * opens the team detail screen with type 1, a rank flag colored by the promotion matching the
 * team's promotionId, a logo, and the stat cells. The promotions list and floatTabType are fixed
 * when IntegralScoreAdapter constructs this adapter.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.y.baselib.api.data.Promotion;
import com.valnetra.sports01.y.baselib.api.data.ScoreDataBean;

import java.util.List;

class IntegralScoreSubAdapter extends BaseQuickAdapter2<ScoreDataBean, BaseViewHolder2> {
    private int floatTabType;
    private List<Promotion> promotions;

    public IntegralScoreSubAdapter(@Nullable List<ScoreDataBean> data, List<Promotion> promotions, int floatTabType) {
        super(LayoutRes.item_score_team, data);
        this.promotions = promotions;
        this.floatTabType = floatTabType;
    }

    /**
     * Linear search that returns the color of the first promotion whose id equals promotionId, or
     * an empty string when none matches. For example, promotionId 3 with promotions whose ids are
     * 1 and 3 returns the second promotion's color.
     */
    public String getRankFlagColor(int promotionId) {
        String color = "";
        for (int i = 0; i < promotions.size(); i++) {
            if (promotions.get(i).getPromotionId() == promotionId) {
                color = promotions.get(i).getPromotionColour();
                break;
            }
        }
        return color;
    }

    @Override
    public void convert(BaseViewHolder2 helper, final ScoreDataBean item, int position) {
        if (item != null) {

            RelativeLayout parent = helper.getView(IdRes.layout_row);
            // Even positions, counting the first row as 0, use the even color and odd positions
            // the odd color, which gives striped rows.
            if (position % 2 == 0) {
                parent.setBackgroundColor(ColorUtils.getColor(mContext, ColorRes.color_row_even));
            } else {
                parent.setBackgroundColor(ColorUtils.getColor(mContext, ColorRes.color_row_odd));
            }

            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                            .withSerializable(EncodedStrings.keyType(), 1)
                            .withSerializable(EncodedStrings.keyTeamId(), item.teamId)
                            .navigation(mContext);
                }
            });
            View fontRank = helper.itemView.findViewById(IdRes.view_rank_flag);
            String rankFlagColor = getRankFlagColor(item.getPromotionId());
            // The flag shows only when floatTabType is 1 and a matching promotion color exists. A
            // color string that parseColor rejects hides the flag.
            if (rankFlagColor.isEmpty() || floatTabType != 1) {
                helper.setVisible(IdRes.view_rank_flag, false);
            } else {
                try {
                    helper.setVisible(IdRes.view_rank_flag, true);
                    fontRank.setBackgroundColor(Color.parseColor(rankFlagColor));
                } catch (Exception e) {
                    helper.setVisible(IdRes.view_rank_flag, false);
                }
            }
            helper.setText(IdRes.tv_rank, item.rank + "");
            ImageView logoView = (ImageView) helper.getView(IdRes.iv_team_logo);
            // A null or empty logo URL sets the default crest directly instead of asking Glide to
            // load it.
            if (item.teamLogo != null && !item.teamLogo.isEmpty()) {
                Glide.with(mContext)
                        .load(item.teamLogo)
                        .placeholder(DrawableRes2.ic_team_default)
                        .into(logoView);
            } else {
                logoView.setImageResource(DrawableRes2.ic_team_default);
            }
            helper.setText(IdRes.tv_score_team_name, item.getTeamName());
            helper.setText(IdRes.tv_total, item.getTotalNum() + "");
            // The record reads win/draw/lose counts separated by slashes, such as 10/5/3, and the
            // goals cell reads getGoals:getLoseGoals, such as 30:12.
            helper.setText(IdRes.tv_record, item.getWinNum() + "/" + item.getDrawNum() + "/" + item.getLoseNum());
            helper.setText(IdRes.tv_goals, item.getGoals() + ":" + item.getLoseGoals());
            helper.setText(IdRes.tv_difference, item.getGoalDifferential() + "");
            helper.setText(IdRes.tv_points, item.getScore() + "");

        }
    }

}
