package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

import java.util.List;

/**
 * A row of a league's team statistics table: type 1 the head, whose list holds the columns and
 * their sort states, type 2 a team with its values (total) in the columns' order.
 */
public class MatchLibData implements ListItem {

    public int itemType;
    public String teamId;
    public String name;
    public List<Stat> list;
    public List<String> total;

    /**
     * A column of the table: its name and its sort state (0 unsorted, 1 descending, 2 ascending).
     */
    public static class Stat {
        public String statName;
        public int state;

        public String getStatName() {
            return statName;
        }

        public int getState() {
            return state;
        }
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getName() {
        return name;
    }

    public List<Stat> getList() {
        return list;
    }

    public List<String> getTotal() {
        return total;
    }
}
