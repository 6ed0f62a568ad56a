package com.valnetra.sports01.strings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.HashMap;
import java.util.Map;

/**
 * A page that lists items with pull-to-refresh and load-more. Its empty state shows the text
 * that setEmptyText gave.
 */
public class BaseListFragment extends BaseFragment {

    public String emptyText = "";

    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    public void setRefreshEnabled(boolean enabled) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setEnableRefresh(enabled);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setEnableLoadMore(enabled);
        }
    }

    public void setEmptyText(String text) {
        this.emptyText = text;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void showEmpty() {
        showEmpty(emptyText);
    }

    // ---- the list page's views and steps (part 10's league list)

    /** The page's list, from the layout's recycler_view. */
    public RecyclerView recyclerView;
    /** The page's state view (loading, empty, error), from the layout's page_state_view. */
    public PlaceholderView pageStateView;

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        recyclerView = view.findViewById(R.id.recycler_view);
        pageStateView = view.findViewById(R.id.page_state_view);
    }

    public PlaceholderView getPageStateView() {
        return pageStateView;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return pageStateView;
    }

    /** The parameters that every request of the list sends: the signed-in user and the device. */
    public Map<String, String> getRequestParams() {
        return new HashMap<>(AppInfo.getHeadMap());
    }

    @Override
    public void observeData() {
        super.observeData();
        observeLeagues();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        setupRetryListener();
    }

    /** Asks the server for the list. */
    public void fetchLeagues() {
    }

    /** Observes the list's results. */
    public void observeLeagues() {
    }

    /** Sets what the page state view's retry does. */
    public void setupRetryListener() {
    }

    @Override
    public void showLoading() {
        if (pageStateView != null) {
            pageStateView.showLoading();
        } else {
            super.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (pageStateView != null) {
            pageStateView.hide();
        } else {
            super.hideLoading();
        }
    }
}
