package com.valnetra.sports01.j.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.baselib.data.PageResponse;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;

import java.util.List;

/**
 * A screen of one paged list (recycler_view in refresh_layout, with placeholder_view over it):
 * the screen gives the list's layout manager and adapter; a page that arrives fills the list
 * (the first page replaces it, later ones add to it) until the total is reached; a failed load
 * shows its message.
 */
public class BaseRecyclerViewActivity extends BaseRefreshActivity {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public BaseQuickAdapter adapter;
    /** The page that a load of more asks for. */
    public int page = getStartPage();

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.refresh_layout);
        placeholderView = findViewById(R.id.placeholder_view);
        initConfig();
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        setupRecyclerView();
        setupRecycledViewPool();
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> onRefresh());
            refreshLayout.setOnLoadMoreListener(layout -> onLoadMore());
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initObserver() {
        initObservers();
    }

    public void initObservers() {
    }

    public void initConfig() {
    }

    public void setupRecyclerView() {
    }

    public void setupRecycledViewPool() {
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new androidx.recyclerview.widget.LinearLayoutManager(this);
    }

    public BaseQuickAdapter createAdapter() {
        return null;
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /** The name of the page in the app's counts; null for none. */
    public String getPageTag() {
        return null;
    }

    public int getStartPage() {
        return 1;
    }

    public int getPage() {
        return page;
    }

    /**
     * Shows a page that arrived: the first page replaces the list, a later one is added to it;
     * once the list holds the total, no more loads are offered.
     */
    @SuppressWarnings("unchecked")
    public <T> void handlePageData(PageResponse<T> response, BaseQuickAdapter adapter) {
        finishRefresh();
        finishLoadMore();
        showContent();
        List<T> records = response == null || response.getRecords() == null ? new java.util.ArrayList<>() : response.getRecords();
        int current = response == null || response.getCurrent() == 0 ? page : response.getCurrent();
        if (current <= getStartPage()) {
            adapter.setList(records);
        } else {
            adapter.addData(records);
        }
        page = current + 1;
        if (refreshLayout != null && (records.isEmpty() || adapter.getData().size() >= response.getTotal())) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * A load that failed: an empty list shows the message over the page, a list with rows keeps
     * them and shows the message briefly.
     */
    public void handleLoadError(String message, BaseQuickAdapter adapter) {
        finishRefresh();
        finishLoadMore();
        if (adapter.getData().isEmpty()) {
            showError(message);
        } else {
            ToastUtils.show(message);
        }
    }

    @Override
    public void onRefresh() {
        page = getStartPage();
        loadData();
    }
}
