/*
 * Lists teams, with each row showing a logo and name and, when expanded is set, up to five players
 * built in code beneath it. setExpanded stores the flag and rebinds every row, and a row click
 * opens ChatCameraActivity for that row's team only while the list is collapsed. Each player line
 * gets a role marker chosen by gameType, a text label for DOTA or an icon for LOL, followed by the
 * player's logo and name.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.j.model.CompetitionTeamMemberBean;
import com.valnetra.sports01.j.ui.activity.ChatCameraActivity;
import com.valnetra.sports01.y.baselib.data.MatchEnum;

import java.util.List;

public class TeamMemberAdapter extends BaseQuickAdapter<CompetitionTeamMemberBean, BaseViewHolder> {

    /**
     * Compared with MatchEnum codes to pick the role marker, and passed on to ChatCameraActivity.
     */
    public int gameType;


    public boolean expanded;


    /**
     * Overwritten on every bind, so it refers only to the container of the most recently bound
     * row.
     */
    public LinearLayout playerLayout;

    public TeamMemberAdapter(List<CompetitionTeamMemberBean> data, int gameType) {
        super(LayoutRes.memberLayout, data);
        this.gameType = gameType;

    }

    private void openChatCamera(CompetitionTeamMemberBean item, View v) {
         // While expanded, row clicks do nothing.
         if(expanded){
              return;
          }
        Activity activity = (Activity) y();

         ChatCameraActivity.launch(activity, item.teamId, gameType);
     }

    @Override
    public void r(BaseViewHolder helper, CompetitionTeamMemberBean item) {
        playerLayout = (LinearLayout) helper.getView(IdRes.playerContainer);

        if (expanded) {
            helper.getView(IdRes.collapsedView).setVisibility(View.GONE);
            helper.getView(IdRes.expandedView).setVisibility(View.VISIBLE);
            // removeAllViews comes first because a recycled row still holds the player lines of
            // the team it showed before.
            playerLayout.removeAllViews();
            playerLayout.setVisibility(View.VISIBLE);

            if (item.players != null && item.players.size() > 0) {
                // At most five players are shown, which keeps index within the 0 to 4 range that
                // getRankLabel and the LOL icons cover.
                int count = Math.min(item.players.size(), 5);
                for (int i = 0; i < count; i++) {
                    addPlayerView(playerLayout, item.players.get(i), i);
                }
            }
        } else {
            helper.getView(IdRes.collapsedView).setVisibility(View.VISIBLE);
            helper.getView(IdRes.expandedView).setVisibility(View.GONE);
        }

        // A new listener on each bind captures the current item, so a recycled row never opens the
        // previous team.
        helper.itemView.setOnClickListener(v -> openChatCamera(item, v));

        ImageLoader.loadTeamLogo(y(), item.teamLogo, (ImageView) helper.getView(IdRes.teamLogo));

        // Both name views receive the same full team name.
        helper.setText(IdRes.teamName, item.getCompetetionTeamName());
        helper.setText(IdRes.teamShortName, item.getCompetetionTeamName());

        j(IdRes.teamLogo);
    }

    /**
     * Builds one horizontal player line: an optional role marker, then a 20 by 12 dp logo, then a
     * single-line name ellipsized at the end, each with a small left margin.
     */
    public final void addPlayerView(LinearLayout parent, CompetitionTeamMemberBean.Players player, int index) {
        LinearLayout linearLayout = new LinearLayout(y());
        // Height 0 with weight 1 makes the lines split the parent's height equally when the parent
        // is vertical.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        lp.weight = 1;
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);

        // Game types other than DOTA and LOL get no role marker.
        if (gameType == MatchEnum.DOTA.code) {
            TextView roleText = new TextView(y());
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            roleText.setTextColor(ColorUtils.getColor(roleText.getContext(),ColorRes.dotaRankColor));
           roleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            roleText.setText(getRankLabel(index));
            lp2.leftMargin = DimensionUtils.dpToPx(2f);
            roleText.setLayoutParams(lp2);
            linearLayout.addView(roleText);
        } else if (gameType == MatchEnum.LOL.code) {
            ImageView img = new ImageView(y());
            LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(12f), DimensionUtils.dpToPx(12f));
            lp3.leftMargin = DimensionUtils.dpToPx(2f);

            // Indexes outside 0 to 4 leave the 12 dp icon without a background.
            if (index == 0) {
                img.setBackgroundResource(DrawableRes2.lolRank0);
            } else if (index == 1) {
                img.setBackgroundResource(DrawableRes2.lolRank1);
            } else if (index == 2) {
                img.setBackgroundResource(DrawableRes2.lolRank2);
            } else if (index == 3) {
                img.setBackgroundResource(DrawableRes2.lolRank3);
            } else if (index == 4) {
                img.setBackgroundResource(DrawableRes2.lolRank4);
            }
            img.setLayoutParams(lp3);
            linearLayout.addView(img);
        }

        ImageView logoView = new ImageView(y());
        LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(20f), DimensionUtils.dpToPx(12f));
        ImageLoader.loadWithPlaceholder(y(), player.logo, logoView, DrawableRes2.placeholderLogo);
        lp4.leftMargin = DimensionUtils.dpToPx(2f);
        logoView.setLayoutParams(lp4);
        linearLayout.addView(logoView);

        TextView nameText = new TextView(y());
        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp5.leftMargin = DimensionUtils.dpToPx(1f);
        nameText.setMaxLines(1);
        nameText.setEllipsize(TextUtils.TruncateAt.END);
         nameText.setTextColor(ColorUtils.getColor(nameText.getContext(),ColorRes.playerNameColor));
         nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        nameText.setText(player.getPlayerName());
        nameText.setLayoutParams(lp5);
        linearLayout.addView(nameText);

        parent.addView(linearLayout, lp);
    }

    /**
     * Maps a player's position in the list to a label; anything outside 0 to 4 gives an empty
     * string.
     */
    public final String getRankLabel(int rank) {
        switch (rank) {
            case 0:
                return TextBytes.decodeText08();
            case 1:
                return TextBytes.decodeText23();
            case 2:
                return TextBytes.decodeText24();
            case 3:
                return TextBytes.decodeText19();
            case 4:
                return TextBytes.decodeText13();
            default:
                return "";
        }
    }

    /**
     * notifyDataSetChanged rebinds all rows, since every row switches between its collapsed and
     * expanded views.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyDataSetChanged();
    }
}
