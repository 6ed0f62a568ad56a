/*
 * Contract for one match list: a title, asynchronous loading that is given the current list and
 * reports through the callback, filtering, and an adapter for a column count.
 */
package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.r.data.MatchIndex;
import com.valnetra.sports01.r.ui.n.adapter.IndexSubAdapter;

import java.util.List;

/**
 * 定义比赛数据来源。
 */
public interface MatchIndexSource {
    String getTitle();
    void loadMatches(List<MatchIndex> currentList, ResultCallback<List<MatchIndex>> callback);
    List<MatchIndex> filterMatches(List<MatchIndex> source);
    IndexSubAdapter createAdapter(Context context, int columns);
}
