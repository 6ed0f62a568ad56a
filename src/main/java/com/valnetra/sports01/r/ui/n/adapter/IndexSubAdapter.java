/*
 * Abstract contract for index list adapters: callers push MatchIndex lists with daily and
 * initialize flags, read the data back, and stop all timers.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.strings.PlaceholderAdapter;

import java.util.List;

public abstract class IndexSubAdapter extends PlaceholderAdapter {

    public abstract void update(List<MatchIndex> matchIndexs, boolean daily, boolean initialize);

    public abstract List<MatchIndex> getData();

    public abstract void cancelAllTimers();
}
