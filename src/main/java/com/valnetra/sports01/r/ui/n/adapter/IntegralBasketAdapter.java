/*
 * Binds basketball standings rows of three view types. Type 1 shows a title, and type 2 fills
 * header labels from the bean's own fields. Type 3 fills a team row: rank color bar, highlighted
 * or normal background, logo, formatted win rate, and a tap on the team name that opens the team
 * detail screen. The context passed to the constructor is used only to load the logo; the color
 * lookups use the adapter's mContext.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.strings.BaseListAdapter;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ScoreFormat;
import com.valnetra.sports01.y.baselib.api.data.IntegralBasketballUseData;

import java.util.List;

public class IntegralBasketAdapter extends BaseListAdapter<IntegralBasketballUseData.IntegralBean, BaseViewHolder2> {
    private Context context;

    public IntegralBasketAdapter(List<IntegralBasketballUseData.IntegralBean> data, Context context) {
        super(data);
        this.context = context;
        addItemType(1, LayoutRes.item_integral_theme);
        addItemType(2, LayoutRes.item_integral_basket_header);
        addItemType(3, LayoutRes.item_integral_basket);

    }

    @Override
    public void convert(BaseViewHolder2 helper, final IntegralBasketballUseData.IntegralBean integralBean, final int position) {
        if (integralBean.getItemType() == 1) {
            helper.setText(IdRes.tv_title, integralBean.getTitle());

        } else if (integralBean.getItemType() == 2) {
            // Header rows take the record column text from getWRateString, while team rows format
            // the numeric getWRate through ScoreFormat.
            setHeaderData(helper, integralBean);
        } else {
            // Any exception thrown while binding a team row is printed, so one bad bean does not
            // stop the rest of the list from binding.
            try {
                setItemData(helper, integralBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setHeaderData(BaseViewHolder2 helper, IntegralBasketballUseData.IntegralBean bean) {
        helper.setText(IdRes.tv_rank, bean.getRank())
                .setText(IdRes.tv_match_count, bean.getMath());
        helper.setText(IdRes.tv_team_name, bean.getTeamName())
                .setText(IdRes.tv_record, bean.getWRateString())
                .setText(IdRes.tv_games_behind, bean.getGameBehind())
                .setText(IdRes.tv_recent_ten, bean.getRecentTen())
                .setText(IdRes.tv_win_lose, bean.getWinType());
    }

    private void setItemData(BaseViewHolder2 helper, final IntegralBasketballUseData.IntegralBean item) {
        TextView rank = helper.getView(IdRes.tv_rank);
        // The color bar shows only when rankColor is non-empty and tabType is 1. If
        // Color.parseColor rejects the string, the exception is printed and the bar's background
        // is not changed.
        if (!TextUtils.isEmpty(item.getRankColor()) && item.getTabType() == 1) {
            helper.setVisible(IdRes.view_rank_color, true);
            try {
                helper.getView(IdRes.view_rank_color).setBackgroundColor(Color.parseColor(item.getRankColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            helper.setVisible(IdRes.view_rank_color, false);
        }
        // Only whether bgColor is empty matters here; unlike IntegralAdapter, its value is never
        // parsed.
        if (!TextUtils.isEmpty(item.getBgColor())) {
            helper.getView(IdRes.layout_item).setBackgroundColor(ColorUtils.getColor(mContext, ColorRes.color_row_highlight));
        } else {
            helper.getView(IdRes.layout_item).setBackgroundColor(ColorUtils.getColor(mContext, ColorRes.color_row_normal));
        }
        rank.setText(item.getRank());
        // Recent-ten text turns grey when gamesBehind is exactly "-". A null gamesBehind keeps
        // the normal color.
        helper.setTextColor(IdRes.tv_recent_ten, Color.parseColor("-".equals(item.getGameBehind()) ? "#cbcbcb" : "#666666"));

        if (helper.getView(IdRes.iv_team_flag) != null) {
            ImageLoader.loadImage(context, item.getTeamLogo(), (ImageView) helper.getView(IdRes.iv_team_flag));
        }
        helper.setText(IdRes.tv_record, ScoreFormat.formatRate(item.getWRate()));

        helper.setTextColor(IdRes.tv_team_name, ColorUtils.getColor(mContext, ColorRes.color_team_name));
        helper.setText(IdRes.tv_team_name, item.getTeamName())
                .setText(IdRes.tv_match_count, item.getMath())
                .setText(IdRes.tv_games_behind, item.getGameBehind())
                .setText(IdRes.tv_recent_ten, item.getRecentTen())
                .setText(IdRes.tv_win_lose, item.getWinType());
        helper.getView(IdRes.tv_team_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The team id string is parsed to an int only when the name is tapped. The detail
                // screen receives type 2 and that int.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                        .withSerializable(EncodedStrings.keyType(), 2)
                        .withSerializable(EncodedStrings.keyTeamId(), Integer.parseInt(item.getTeamId()))
                        .navigation(mContext);
            }
        });
    }
}
