package com.valnetra.sports01.strings;

import android.view.View;

import androidx.lifecycle.ViewModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page that lists items with pull-to-refresh and load-more. Its empty state shows the text
 * that setEmptyText gave.
 */
public class BaseListFragment<T> extends BaseFragment {

    public String emptyText = "";

    public SmartRefreshLayout getRefreshLayout() {
        return listRefreshLayout;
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

    // ---- the list page's views and steps (the league list)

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

    // ---- a list over a paging view model (the material lists): pull refreshes from the
    // first page, a pull at the end loads the next; the view model's pages reach onDataLoaded

    /** The list's rows. */
    public BaseQuickAdapter2<T, BaseViewHolder2> adapter;
    /** Whose list it is, from the arguments (under PathStrings.buildStringB()). */
    public MaterialParams params;
    /** A next page is on its way. */
    public boolean loadingMore;

    @Override
    public void readArguments() {
        super.readArguments();
        if (getArguments() != null && getArguments().getSerializable(PathStrings.buildStringB()) instanceof MaterialParams) {
            params = (MaterialParams) getArguments().getSerializable(PathStrings.buildStringB());
        }
    }

    /** The view model whose pages the list shows; null for a list that loads by itself. */
    public AnchorListViewModel2<?> getViewModel() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public View findViewInRoot(int id) {
        return findView(id);
    }

    public <V extends ViewModel> V createViewModel(Class<V> type) {
        return getViewModel(type);
    }

    public void initRefreshLayout() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setOnRefreshListener(refreshLayout -> refreshData());
            layout.setOnLoadMoreListener(refreshLayout -> loadMorePage());
        }
    }

    /** Loads the list again from its first page. */
    public void refreshData() {
        resetPage();
        if (getDataSource() != null) {
            getDataSource().loadData();
        }
    }

    public void resetPage() {
        loadingMore = false;
        if (getDataSource() != null) {
            getDataSource().page = 1;
        }
    }

    public void loadMorePage() {
        onLoadMoreStart();
    }

    /** Asks the view model for the next page. */
    public void onLoadMoreStart() {
        if (getDataSource() != null) {
            loadingMore = true;
            getDataSource().loadMore();
        }
    }

    /** The view model of the list (its pages); the one getViewModel names unless a list says. */
    public AnchorListViewModel2<?> getDataSource() {
        return getViewModel();
    }

    public void setupRefreshLayout() {
        initRefreshLayout();
    }

    public void hideProgress() {
        hideLoading();
    }

    public void showEmptyView(String text) {
        showEmpty(text);
    }

    /** The empty state's action; none by default. */
    public void onEmptyAction() {
    }

    /** A retry asked for (by the part that failed, with its status): loads the list again. */
    public void onRetryRequested(String contextTag, int statusCode) {
        onReload();
    }

    public void onReload() {
        refreshData();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeLiveData() {
        super.observeLiveData();
        AnchorListViewModel2<T> viewModel = (AnchorListViewModel2<T>) getDataSource();
        if (viewModel != null) {
            viewModel.dataLiveData.observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    /** A first page goes to onRefreshDone, a next page to onLoadMoreEnd. */
    public void onDataLoaded(Resource<List<T>> data) {
        boolean more = loadingMore;
        loadingMore = false;
        if (more) {
            onLoadMoreEnd(data);
        } else {
            onRefreshDone(data);
        }
    }

    /** A first page replaces the rows (none shows the empty text); a failure shows the error. */
    public void onRefreshDone(Resource<List<T>> data) {
        finishLoading();
        if (data == null || adapter == null) {
            return;
        }
        if (data.isSuccess()) {
            adapter.setNewData(new ArrayList<>(data.getData() == null ? new ArrayList<>() : data.getData()));
            if (adapter.getData().isEmpty()) {
                showEmpty();
            } else {
                showContent();
            }
        } else {
            adapter.setNewData(new ArrayList<>());
            showError(data.getMessage());
            onRefreshFailed(data.getMessage(), data.getCode());
        }
    }

    /** A next page adds to the rows; a failure is told in a toast. */
    public void onLoadMoreEnd(Resource<List<T>> data) {
        finishLoading();
        if (data == null || adapter == null) {
            return;
        }
        if (data.isSuccess()) {
            adapter.addData(data.getData() == null ? new ArrayList<>() : data.getData());
        } else {
            showToast(data.getMessage());
        }
    }

    /** Ends the refresh layout's refresh and load-more. */
    public void finishLoading() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }

    /** The first page failed (the error shows already). */
    public void onRefreshFailed(String message, int code) {
    }

    // ---- a list that makes its own rows (the community posts): createAdapter gives them,
    // the list page layout holds them under a header; a pull refreshes, a pull at the end loads
    // more, and the page's first load is a refresh

    /** The list page's header, above the list. */
    public View headerView;
    /** The list page's refresh layout, once createAdapter gave the rows. */
    public SmartRefreshLayout listRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.list_page;
    }

    @Override
    public void initViews() {
        super.initViews();
        BaseQuickAdapter2<T, BaseViewHolder2> rows = createAdapter();
        if (rows == null) {
            return;
        }
        adapter = rows;
        headerView = findView(R.id.header_layout);
        listRefreshLayout = findView(R.id.refresh_layout);
        pageStateView = findView(R.id.placeholder_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        listRefreshLayout.setOnRefreshListener(layout -> refresh());
        listRefreshLayout.setOnLoadMoreListener(layout -> loadMore());
        pageStateView.setPageErrorRetryListener(v -> refresh());
    }

    @Override
    public void initData() {
        super.initData();
        if (listRefreshLayout != null) {
            refresh();
        }
    }

    /** The list's rows; null for a list that sets its adapter itself. */
    public BaseQuickAdapter2<T, BaseViewHolder2> createAdapter() {
        return null;
    }

    /** Loads the list from its first page. */
    public void refresh() {
    }

    /** Loads the list's next page. */
    public void loadMore() {
    }

    public String getPageTitle() {
        return getTitle();
    }

    public void showEmptyView() {
        showEmpty();
    }

    public void showErrorView(String message) {
        showError(message);
    }

    /** The list's end: a pull at the end loads nothing more. */
    public void showNoMoreData() {
        if (listRefreshLayout != null) {
            listRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
