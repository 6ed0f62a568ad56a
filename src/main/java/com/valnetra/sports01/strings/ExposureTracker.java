package com.valnetra.sports01.strings;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * Counts which rows of a list were seen (once each, when the list comes to rest) and which were
 * tapped, in the app's analytics counts; the field provider names each row.
 */
public class ExposureTracker {

    public final CommunityPostFieldProvider fieldProvider;
    public final Set<String> exposed = new HashSet<>();
    public RecyclerView recyclerView;
    public boolean stopped;

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                collectVisible();
            }
        }
    };

    public ExposureTracker(CommunityPostFieldProvider fieldProvider) {
        this.fieldProvider = fieldProvider;
    }

    public void attach(Activity activity, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        stopped = false;
        recyclerView.addOnScrollListener(scrollListener);
    }

    public final void collectVisible() {
        if (stopped || recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)
                || !(recyclerView.getAdapter() instanceof BaseQuickAdapter2)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        BaseQuickAdapter2 adapter = (BaseQuickAdapter2) recyclerView.getAdapter();
        int first = manager.findFirstCompletelyVisibleItemPosition();
        int last = manager.findLastCompletelyVisibleItemPosition();
        for (int i = Math.max(first, 0); i <= last && i < adapter.getData().size(); i++) {
            String id = fieldProvider.idOf(adapter.getData().get(i));
            if (id != null && exposed.add(id)) {
                Analytics.INSTANCE.count("exposure:" + id);
            }
        }
    }

    public void onItemClicked(int position) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter2)) {
            return;
        }
        BaseQuickAdapter2 adapter = (BaseQuickAdapter2) recyclerView.getAdapter();
        if (position >= 0 && position < adapter.getData().size()) {
            String id = fieldProvider.idOf(adapter.getData().get(position));
            if (id != null) {
                Analytics.INSTANCE.count("click:" + id);
            }
        }
    }

    /** Stops counting while the list is not shown. */
    public void stop() {
        stopped = true;
    }

    public void release() {
        stopped = true;
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
    }
}
