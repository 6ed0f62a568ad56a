package com.valnetra.sports01.core.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

/**
 * A row of a ranking list: type 2 the column header, type 3 a team with its place, points, points
 * before and change (in the colour that tells up, down and flat apart).
 */
public class MatchLibRankDataModel implements ListItem {

    public int itemType;
    public int index;
    public int sportId;
    public int teamId;
    public String logo;
    public String name;
    public String value1;
    public String value2;
    public String value3;
    /** the colour resource of value3 */
    public int value3Color;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getSportId() {
        return sportId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public int getValue3Color() {
        return value3Color;
    }

    public void setValue3Color(int value3Color) {
        this.value3Color = value3Color;
    }
}
