package com.valnetra.sports01.y.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

import java.util.List;

/**
 * The statistics row of a football match's event list: each statistic with the two sides' values.
 */
public class FootballMatchStatistics implements ListItem {

    public List<Item> data;

    @Override
    public int getItemType() {
        return 1;
    }

    public List<Item> getData() {
        return data;
    }

    /**
     * One statistic: its name and the host's and the guest's value.
     */
    public static class Item {
        public String name;
        public int hostValue;
        public int guestValue;
    }
}
