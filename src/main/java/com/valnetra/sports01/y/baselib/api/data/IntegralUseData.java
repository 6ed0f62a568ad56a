package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

import java.util.List;

/**
 * A football league's standings: its groups, each with its teams' rows.
 */
public class IntegralUseData {

    public List<Group> groups;

    public static class Group {
        public String groupName;
        public List<IntegralBean> teams;
    }

    /**
     * A row of the standings list: type 1 a group's title, 2 the column header, 3 a team.
     */
    public static class IntegralBean implements ListItem {

        public int itemType;
        public String title;
        public String rank;
        public String teamName;
        public String teamLogo;
        /** matches played */
        public String math;
        /** won/drawn/lost */
        public String winType;
        /** goals for/against */
        public String lose;
        /** goal difference */
        public String winNum;
        public String integral;
        /** the row's background colour, e.g. "#fff3e0", or empty */
        public String bgColor;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getTitle() {
            return title;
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

        public String getWinType() {
            return winType;
        }

        public String getLose() {
            return lose;
        }

        public String getWinNum() {
            return winNum;
        }

        public String getIntegral() {
            return integral;
        }

        public String getBgColor() {
            return bgColor;
        }
    }
}
