/*
 * Fills one row of the item_match_odds layout from a MatchOdsItem: the company name and four odds
 * values become text, and four trend icons each follow the sign of a matching getter. A positive
 * value shows odds_up, a negative one shows odds_down, and zero hides the icon with INVISIBLE,
 * which keeps its space in the row.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.ImageView;

import com.valnetra.sports01.j.model.MatchOdsItem;

public class OddsAdapter extends BaseQuickAdapter2<MatchOdsItem, BaseViewHolder2> {

    public OddsAdapter() {
        super(LayoutRes.item_match_odds);
    }

    @Override
    public void convert(BaseViewHolder2 holder, MatchOdsItem item, int position) {
        // A null item returns before any view is written, so nothing in this row is changed.
        if (item == null) return;
        holder.setText(IdRes.company_name, item.getCompanyName());
        holder.setText(IdRes.home_value0, String.valueOf(item.getHomeValue0()));
        holder.setText(IdRes.home_value, String.valueOf(item.getHomeValue()));
        holder.setText(IdRes.away_value0, String.valueOf(item.getAwayValue0()));
        holder.setText(IdRes.away_value, String.valueOf(item.getAwayValue()));

        // These casts need the four ids to be ImageViews in the layout; any other view type throws
        // ClassCastException here.
        ImageView homeValue0Icon = (ImageView) holder.getView(IdRes.home_trend0);
        ImageView homeValueIcon = (ImageView) holder.getView(IdRes.home_trend);
        ImageView awayValue0Icon = (ImageView) holder.getView(IdRes.away_trend0);
        ImageView awayValueIcon = (ImageView) holder.getView(IdRes.away_trend);

        // Visibility is set in every branch, so an icon left INVISIBLE by an earlier bind of the
        // same view is shown again. For example, getHomeTeamAOdsUp0() of -2 takes the second
        // branch and shows odds_down.
        if (item.getHomeTeamAOdsUp0() > 0) {
            homeValue0Icon.setVisibility(View.VISIBLE);
            homeValue0Icon.setImageResource(DrawableRes2.odds_up);
        } else if (item.getHomeTeamAOdsUp0() < 0) {
            homeValue0Icon.setVisibility(View.VISIBLE);
            homeValue0Icon.setImageResource(DrawableRes2.odds_down);
        } else {
            homeValue0Icon.setVisibility(View.INVISIBLE);
        }

        if (item.getHomeTeamAOdsUp() > 0) {
            homeValueIcon.setVisibility(View.VISIBLE);
            homeValueIcon.setImageResource(DrawableRes2.odds_up);
        } else if (item.getHomeTeamAOdsUp() < 0) {
            homeValueIcon.setVisibility(View.VISIBLE);
            homeValueIcon.setImageResource(DrawableRes2.odds_down);
        } else {
            homeValueIcon.setVisibility(View.INVISIBLE);
        }

        if (item.getAwayTeamAOdsUp0() > 0) {
            awayValue0Icon.setVisibility(View.VISIBLE);
            awayValue0Icon.setImageResource(DrawableRes2.odds_up);
        } else if (item.getAwayTeamAOdsUp0() < 0) {
            awayValue0Icon.setVisibility(View.VISIBLE);
            awayValue0Icon.setImageResource(DrawableRes2.odds_down);
        } else {
            awayValue0Icon.setVisibility(View.INVISIBLE);
        }

        if (item.getAwayTeamAOdsUp() > 0) {
            awayValueIcon.setVisibility(View.VISIBLE);
            awayValueIcon.setImageResource(DrawableRes2.odds_up);
        } else if (item.getAwayTeamAOdsUp() < 0) {
            awayValueIcon.setVisibility(View.VISIBLE);
            awayValueIcon.setImageResource(DrawableRes2.odds_down);
        } else {
            awayValueIcon.setVisibility(View.INVISIBLE);
        }
    }
}
