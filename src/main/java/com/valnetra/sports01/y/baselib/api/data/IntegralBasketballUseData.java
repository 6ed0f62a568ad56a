package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

import java.util.List;

/**
 * A basketball league's standings: its conferences, each with its teams' rows.
 */
public class IntegralBasketballUseData {

    public List<Group> groups;

    public static class Group {
        public String groupName;
        /** 1 for the conference table, whose playoff places are marked */
        public int tabType;
        public List<IntegralBean> teams;
    }

    /**
     * A row of the standings list: type 1 a conference's title, 2 the column header, 3 a team.
     */
    public static class IntegralBean implements ListItem {

        public int itemType;
        public String title;
        public String teamId;
        public String rank;
        public String teamName;
        public String teamLogo;
        /** games played */
        public String math;
        /** the header's text of the win rate column */
        public String wRateString;
        /** wins over games, 0..1 */
        public double wRate;
        public String gameBehind;
        public String recentTen;
        /** wins-losses */
        public String winType;
        /** the colour of a playoff place, or empty */
        public String rankColor;
        public int tabType;
        public String bgColor;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getTitle() {
            return title;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getRank() {
            return rank;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamLogo() {
            return teamLogo;
        }

        public String getMath() {
            return math;
        }

        public String getWRateString() {
            return wRateString;
        }

        public double getWRate() {
            return wRate;
        }

        public String getGameBehind() {
            return gameBehind;
        }

        public String getRecentTen() {
            return recentTen;
        }

        public String getWinType() {
            return winType;
        }

        public String getRankColor() {
            return rankColor;
        }

        public int getTabType() {
            return tabType;
        }

        public String getBgColor() {
            return bgColor;
        }
    }
}
