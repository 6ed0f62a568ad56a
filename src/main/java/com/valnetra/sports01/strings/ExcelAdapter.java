package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.y.baselib.data.HeroRankingBean;
import com.valnetra.sports01.y.baselib.widget.excelpanel.ExcelPanelAdapter;

import java.util.List;

/**
 * The hero table's cells: the heroes down the left, the column titles along the top, the heroes'
 * figures in the body. A tap on a title asks the sort listener to sort by that column: the first
 * tap on a column sorts it high to low (sort 0), the next tap low to high (sort 1), and so on.
 */
public class ExcelAdapter extends ExcelPanelAdapter {

    /** Told which column to sort by, and how (1 ascending, 0 descending). */
    public interface OnSortListener {
        void onSort(int column, int sort);
    }

    public final Context context;
    public List<HeroRankingBean.DataItem> leftItems;
    public List<HeroRankingBean.DataItem> topItems;
    public List<List<HeroRankingBean.DataItem>> rows;
    public OnSortListener onSortListener;
    public int sortColumn = 0;
    public int sort = 0;

    public ExcelAdapter(Context context) {
        this.context = context;
    }

    public void setAllData(List<HeroRankingBean.DataItem> leftItems, List<HeroRankingBean.DataItem> topItems,
                           List<List<HeroRankingBean.DataItem>> rows) {
        this.leftItems = leftItems;
        this.topItems = topItems;
        this.rows = rows;
    }

    public void setOnSortListener(OnSortListener listener) {
        this.onSortListener = listener;
    }

    public void notifyTopChanged() {
        notifyPanel();
    }

    public void notifyLeftChanged() {
        notifyPanel();
    }

    public void notifyMajorChanged() {
        notifyPanel();
    }

    @Override
    public int getRowCount() {
        return rows == null ? 0 : rows.size();
    }

    @Override
    public int getColumnCount() {
        return topItems == null ? 0 : topItems.size();
    }

    @Override
    public String getLeftTitle() {
        return "英雄";
    }

    @Override
    public String getTopText(int column) {
        String text = topItems.get(column).getText();
        return column == sortColumn ? text + (sort == 1 ? " \u2191" : " \u2193") : text;
    }

    @Override
    public String getLeftText(int row) {
        return leftItems == null || row >= leftItems.size() ? "" : leftItems.get(row).getText();
    }

    @Override
    public String getCellText(int row, int column) {
        List<HeroRankingBean.DataItem> cells = rows.get(row);
        return column < cells.size() ? cells.get(column).getText() : "";
    }

    @Override
    public void onTopClick(int column) {
        sort = column == sortColumn ? 1 - sort : 0;
        sortColumn = column;
        if (onSortListener != null) {
            onSortListener.onSort(column, sort);
        }
    }
}
