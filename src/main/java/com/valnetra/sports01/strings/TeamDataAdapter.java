/*
 * Binds four kinds of team-data rows, by item type 1 to 4, to the statistics, graph, hero and map
 * layouts, passing gameType to the layouts that use it. The hero row shares one HeroStatsAdapter
 * with an ExcelPanel, and that adapter is created on the first bind. Its data is rebuilt by
 * setHeroList and sortAndRefresh, which sort heroes in place and regenerate the parallel leftItems
 * and rows lists, while titles is filled only once. Sort requests from the panel come back through
 * resort into the same path.
 */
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
        // Starts with null data; the four addItemType calls map item types 1 to 4 to layouts, and
        // r dispatches on the same numbers.
        super(null);
        gameType = game;
        addItemType(1, LayoutRes.item_team_data_statistics);
        addItemType(2, LayoutRes.item_team_data_graph);
        addItemType(3, LayoutRes.item_team_data_hero);
        addItemType(4, LayoutRes.item_team_data_map);
    }

    /**
     * Picks the binding by item type and returns after the first match; any type outside 1 to 4
     * binds nothing.
     */
    @Override
    public void r(BaseViewHolder holder, CompetetionDataBean.DataType item) {
        if (item.getItemType() == 1) {
            ((CompetetionTeamDataStatisticsHeadLayout) holder.getView(IdRes.statistics_head_layout)).setData(item.list, gameType);
            return;
        }
        if (item.getItemType() == 2) {
            ((CompetetionTeamDataGraphHeadLayout) holder.getView(IdRes.graph_head_layout)).setData(item.teamName, item.list);
            return;
        }
        if (item.getItemType() == 3) {
            // Created once and reused, so the sort listener is registered only once; later binds
            // just reattach the adapter to the panel and reload the heroes.
            if (heroAdapter == null) {
                heroAdapter = new HeroStatsAdapter(y());
                heroAdapter.setOnSortListener((col, sort) -> this.resort(col, sort));
            }
            ((ExcelPanel) holder.getView(IdRes.excel_panel)).setAdapter(heroAdapter);
            // Runs after heroAdapter exists, because sortAndRefresh writes straight into it.
            setHeroList(item.heroList);
            return;
        }
        if (item.getItemType() == 4) {
            ((CompetetionTeamDataMapHeadLayout) holder.getView(IdRes.map_head_layout)).setDataList(item.mapList);
        }
    }

    public final void setHeroList(List<HeroRankingBean> list) {
        // Clearing first means a null or empty list leaves the table empty instead of keeping the
        // earlier heroes.
        heroes.clear();
        if (list != null && list.size() > 0) {
            heroes.addAll(list);
        }
        // Titles depend only on gameType, so they are built on the first call and kept for all
        // later calls.
        if (titles.size() == 0) {
            titles.addAll(HeroRankingBean.getTitleList(gameType == MatchEnum.KOG.code, false));
        }
        // Each new list starts in column 0 order (match count), descending because sort 0 is not
        // 1.
        sortAndRefresh(0, 0);
    }

    public final void sortAndRefresh(int col, int sort) {
        // Sorts heroes in place, so the order persists; leftItems and rows are then rebuilt from
        // scratch, so index i in both lists refers to the i-th hero after sorting.
        Collections.sort(heroes, (o1, o2) -> compareHeroes(col, sort, o1, o2));
        leftItems.clear();
        rows.clear();
        for (int i = 0; i < heroes.size(); i++) {
            HeroRankingBean info = heroes.get(i);
            List<HeroRankingBean.DataItem> row = info.getRowList(gameType == MatchEnum.KOG.code, false);
            rows.add(row);
            leftItems.add(info.getLeftItem());
        }
        // An empty result passes null for all three lists rather than empty lists.
        if (rows.size() == 0) {
            heroAdapter.setAllData(null, null, null);
        } else {
            heroAdapter.setAllData(leftItems, titles, rows);
        }
        // All three notify methods are called after every rebuild, whether or not the data is
        // empty.
        heroAdapter.notifyHeaderChanged();
        heroAdapter.notifyRowsChanged();
        heroAdapter.notifyPanelChanged();
    }

    // col selects the stat column; sort == 1 orders ascending, anything else descending.
    public static int compareHeroes(int col, int sort, HeroRankingBean a, HeroRankingBean b) {
        // Example for col 0: matchCount 3 against 5 returns -2 when ascending, so 3 comes first,
        // and 2 when descending, so 5 comes first.
        if (col == 0) {
            if (sort == 1) {
                return a.matchCount - b.matchCount;
            }
            return b.matchCount - a.matchCount;
        } else if (col == 1) {
            if (sort == 1) {
                // Float stats are compared by value, so values closer than 0.01 still keep
                // their order: 0.523 sorts before 0.528.
                return Double.compare(a.adWR, b.adWR);
            }
            return Double.compare(b.adWR, a.adWR);
        } else if (col == 2) {
            if (sort == 1) {
                return Double.compare(a.useRate, b.useRate);
            }
            return Double.compare(b.useRate, a.useRate);
        } else if (col == 3) {
            if (sort == 1) {
                // Example: banCount 2 against 4 gives 200 - 400 = -200, so 2 comes first when
                // ascending.
                return a.banCount * 100 - b.banCount * 100;
            }
            return b.banCount * 100 - a.banCount * 100;
        } else if (col == 4) {
            if (sort == 1) {
                return Double.compare(a.banRate, b.banRate);
            }
            return Double.compare(b.banRate, a.banRate);
        } else if (col == 5) {
            // From column 5 on, each branch is one ternary following the same rule:
            // Double.compare, with a and b swapped for descending order.
            return sort == 1 ? Double.compare(a.kda, b.kda) : Double.compare(b.kda, a.kda);
        } else if (col == 6) {
            return sort == 1 ? Double.compare(a.firstBloodRate, b.firstBloodRate) : Double.compare(b.firstBloodRate, a.firstBloodRate);
        } else if (col == 7) {
            return sort == 1 ? Double.compare(a.firstTowerRate, b.firstTowerRate) : Double.compare(b.firstTowerRate, a.firstTowerRate);
        } else if (col == 8) {
            return sort == 1 ? Double.compare(a.fiveKillRate, b.fiveKillRate) : Double.compare(b.fiveKillRate, a.fiveKillRate);
        } else if (col == 9) {
            return sort == 1 ? Double.compare(a.tenKillRate, b.tenKillRate) : Double.compare(b.tenKillRate, a.tenKillRate);
        } else if (col == 10) {
            return sort == 1 ? Double.compare(a.ptime, b.ptime) : Double.compare(b.ptime, a.ptime);
        } else if (col == 11) {
            return sort == 1 ? Double.compare(a.kpr, b.kpr) : Double.compare(b.kpr, a.kpr);
        } else if (col == 12) {
            return sort == 1 ? Double.compare(a.apr, b.apr) : Double.compare(b.apr, a.apr);
        } else if (col == 13) {
            return sort == 1 ? Double.compare(a.dpr, b.dpr) : Double.compare(b.dpr, a.dpr);
        } else {
            // An unknown column makes every pair compare as equal, and Collections.sort is stable,
            // so the list keeps its current order.
            return 0;
        }
    }

    /**
     * Sort callback from HeroStatsAdapter; it re-sorts the heroes already held without reloading
     * them or resetting titles.
     */
    private void resort(int col, int sort) {
        sortAndRefresh(col, sort);
    }
}
