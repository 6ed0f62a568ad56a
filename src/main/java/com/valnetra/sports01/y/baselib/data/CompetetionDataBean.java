package com.valnetra.sports01.y.baselib.data;

import com.chad.library.adapternew.base.entity.MultiItemEntity;
import com.valnetra.sports01.strings.SportsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An e-sports team as its pages get it: its name, logo, ranks, country, founding date, region,
 * players' age, earnings and whether the user follows it (isFollow 1); and the sections of its
 * data page (DataType), with their rows.
 */
public class CompetetionDataBean {

    public int id;
    public String teamName;
    public String logoUrl;
    public int worldRank;
    public int tournamentRank;
    public String countryName;
    public String establishDate;
    public int isFollow;
    public String region;
    public String playerAge;
    public String totalEarnings;

    public String getCompetetionTeamName() {
        return teamName;
    }

    /**
     * One section of the team's data page: statistics (1), the ability graph (2), the heroes (3)
     * or the maps (4).
     */
    public static class DataType implements MultiItemEntity {

        public int itemType;
        public String teamName;
        public List<DataItem> list = new ArrayList<>();
        public List<HeroRankingBean> heroList = new ArrayList<>();
        public List<SportsItem> mapList = new ArrayList<>();

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * A row of figures: its label (firstValue), the team's value (secondValue) and the value it
     * is set against (thirdValue).
     */
    public static class DataItem {

        public String firstValue;
        public String secondValue;
        public String thirdValue;
    }

    /**
     * A map the team plays: its logo, name, win rate (%), times played and recent results ("0,1"
     * with 0 a win); expanded, it shows its details (a MapDataChild) under it.
     */
    public static class MapData implements SportsItem {

        public String mapLogo;
        public String mapName;
        public String adMapWR;
        public int mapUseCount;
        public String recentRecords;
        public MapDataChild detail;
        public boolean expanded;

        @Override
        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }

        @Override
        public List<SportsItem> getChildNode() {
            return detail == null ? null : Collections.singletonList(detail);
        }
    }

    /**
     * A map's details: rounds per game, pistol round and first-to-five win rates (%), and the
     * win rates on the two sides (ctRate, trate).
     */
    public static class MapDataChild implements SportsItem {

        public String pround;
        public String pistolWR;
        public String win5Rate;
        public float ctRate;
        public float trate;
    }
}
