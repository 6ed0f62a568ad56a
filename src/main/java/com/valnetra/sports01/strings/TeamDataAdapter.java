package com.valnetra.sports01.strings;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.valnetra.sports01.j.widget.CompetetionTeamDataGraphHeadLayout;
import com.valnetra.sports01.j.widget.CompetetionTeamDataMapHeadLayout;
import com.valnetra.sports01.y.baselib.data.CompetetionDataBean;
import com.valnetra.sports01.y.baselib.data.HeroRankingBean;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.widget.CompetetionTeamDataStatisticsHeadLayout;
import com.valnetra.sports01.y.baselib.widget.excelpanel.ExcelPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Multi-type adapter: item types 1 to 4 each map to their own layout, and type 3 hosts a sortable
 * hero stats table.
 */
public class TeamDataAdapter extends com.chad.library.adapternew.base.a<CompetetionDataBean.DataType, BaseViewHolder> {
    public int gameType;
    public HeroStatsAdapter heroAdapter;
    public List<HeroRankingBean> heroes = new ArrayList<>();
    public List<HeroRankingBean.DataItem> titles = new ArrayList<>();
    public List<HeroRankingBean.DataItem> leftItems = new ArrayList<>();
    public List<List<HeroRankingBean.DataItem>> rows = new ArrayList<>();
    public int sortIndex = 0;
    public List<String> labels = new ArrayList<>();

    public TeamDataAdapter(int game) {
        super(null);
        gameType = game;
        addItemType(1, LayoutRes2.item_team_data_statistics);
        addItemType(2, LayoutRes2.item_team_data_graph);
        addItemType(3, LayoutRes2.item_team_data_hero);
        addItemType(4, LayoutRes2.item_team_data_map);
    }

    /**
     * Binds by item type; any type outside 1 to 4 binds nothing.
     */
    @Override
    public void r(BaseViewHolder holder, CompetetionDataBean.DataType item) {
        if (item.getItemType() == 1) {
            ((CompetetionTeamDataStatisticsHeadLayout) holder.getView(IdRes2.statistics_head_layout)).setData(item.list, gameType);
            return;
        }
        if (item.getItemType() == 2) {
            ((CompetetionTeamDataGraphHeadLayout) holder.getView(IdRes2.graph_head_layout)).setData(item.teamName, item.list);
            return;
        }
        if (item.getItemType() == 3) {
            // Created once and reused on every rebind, so the sort listener is registered only
            // once.
            if (heroAdapter == null) {
                heroAdapter = new HeroStatsAdapter(y());
                heroAdapter.setOnSortListener((col, sort) -> this.resort(col, sort));
            }
            ((ExcelPanel) holder.getView(IdRes2.excel_panel)).setAdapter(heroAdapter);
            // Rebinding re-sorts by column 0 descending, which drops any column the user sorted
            // by.
            setHeroList(item.heroList);
            return;
        }
        if (item.getItemType() == 4) {
            ((CompetetionTeamDataMapHeadLayout) holder.getView(IdRes2.map_head_layout)).setDataList(item.mapList);
        }
    }

    /**
     * A null or empty list just leaves heroes empty.
     */
    public final void setHeroList(List<HeroRankingBean> list) {
        heroes.clear();
        if (list != null && list.size() > 0) {
            heroes.addAll(list);
        }
        // Titles depend only on gameType, so they are built on the first call and kept.
        if (titles.size() == 0) {
            titles.addAll(HeroRankingBean.getTitleList(gameType == MatchEnum.KOG.code, false));
        }
        // heroAdapter must already exist, and it is only created when a type 3 item binds.
        sortAndRefresh(0, 0);
    }

    /**
     * Rebuilds leftItems and rows in sorted order, so index i in both lists always refers to the
     * same hero.
     */
    public final void sortAndRefresh(int col, int sort) {
        // Collections.sort is stable, so ties and unknown columns keep the previous order.
        Collections.sort(heroes, (o1, o2) -> compareHeroes(col, sort, o1, o2));
        leftItems.clear();
        rows.clear();
        for (int i = 0; i < heroes.size(); i++) {
            HeroRankingBean info = heroes.get(i);
            List<HeroRankingBean.DataItem> row = info.getRowList(gameType == MatchEnum.KOG.code, false);
            rows.add(row);
            leftItems.add(info.getLeftItem());
        }
        // With no heroes the panel gets nulls, not empty lists.
        if (rows.size() == 0) {
            heroAdapter.setAllData(null, null, null);
        } else {
            heroAdapter.setAllData(leftItems, titles, rows);
        }
        heroAdapter.notifyHeaderChanged();
        heroAdapter.notifyRowsChanged();
        heroAdapter.notifyPanelChanged();
    }

    // col selects the stat column; sort == 1 orders ascending, anything else descending.
    public static int compareHeroes(int col, int sort, HeroRankingBean a, HeroRankingBean b) {
        if (col == 0) {
            if (sort == 1) {
                return a.matchCount - b.matchCount;
            }
            return b.matchCount - a.matchCount;
        } else if (col == 1) {
            if (sort == 1) {
                // Float stats are scaled by 100 and truncated, so values closer than 0.01 compare
                // equal: 0.523 vs 0.528 gives (int)(52.3 - 52.8) = 0.
                return (int) (a.adWR * 100.0f - b.adWR * 100.0f);
            }
            return (int) (b.adWR * 100.0f - a.adWR * 100.0f);
        } else if (col == 2) {
            if (sort == 1) {
                return (int) (a.useRate * 100.0f - b.useRate * 100.0f);
            }
            return (int) (b.useRate * 100.0f - a.useRate * 100.0f);
        } else if (col == 3) {
            if (sort == 1) {
                return a.banCount * 100 - b.banCount * 100;
            }
            return b.banCount * 100 - a.banCount * 100;
        } else if (col == 4) {
            if (sort == 1) {
                return (int) (a.banRate * 100.0f - b.banRate * 100.0f);
            }
            return (int) (b.banRate * 100.0f - a.banRate * 100.0f);
        } else if (col == 5) {
            return sort == 1 ? (int) (a.kda * 100.0f - b.kda * 100.0f) : (int) (b.kda * 100.0f - a.kda * 100.0f);
        } else if (col == 6) {
            return sort == 1 ? (int) (a.firstBloodRate * 100.0f - b.firstBloodRate * 100.0f) : (int) (b.firstBloodRate * 100.0f - a.firstBloodRate * 100.0f);
        } else if (col == 7) {
            return sort == 1 ? (int) (a.firstTowerRate * 100.0f - b.firstTowerRate * 100.0f) : (int) (b.firstTowerRate * 100.0f - a.firstTowerRate * 100.0f);
        } else if (col == 8) {
            return sort == 1 ? (int) (a.fiveKillRate * 100.0f - b.fiveKillRate * 100.0f) : (int) (b.fiveKillRate * 100.0f - a.fiveKillRate * 100.0f);
        } else if (col == 9) {
            return sort == 1 ? (int) (a.tenKillRate * 100.0f - b.tenKillRate * 100.0f) : (int) (b.tenKillRate * 100.0f - a.tenKillRate * 100.0f);
        } else if (col == 10) {
            return sort == 1 ? (int) (a.ptime * 100.0f - b.ptime * 100.0f) : (int) (b.ptime * 100.0f - a.ptime * 100.0f);
        } else if (col == 11) {
            return sort == 1 ? (int) (a.kpr * 100.0f - b.kpr * 100.0f) : (int) (b.kpr * 100.0f - a.kpr * 100.0f);
        } else if (col == 12) {
            return sort == 1 ? (int) (a.apr * 100.0f - b.apr * 100.0f) : (int) (b.apr * 100.0f - a.apr * 100.0f);
        } else if (col == 13) {
            return sort == 1 ? (int) (a.dpr * 100.0f - b.dpr * 100.0f) : (int) (b.dpr * 100.0f - a.dpr * 100.0f);
        } else {
            return 0;
        }
    }

    /**
     * Callback for the hero table's sort control; it re-sorts and redraws all three panel parts.
     */
    private void resort(int col, int sort) {
        sortAndRefresh(col, sort);
    }
}
