/*
 * Shows one match's hero ranking table in an ExcelPanel and lets the user resort it by column. The
 * match id and game type travel through the fragment arguments, and initData asks the view model
 * to load. The observer hands a non-empty result to setRankingData, which stores it and builds the
 * titles. sortAndRefresh then sorts the stored list and rebuilds the left column and rows for the
 * adapter. bindViews must precede setupListeners, createViewModel must precede initData, and
 * initData must run before data arrives, since each later step uses objects the earlier one
 * creates.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.HeroRankingBean;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.baselib.widget.excelpanel.ExcelPanel;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HeroRankingFragment extends BaseFragment {

    public PlaceholderView placeholderView;
    public ExcelPanel excelPanel;
    public HeroRankingViewModel viewModel;

    public ExcelAdapter excelAdapter;

    public long matchId;
    public int gameType;
    public List<HeroRankingBean> rankingBeans;
    public List<HeroRankingBean.DataItem> titleList;
    public List<List<HeroRankingBean.DataItem>> rowLists;
    public List<HeroRankingBean.DataItem> leftItems;

    public static HeroRankingFragment newInstance(long matchId, int gameType) {
        Bundle args = new Bundle();
        // readArguments reads both values back with the same two ByteStringTable keys, so both
        // places must keep calling the same methods.
        args.putLong(ByteStringTable.readLabelThree(), matchId);
        args.putInt(ByteStringTable.readLabelThirtyOne(), gameType);

        HeroRankingFragment fragment = new HeroRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        matchId = getArguments().getLong(ByteStringTable.readLabelThree());
        gameType = getArguments().getInt(ByteStringTable.readLabelThirtyOne());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hero_ranking;
    }

    @Override
    public void bindViews() {
        excelPanel = (ExcelPanel) findView(R.id.excel_panel);
        placeholderView = (PlaceholderView) findView(R.id.placeholder_view);
        createAdapter();
    }

    public final void createAdapter() {
        excelAdapter = new ExcelAdapter(getContext());
        excelPanel.setAdapter(excelAdapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void createViewModel() {
        viewModel = getViewModel(HeroRankingViewModel.class);
    }

    @Override
    public void observeData() {
        viewModel.rankingData.observe(this, new ResultObserver<List<HeroRankingBean>>() {
            @Override
            public void onSuccess(List<HeroRankingBean> datas) {
                // A null or empty result leaves rankingBeans and the adapter's current data
                // untouched.
                if (datas == null || datas.size() == 0) {
                    showEmpty();
                    return;
                }
                setRankingData(datas);
            }

            @Override
            public void onError(int code, @Nullable String message) {
                super.onError(code, message);
                showError(ByteStringTable.readLabelTwenty());
            }
        });
    }

    @Override
    public void setupListeners() {
        excelAdapter.setOnSortListener(this::sortBy);
    }

    @Override
    public void initData() {
        rankingBeans = new ArrayList<>();
        titleList = new ArrayList<>();
        leftItems = new ArrayList<>();
        rowLists = new ArrayList<>();
        viewModel.loadHeroRanking(matchId, gameType);
    }

    @Override
    public void onViewDestroyed() {}

    public final void setRankingData(List<HeroRankingBean> datas) {
        rankingBeans.clear();
        rankingBeans.addAll(datas);

        // The same KOG check picks the row layout in sortAndRefresh, so titles and cells stay in
        // step. Column 0 with sort 0 makes the first display order matchCount descending.
        boolean isKog = gameType == MatchEnum.KOG.code;
        titleList.clear();
        titleList.addAll(HeroRankingBean.getTitleList(isKog, true));
        sortAndRefresh(0, 0);
    }

    private void sortBy(int column, int sort) {
        sortAndRefresh(column, sort);
    }

    public final void sortAndRefresh(int column, int sort) {
        // The list is sorted in place, and Collections.sort is stable, so rows that tie on the
        // chosen column keep the order of the previous sort.
        Collections.sort(rankingBeans, ((o1, o2) -> compareByColumn(column, sort, o1, o2)));
        leftItems.clear();
        rowLists.clear();
        // leftItems and rowLists are rebuilt together at the same index, so left-column entry i
        // always belongs to row i.
        for (int i = 0; i < rankingBeans.size(); i++) {
            HeroRankingBean rankingBean = rankingBeans.get(i);
            rowLists.add(rankingBean.getRowList(gameType == MatchEnum.KOG.code, true));
            leftItems.add(rankingBean.getLeftItem());
        }

        // An empty list passes null for all three adapter inputs rather than empty lists.
        if (rowLists.size() == 0) {
            excelAdapter.setAllData(null, null, null);
        } else {
            excelAdapter.setAllData(leftItems, titleList, rowLists);
        }
        // All three regions are notified because a sort reorders both the left column and the
        // cells.
        excelAdapter.notifyTopChanged();
        excelAdapter.notifyLeftChanged();
        excelAdapter.notifyMajorChanged();
    }

    /**
     * Compares two rankings by the given column; sort 1 is ascending, anything else descending.
     */
    public static int compareByColumn(int column, int sort, HeroRankingBean o1, HeroRankingBean o2) {
        int compare = 0;

        if (column == 0) {
            if (sort == 1) {
                // With sort 1, matchCount 3 against 5 gives -2, which puts the 3 first; any other
                // sort value swaps the operands.
                return o1.matchCount - o2.matchCount;
            } else {
                return o2.matchCount - o1.matchCount;
            }
        }

        // Rates are compared by their exact values, so the ordering stays consistent.
        if (column == 1) {
            if (sort == 1) {
                // Double.compare places NaN after every number and -0.0 before 0.0.
                return Double.compare(o1.adWR, o2.adWR);
            } else {
                return Double.compare(o2.adWR, o1.adWR);
            }
        }

        if (column == 2) {
            if (sort == 1) {
                return Double.compare(o1.useRate, o2.useRate);
            } else {
                return Double.compare(o2.useRate, o1.useRate);
            }
        }

        if (column == 3) {
            if (sort == 1) {
                return o1.banCount * 100 - o2.banCount * 100;
            } else {
                return o2.banCount * 100 - o1.banCount * 100;
            }
        }

        if (column == 4) {
            if (sort == 1) {
                return Double.compare(o1.banRate, o2.banRate);
            } else {
                return Double.compare(o2.banRate, o1.banRate);
            }
        }

        if (column == 5) {
            if (sort == 1) {
                return Double.compare(o1.kda, o2.kda);
            } else {
                return Double.compare(o2.kda, o1.kda);
            }
        }

        if (column == 6) {
            if (sort == 1) {
                return Double.compare(o1.firstBloodRate, o2.firstBloodRate);
            } else {
                return Double.compare(o2.firstBloodRate, o1.firstBloodRate);
            }
        }

        if (column == 7) {
            if (sort == 1) {
                return Double.compare(o1.firstTowerRate, o2.firstTowerRate);
            } else {
                return Double.compare(o2.firstTowerRate, o1.firstTowerRate);
            }
        }

        if (column == 8) {
            if (sort == 1) {
                return Double.compare(o1.fiveKillRate, o2.fiveKillRate);
            } else {
                return Double.compare(o2.fiveKillRate, o1.fiveKillRate);
            }
        }

        if (column == 9) {
            if (sort == 1) {
                return Double.compare(o1.tenKillRate, o2.tenKillRate);
            } else {
                return Double.compare(o2.tenKillRate, o1.tenKillRate);
            }
        }

        // Columns outside 0 to 9 reach this line and compare as equal, so a sort on them leaves
        // the order as it was.
        return compare;
    }
}
