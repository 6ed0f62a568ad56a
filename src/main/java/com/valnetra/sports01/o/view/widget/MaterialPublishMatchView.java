package com.valnetra.sports01.o.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.o.model.entity.MatchInfoBean;
import com.valnetra.sports01.o.model.entity.MaterialOddViewModel;
import com.valnetra.sports01.o.model.entity.MaterialPublishMatchViewModel;
import com.valnetra.sports01.o.model.entity.OddInfoBean;

/**
 * One match on the publish form: its league, time and teams (with the ranks the selection screen
 * passed), a tab per play, and the picks of the play shown. A match published alone may carry two
 * picks; with two matches each carries one (a newer tick replaces the older one).
 */
public class MaterialPublishMatchView extends LinearLayout {

    public TextView infoText;
    public TextView teamsText;
    public LinearLayout playsLayout;
    public TextView[] oddCells;
    public MaterialPublishMatchViewModel data;
    public int maxPicks = 2;
    public String hostRank;
    public String guestRank;

    public MaterialPublishMatchView(Context context) {
        this(context, null);
    }

    public MaterialPublishMatchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_material_publish_match, this, true);
        infoText = findViewById(R.id.tv_publish_match_info);
        teamsText = findViewById(R.id.tv_publish_match_teams);
        playsLayout = findViewById(R.id.ll_publish_match_plays);
        oddCells = new TextView[]{findViewById(R.id.tv_publish_odd_home), findViewById(R.id.tv_publish_odd_draw),
                findViewById(R.id.tv_publish_odd_away)};
        for (int i = 0; i < oddCells.length; i++) {
            final int position = i;
            oddCells[i].setOnClickListener(v -> {
                if (data != null) {
                    data.togglePick(position, maxPicks);
                    showOdds();
                }
            });
        }
    }

    public void bindData(MaterialPublishMatchViewModel match, boolean hasTwoMatches, String hostTeamRank, String guestTeamRank) {
        hostRank = hostTeamRank;
        guestRank = guestTeamRank;
        refreshData(match, hasTwoMatches);
    }

    /** Shows the match anew (after the odds were loaded again); the ranks stay. */
    public void refreshData(MaterialPublishMatchViewModel match, boolean hasTwoMatches) {
        data = match;
        maxPicks = hasTwoMatches ? 1 : 2;
        MatchInfoBean info = match.getMatch();
        if (info != null) {
            infoText.setText(info.getLeagueName() + "  "
                    + DateUtils2.formatMillis(NumberUtils2.parseLong(info.getMatchTime()), "MM-dd HH:mm"));
            teamsText.setText(withRank(info.getHostTeamName(), hostRank) + "  VS  " + withRank(info.getGuestTeamName(), guestRank));
        }
        showPlays();
        showOdds();
    }

    public MaterialPublishMatchViewModel getData() {
        return data;
    }

    private static String withRank(String team, String rank) {
        return TextUtils.isEmpty(rank) ? team : "[" + rank + "]" + team;
    }

    private void showPlays() {
        playsLayout.removeAllViews();
        for (OddInfoBean odd : data.getOddList()) {
            TextView tab = new TextView(getContext());
            String name = playName(odd.getTypeId());
            // the handicap win/draw/lose play names its handicap
            tab.setText("5".equals(odd.getTypeId()) ? name + "(" + odd.getOvalueNum() + ")" : name);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(16, 8, 16, 8);
            tab.setBackgroundResource(R.drawable.publish_odd_cell);
            tab.setSelected(odd.getTypeId() != null && odd.getTypeId().equals(data.getPlayType()));
            tab.setOnClickListener(v -> {
                data.selectPlay(odd.getTypeId());
                showPlays();
                showOdds();
            });
            playsLayout.addView(tab);
        }
    }

    private String playName(String typeId) {
        switch (typeId == null ? "" : typeId) {
            case "1":
                return getContext().getString(R.string.publish_play_1);
            case "3":
                return getContext().getString(R.string.publish_play_3);
            case "5":
                return getContext().getString(R.string.publish_play_5);
            default:
                return getContext().getString(R.string.publish_play_2);
        }
    }

    /** The three cells of the play shown: home, draw (or the line of a play without draws), away. */
    private void showOdds() {
        OddInfoBean odd = data.getPlayOdd();
        if (odd == null) {
            for (TextView cell : oddCells) {
                cell.setText("");
                cell.setEnabled(false);
                cell.setSelected(false);
            }
            return;
        }
        String type = data.getPlayType();
        boolean overUnder = "3".equals(type);
        boolean handicap = "1".equals(type) || "5".equals(type);
        oddCells[0].setText(getContext().getString(overUnder ? R.string.sport_match_big
                : handicap ? R.string.sport_match_rq_win : R.string.sport_match_win) + " " + odd.getValueForType1());
        oddCells[1].setText(data.hasDraw() ? getContext().getString(R.string.publish_odd_draw) + " " + odd.getValueForTypeX()
                : overUnder ? odd.getOvalueNum() : odd.getOvalue());
        oddCells[2].setText(getContext().getString(overUnder ? R.string.sport_match_small
                : handicap ? R.string.sport_match_rq_lose : R.string.sport_match_lose) + " " + odd.getValueForType2());
        for (int i = 0; i < oddCells.length; i++) {
            oddCells[i].setEnabled(i != MaterialOddViewModel.DRAW || data.hasDraw());
            oddCells[i].setSelected(data.isSelected(i));
        }
    }
}
