/*
 * Binds a mixed list of team detail rows, switching on each bean's titleType. Type 0 is an entry
 * highlighted when its left text contains the home-team tag, types 1 and 3 are title rows, type 2
 * is an honour row with a rank icon, and type 4 is a player row. Type 3 rows store the selected
 * transfer direction in transferType, and player rows bound later read it to choose team name and
 * time. The two format methods trim date strings for display.
 */
package com.valnetra.sports01.strings;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.j.model.CompetetionTeamInfoBean;

public class TeamInfoAdapter extends com.chad.library.adapternew.base.a<CompetetionTeamInfoBean, BaseViewHolder> {
    
    // 转会标题行记录的选中项，球员行据此选择球队名与日期
    public int transferType;

    public TeamInfoAdapter() {
        super(null);
        
        j(IdRes.standardBlock, IdRes.transferOutView, IdRes.transferInView);
        
        // Types 0 and 2 share the header layout and 1 and 3 the row layout, while 4 uses the
        // player layout.
        addItemType(0, LayoutRes.teamHeaderLayout);
        addItemType(1, LayoutRes.teamRowLayout);
        addItemType(2, LayoutRes.teamHeaderLayout);
        addItemType(3, LayoutRes.teamRowLayout);
        addItemType(4, LayoutRes.playerRowLayout);
    }

    @Override
    public void r(BaseViewHolder helper, CompetetionTeamInfoBean item) {
        // A titleType outside 0 to 4 binds nothing, so the row keeps whatever a recycled view last
        // showed.
        int ident = item.titleType;
        if (ident == 0) {
            helper.setImageResource(IdRes.leftIcon, item.leftDrawable);
            helper.setText(IdRes.leftText, item.leftText);
            helper.setText(IdRes.middleText, "");
            helper.setText(IdRes.rightText, item.rightText);

            if (ThemeManager.getInstance().isDarkTheme()) {
                 // contains throws NullPointerException if leftText is null; rows with the home
                 // tag get the highlight colour in both themes, other rows a theme-specific
                 // default.
                 if (!item.leftText.contains(CommonStrings.homeTeamTag)) {
                    helper.setTextColor(IdRes.rightText, ColorUtils.getColor(y(), ColorRes.defaultColor));
                } else {
                    helper.setTextColor(IdRes.rightText, ColorUtils.getColor(y(), ColorRes.highlightColor));
                }
            } else {
                if (!item.leftText.contains(CommonStrings.homeTeamTag)) {
                    helper.setTextColor(IdRes.rightText, ColorUtils.getColor(y(), ColorRes.darkDefaultColor));
                } else {
                    helper.setTextColor(IdRes.rightText, ColorUtils.getColor(y(), ColorRes.highlightColor));
                }
            }

            if (!item.leftText.contains(CommonStrings.homeTeamTag)) {
                helper.setBackgroundResource(IdRes.background, DrawableRes2.defaultBackground);
            } else {
                helper.setBackgroundResource(IdRes.background, DrawableRes2.highlightBackground);
            }

        } else if (ident == 1) {
            helper.setText(IdRes.title, TextBytes.decodeText05());
            helper.setGone(IdRes.standardBlock, false);
            helper.setGone(IdRes.transferBlock, true);
        } else if (ident == 2) {
            // replaceAll treats the decoded string as a regular expression and removes every match
            // before the rank is parsed.
            String rankStr = item.ranking.replaceAll(TextBytes.decodeText04(), "");

            if (!TextUtils.isEmpty(rankStr)) {
                int rank;
                // A range keeps only its first number: for "2-3" only "2" is passed to parseRank.
                if (rankStr.contains("-")) {
                    String[] sp = rankStr.split("-");
                    rank = NumberUtils2.parseRank(sp[0]);
                } else {
                    rank = NumberUtils2.parseRank(rankStr);
                }

                // Rank 4 or more, and -1, get the plain icon and background, while 1 to 3 get
                // their own; any other value, such as 0, sets the left text but no background or
                // icon.
                if (rank >= 4 || rank == -1) {
                    helper.setText(IdRes.leftText, item.ranking);
                    helper.setBackgroundResource(IdRes.background, DrawableRes2.defaultBackground);
                    helper.setImageResource(IdRes.leftIcon, DrawableRes2.defaultRankIcon);
                } else {
                    helper.setText(IdRes.leftText, item.ranking);
                    switch (rank) {
                        case 1:
                            helper.setBackgroundResource(IdRes.background, DrawableRes2.firstRankBackground);
                            helper.setImageResource(IdRes.leftIcon, DrawableRes2.firstRankIcon);
                            break;
                        case 2:
                            helper.setBackgroundResource(IdRes.background, DrawableRes2.secondRankBackground);
                            helper.setImageResource(IdRes.leftIcon, DrawableRes2.secondRankIcon);
                            break;
                        case 3:
                            helper.setBackgroundResource(IdRes.background, DrawableRes2.thirdRankBackground);
                            helper.setImageResource(IdRes.leftIcon, DrawableRes2.thirdRankIcon);
                            break;
                    }
                }
            }

            helper.setText(IdRes.middleText, item.middleText);

            // The right column shows the trimmed honour date in a fixed grey that does not follow
            // the theme.
            String honorTime = formatHonorDate(item.honorTime);
            helper.setText(IdRes.rightText, honorTime);
            helper.setTextColor(IdRes.rightText, Color.parseColor("#999999"));
        } else if (ident == 3) {
            helper.setText(IdRes.title, TextBytes.decodeText07());
            helper.setGone(IdRes.standardBlock, true);
            helper.setGone(IdRes.transferBlock, false);
            // Set while binding this title row; player rows bound afterwards read it, so their
            // text depends on the order in which rows are bound.
            transferType = item.transfer;
            helper.getView(IdRes.transferOutView).setSelected(item.transfer == 0);
            helper.getView(IdRes.transferInView).setSelected(item.transfer == 1);
        } else if (ident == 4) {
            helper.setText(IdRes.playerName, item.leftText);
            helper.setText(IdRes.playerPosition, item.postion);
            ImageLoader.loadImage(y(), item.playerLogo, (ImageView) helper.getView(IdRes.leftIcon));

            // transferType 0 shows fromTeamName with joinTime; any other value shows toTeamName
            // with leaveTime.
            String otherTeamName = transferType == 0 ? item.fromTeamName : item.toTeamName;
            helper.setText(IdRes.rightText, otherTeamName);

            String timeStr = transferType == 0 ? item.joinTime : item.leaveTime;
            helper.setText(IdRes.timeText, formatTransferDate(timeStr));
        }
    }

    /**
     * Returns empty for empty input or a case-insensitive match of the decoded marker. If there is
     * a space, it keeps the part before the first space and then drops everything up to the first
     * dash, so "YYYY-MM-DD hh:mm" becomes "MM-DD". Text with no space is returned as is, dashes
     * included.
     */
    public final String formatHonorDate(String date) {
        if (TextUtils.isEmpty(date) || date.equalsIgnoreCase(TextBytes.decodeText26())) {
            return "";
        }
        if (date.contains(" ")) {
            String[] parts = date.split(" ");
            date = parts[0];
            if (date.contains("-")) {
                int index = date.indexOf("-");
                date = date.substring(index + 1);
            }
        }
        return date;
    }

    /**
     * Applies the same empty and marker checks, then keeps only the text before the first space,
     * so "YYYY-MM-DD hh:mm" becomes "YYYY-MM-DD"; input that starts with a space yields an empty
     * string.
     */
    public final String formatTransferDate(String date) {
        if (TextUtils.isEmpty(date) || date.equalsIgnoreCase(TextBytes.decodeText26())) {
            return "";
        }
        if (date.contains(" ")) {
            String[] parts = date.split(" ");
            return parts[0];
        }
        return date;
    }
}
