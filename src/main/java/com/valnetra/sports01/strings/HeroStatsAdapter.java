package com.valnetra.sports01.strings;

import android.content.Context;

/**
 * A team's hero table: the hero table's cells (ExcelAdapter) under the names the team page
 * notifies them by.
 */
public class HeroStatsAdapter extends ExcelAdapter {

    public HeroStatsAdapter(Context context) {
        super(context);
    }

    public void notifyHeaderChanged() {
        notifyTopChanged();
    }

    public void notifyRowsChanged() {
        notifyLeftChanged();
    }

    public void notifyPanelChanged() {
        notifyMajorChanged();
    }
}
