/*
 * Shows a paged news list through InfoViewModel. Refresh and load-more first push a fresh
 * InfoListParam into the view model via requestPage, then ask it for data; results come back on
 * two LiveData streams, one for the first page and one for later pages. The first page replaces
 * the adapter data and records the lead item's id, which goes into later requests; later pages are
 * appended.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;

import com.valnetra.sports01.q.data.InfoNews;
import com.valnetra.sports01.q.ui.home.bean.InfoListParam;

import java.util.ArrayList;
import java.util.List;

public class InfoListFragment extends BaseListFragment3 {

    public InfoViewModel viewModel;
    public boolean firstLoad = true;

    /**
     * Stores all five values under plain string keys in the arguments bundle.
     */
    public static InfoListFragment newInstance(String tabId, int labelType, String categoryId, String mediaType, String sportType) {
        InfoListFragment fragment = new InfoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("LABELTYPE", labelType);
        bundle.putString("TAB_ID", tabId);
        bundle.putString("CATEGORYID", categoryId);
        bundle.putString("MEDIATYPE", mediaType);
        bundle.putString("SPORTTYPE", sportType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public NewsListAdapter createAdapter() {
        // Starts empty; data arrives through handleFirstPage.
        return new NewsListAdapter(new ArrayList<>(), labelType);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(InfoViewModel.class);
    }

    @Override
    public void observeData() {
        // Both streams are observed with this fragment as lifecycle owner, so callbacks stop once
        // it is destroyed.
        viewModel.firstPageData.observe(this, result -> handleFirstPage(result));
        viewModel.nextPageData.observe(this, result -> handleNextPage(result));
    }

    @Override
    public void onRefreshData() {
        // The param is set before the refresh call so the request carries the current firstNewsId.
        requestPage();
        viewModel.refresh();
    }

    @Override
    public void onLoadMore() {
        requestPage();
        viewModel.loadMore();
    }

    /**
     * The view model gets firstLoad true only for this instance's very first request, then false
     * for every refresh and page after.
     */
    public final void requestPage() {
        InfoListParam param = new InfoListParam(tabId, categoryId, sportType, firstNewsId, mediaType);
        viewModel.setParam(param);
        viewModel.setFirstLoad(firstLoad);
        firstLoad = false;
    }

    private void handleFirstPage(ResultHolder result) {
        finishLoading();
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            boolean hasData = false;
            List<InfoNews> newsList = (List<InfoNews>) result.getData();
            if (newsList != null && newsList.size() > 0) {
                hasData = true;
                // The first item's id is kept and sent with later requests, including the next
                // refresh.
                firstNewsId = newsList.get(0).getId();
                List<InfoNews> items = processNews(newsList);
                adapter.setNewData(items);
            }
            setHasData(hasData);
            // A success with a null or empty list shows the empty view.
            if (!hasData) {
                showEmpty(getString(StringRes3.a2));
            }
        } else {
            int code = result.getCode();
            // Integer.MIN_VALUE, or any failure while the network is connected, clears the list
            // and shows the empty view; only an offline failure shows the error view with the
            // message.
            if (code == Integer.MIN_VALUE) {//不使用另一个无数据的页面
                adapter.setNewData(new ArrayList<>());
                setHasData(false);
                showEmpty(getString(StringRes3.a2));
            } else if (NetworkUtils.isConnected(AppContext.get())) {//服务器报错 不在显示错误图片 显示无数据页面
                adapter.setNewData(new ArrayList<>());
                setHasData(false);
                showEmpty(getString(StringRes3.a2));
            } else {
                showError(result.getMessage());
            }
        }
    }

    private void handleNextPage(ResultHolder result) {
        finishLoading();
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            List<InfoNews> newsList = (List<InfoNews>) result.getData();
            if (newsList != null && newsList.size() > 0) {
                List<InfoNews> items = processNews(newsList);
                // Later pages are appended and the whole list redrawn; a null data list is
                // replaced instead.
                if (adapter.getData() == null) {
                    adapter.setNewData(items);
                } else {
                    adapter.getData().addAll(items);
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            // Integer.MAX_VALUE marks the end of the list; any other failed later page only ends
            // the loading state.
            if (result.getCode() == Integer.MAX_VALUE) {
                onNoMoreData();
            }
        }
    }
}
