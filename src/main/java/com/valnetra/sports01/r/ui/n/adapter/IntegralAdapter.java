/*
 * Binds standings rows of three view types: 1 is a title, 2 is a column header and 3 is a team
 * row. Team rows also get a rank flag on the first six positions, a row background parsed from the
 * bean's bgColor, and a rank text color. Header and team rows share setItemData for the team cells
 * and the logo.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.api.data.IntegralUseData;

import java.util.List;

public class IntegralAdapter extends BaseListAdapter<IntegralUseData.IntegralBean, BaseViewHolder2> {

    public IntegralAdapter(List<IntegralUseData.IntegralBean> data) {
        super(data);
        // The number that IntegralBean.getItemType returns picks the layout, and convert branches
        // on the same numbers. A new type needs both a layout here and a branch there.
        addItemType(1, LayoutRes.item_integral_theme);
        addItemType(2, LayoutRes.item_integral_header);
        addItemType(3, LayoutRes.item_integral);

    }

    @Override
    public void convert(BaseViewHolder2 helper, final IntegralUseData.IntegralBean integralBean, final int position) {
        if (integralBean.getItemType() == 1) {
            helper.setText(IdRes.tv_title, integralBean.getTitle());

        } else if (integralBean.getItemType() == 2) {
            helper.setText(IdRes.tv_rank, integralBean.getRank());
            setItemData(helper, integralBean);
        } else {
            try {
                View viewById = helper.getView(IdRes.view_rank_flag);
                // Position is the adapter position, so title and header rows are counted too. The
                // flag is visible for positions 0 to 5, and only positions 3 to 5 get the blue
                // background set here.
                viewById.setVisibility(position < 6 ? View.VISIBLE : View.INVISIBLE);
                if (position < 6 && position >= 3) {
                    viewById.setBackgroundColor(Color.parseColor("#679dff"));
                }

                TextView getRank = (TextView) helper.getView(IdRes.tv_rank);
                // bgColor should be a string Color.parseColor accepts; when it is empty or not
                // accepted the row is white.
                if (!TextUtils.isEmpty(integralBean.getBgColor())) {
                    try {
                        helper.getView(IdRes.layout_row).setBackgroundColor(Color.parseColor(integralBean.getBgColor()));
                    } catch (IllegalArgumentException e) {
                        helper.getView(IdRes.layout_row).setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                } else {
                    helper.getView(IdRes.layout_row).setBackgroundColor(Color.parseColor("#ffffff"));
                }
                getRank.setTextColor(ColorUtils.getColor(mContext, ColorRes.color_rank_text));
                getRank.setText(integralBean.getRank());
                setItemData(helper, integralBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setItemData(BaseViewHolder2 helper, IntegralUseData.IntegralBean integralBean) {
        // The header layout may have no flag view, which is why the null check is needed. The flag
        // shows only for team names longer than seven characters: an eight-letter name shows it
        // and a seven-letter name hides it. Its drawable is the highlight one when bgColor is set.
        if (helper.getView(IdRes.iv_team_flag) != null) {
            helper.setVisible(IdRes.iv_team_flag, integralBean.getTeamName() != null && integralBean.getTeamName().length() > 7);
            if (integralBean.getTeamName() != null && integralBean.getTeamName().length() > 7) {
                helper.setBackgroundRes(IdRes.iv_team_flag, TextUtils.isEmpty(integralBean.getBgColor()) ? DrawableRes2.bg_team_name_normal : DrawableRes2.bg_team_name_highlight);
            }

        }

        helper.setText(IdRes.tv_team_name, integralBean.getTeamName())
                .setText(IdRes.tv_match_count, integralBean.getMath())
                .setText(IdRes.tv_win_type, integralBean.getWinType())
                .setText(IdRes.tv_record, integralBean.getLose())
                .setText(IdRes.tv_difference, integralBean.getWinNum())
                .setText(IdRes.tv_points, integralBean.getIntegral());
        ImageView imgbg = helper.getView(IdRes.iv_team_logo);
        // A null logo shows the default crest in place of the image the view already had. The
        // header row has no logo view.
        if (imgbg != null) {
            Glide.with(mContext)
                    .load(integralBean.getTeamLogo()).placeholder(DrawableRes2.ic_team_default)
                    .into(imgbg);
        }
    }
}
