package com.valnetra.sports01.y.baselib.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A hero's figures in a league or for a team: games played, win rate, pick and ban figures, KDA
 * and the first-blood, first-tower and multi-kill rates; for a team also the average game time and
 * the kills, assists and deaths per round. Its rows of cells are what the hero tables show.
 */
public class HeroRankingBean {

    public String heroName;
    public String heroLogo;
    public int matchCount;
    public float adWR;
    public float useRate;
    public int banCount;
    public float banRate;
    public float kda;
    public float firstBloodRate;
    public float firstTowerRate;
    public float fiveKillRate;
    public float tenKillRate;
    public float ptime;
    public float kpr;
    public float apr;
    public float dpr;

    /**
     * One cell of a hero table: its text, and for a hero cell the hero's logo.
     */
    public static class DataItem {
        public String text;
        public String logo;

        public DataItem(String text) {
            this.text = text;
        }

        public DataItem(String text, String logo) {
            this.text = text;
            this.logo = logo;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * The column titles: the ten columns of a league's table (forLeague), or those and the four of
     * a team's table. A KOG table's last rate is the legendary rate rather than ten kills.
     */
    public static List<DataItem> getTitleList(boolean isKog, boolean forLeague) {
        List<DataItem> titles = new ArrayList<>();
        titles.add(new DataItem("出场"));
        titles.add(new DataItem("胜率"));
        titles.add(new DataItem("选用率"));
        titles.add(new DataItem("禁用"));
        titles.add(new DataItem("禁用率"));
        titles.add(new DataItem("KDA"));
        titles.add(new DataItem("一血率"));
        titles.add(new DataItem("一塔率"));
        titles.add(new DataItem("五杀率"));
        titles.add(new DataItem(isKog ? "超神率" : "十杀率"));
        if (!forLeague) {
            titles.add(new DataItem("场均时长"));
            titles.add(new DataItem("场均击杀"));
            titles.add(new DataItem("场均助攻"));
            titles.add(new DataItem("场均死亡"));
        }
        return titles;
    }

    /** The hero's cells, in the order of getTitleList's columns. */
    public List<DataItem> getRowList(boolean isKog, boolean forLeague) {
        List<DataItem> row = new ArrayList<>();
        row.add(new DataItem(String.valueOf(matchCount)));
        row.add(new DataItem(percent(adWR)));
        row.add(new DataItem(percent(useRate)));
        row.add(new DataItem(String.valueOf(banCount)));
        row.add(new DataItem(percent(banRate)));
        row.add(new DataItem(decimal(kda)));
        row.add(new DataItem(percent(firstBloodRate)));
        row.add(new DataItem(percent(firstTowerRate)));
        row.add(new DataItem(percent(fiveKillRate)));
        row.add(new DataItem(percent(tenKillRate)));
        if (!forLeague) {
            row.add(new DataItem(decimal(ptime)));
            row.add(new DataItem(decimal(kpr)));
            row.add(new DataItem(decimal(apr)));
            row.add(new DataItem(decimal(dpr)));
        }
        return row;
    }

    /** The hero's own cell, the table's left column. */
    public DataItem getLeftItem() {
        return new DataItem(heroName, heroLogo);
    }

    /** A rate given as a fraction, as a percentage: 0.523 shows "52.3%". */
    private static String percent(float rate) {
        return decimal(rate * 100f) + "%";
    }

    private static String decimal(float value) {
        String text = String.format(Locale.US, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
