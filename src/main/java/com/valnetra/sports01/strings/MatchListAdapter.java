/*
 * Binds a list of KogData items to two row layouts, a title row and a match row, by registering
 * both view types and dispatching in convert. Match rows draw a league divider by comparing the
 * league id with the previous item in the adapter's data. Title rows toggle optional views from
 * the title and average-count strings and colour an indicator from the host flag. Images are
 * loaded through the stored context.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valnetra.sports01.j.model.kog.KogData;

import java.util.ArrayList;

public class MatchListAdapter extends BaseListAdapter<KogData, BaseViewHolder2> {

    public Context context;

    public MatchListAdapter(Context context) {
        super(new ArrayList<>());
        // Any item type other than TITLE reaches the match binding in convert, so a third type
        // would be bound as a match.
        addItemType(KogItemType.TITLE, LayoutRes.item_kog_title);
        addItemType(KogItemType.MATCH, LayoutRes.item_kog_match);
        // The context is kept for every ImageLoader.load call in both bind methods.
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, KogData item, int position) {
        // Null items are skipped, so a recycled view keeps whatever it last showed.
        if (item == null) {
            return;
        }

        if (helper.getItemViewType() == KogItemType.TITLE) {
            bindTitleItem(helper, item);
        } else {
            bindMatchItem(helper, item);
        }
    }

    /**
     * Divider visibility follows league changes for positions after the first; at position 0 the
     * divider is always shown.
     */
    public final void bindMatchItem(BaseViewHolder2 helper, KogData data) {
        int position = helper.getAdapterPosition();
        FrameLayout divider = helper.getView(IdRes.league_divider);
        if (position > 0) {
            int pre = position - 1;
            // Show the league header only where the league changes from the previous item
            if (pre < getData().size()
                    && !IdComparator.areEqual(data.getLeagueId(), getData().get(pre).getLeagueId())) {
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        helper.setText(IdRes.league_name, data.getLeagueName());

        ImageLoader.load(context, data.getLeagueLogo(),
                helper.getView(IdRes.league_logo));

        helper.setText(IdRes.match_bo, "BO".concat(data.getBo()));

        helper.setText(IdRes.home_team_name, data.getHomeTeamName());
        helper.setText(IdRes.away_team_name, data.getAwayTeamName());

        ImageLoader.load(context, data.getHomeTeamLogo(),
                helper.getView(IdRes.home_team_logo));

        ImageLoader.load(context, data.getAwayTeamLogo(),
                helper.getView(IdRes.away_team_logo));

        helper.setText(IdRes.home_team_score, String.valueOf(data.getHomeTeamScore()));
        helper.setText(IdRes.away_team_score, String.valueOf(data.getAwayTeamScore()));

        helper.setText(IdRes.match_time, data.getMatchTime());

    }

    public final void bindTitleItem(BaseViewHolder2 helper, KogData data) {
        String title=data.getTitle();
        if (TextUtils.isEmpty(title)) {
            // Both title views get false when the title is empty and true otherwise. The text is
            // set only in the non-empty branch, so the false branch leaves the previous text in
            // place.
            helper.setGone(IdRes.title_mark, false);
            helper.setGone(IdRes.title_text, false);
        } else {
            helper.setGone(IdRes.title_mark, true);
            helper.setGone(IdRes.title_text, true);
            helper.setText(IdRes.title_text, title);
        }

        helper.setText(IdRes.title_label, AppConfig3.TITLE_LABEL);

        helper.setText(IdRes.title_team_name, data.getTitleTeamName());
        helper.setText(IdRes.win_count, data.getWinCount());
        helper.setText(IdRes.lose_count, data.getLoseCount());
        helper.setText(IdRes.win_rate, data.getWRate());

        ImageLoader.load(context, data.getTitleTeamLogo(),
                helper.getView(IdRes.title_team_logo));

        // Only the exact string "0" hides the average views. Values such as "0.0", or a null
        // count, take the showing branch.
        if (!"0".equals(data.getAvgCount())) {
            helper.setText(IdRes.avg_count, data.getAvgCount());
            helper.setVisibleGone(IdRes.avg_count_label, true);
            helper.setVisibleGone(IdRes.avg_count, true);
        } else {
            helper.setVisibleGone(IdRes.avg_count_label, false);
            helper.setVisibleGone(IdRes.avg_count, false);
        }

        View line = helper.getView(IdRes.host_indicator);
        if (data.isHostFlag()) {
            // Both branches set an opaque ARGB colour, so a recycled row never keeps the previous
            // item's indicator colour.
            line.setBackgroundColor(0xFF4980F1);
        } else {
            line.setBackgroundColor(0xFFF84442);
        }
    }
}
