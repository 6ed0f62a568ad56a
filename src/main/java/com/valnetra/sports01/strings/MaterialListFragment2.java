/*
 * Shows a list of MaterialData in a RecyclerView inside a MaterialFragment parent, whose selector
 * filter drives each load. refreshData copies the parent's filter into MaterialViewModel2 and asks
 * it to refresh; the result arrives in onRefreshDone, which rebuilds the MaterialAdapter list or
 * shows an empty or error view. LiveEventBus links it to other screens: it refreshes when 0 is
 * posted on the refresh-start key, scrolls to the top on another key, and posts 1 when a refresh
 * ends and when load-more starts and ends. Retries from the placeholder and from the base class
 * all go through refreshData.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.o.model.entity.MaterialData;
import com.valnetra.sports01.core.model.entity.SelectorFilter;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MaterialListFragment2 extends BaseListFragment<MaterialData> {
    public MaterialViewModel2 viewModel;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public RecyclerView recyclerView;
    /**
     * Set when refreshData schedules its delayed retry; it is never cleared in this class, so a
     * fragment instance retries a missing filter at most once.
     */
    public boolean retryScheduled;

    public static MaterialListFragment2 newInstance(MaterialParams params) {
        MaterialListFragment2 listFragment = new MaterialListFragment2();
        Bundle args = new Bundle();
        // Whoever reads the params back must use the same PathStrings.buildStringB() key.
        args.putSerializable(PathStrings.buildStringB(), params);
        listFragment.setArguments(args);
        return listFragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(MaterialViewModel2.class);
    }

    @Override
    public void initViews() {
        refreshLayout = bindView(R.id.mRefreshLayout);
        placeholderView = findView(R.id.placeholderView);
        recyclerView = findView(R.id.mRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // onRefreshDone casts the adapter to MaterialAdapter, so this assignment must stay that
        // type.
        adapter = new MaterialAdapter();
        recyclerView.setAdapter(adapter);

        setupRefreshLayout();
        // Pull-to-refresh and load-more start disabled, so loading here is driven by refreshData
        // calls.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
        setEmptyText(PathStrings.buildStringD());
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        placeholderView.setPageErrorRetryListener(view->{ onRetryClicked(view);});
        // Observers are bound to this fragment's lifecycle; only the value 0 triggers a refresh,
        // other values are ignored.
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    MaterialListFragment2.this.refreshData();
                }
            }
        });
        LiveEventBus.get("KEY_MATERIAL_List_SCROLL_TOP_xx", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                try {
                    if(recyclerView!=null){
                        recyclerView.scrollToPosition(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    private void onRetryClicked(View v) {
        onReload();
    }

    @Override
    public void onLoadMoreStart() {
        //加载更多
        LiveEventBus.get("KEY_LOADMORE_EVENT_START_XX", Integer.class).post(1);
        // The start event is posted before the base class begins loading more; onLoadMoreEnd
        // likewise posts its event before the base handles the result.
        super.onLoadMoreStart();
    }

    @Override
    public void onLoadMoreEnd(Resource<List<MaterialData>> result) {
        LiveEventBus.get("KEY_LOADMORE_EVENT_END_XX", Integer.class).post(1);
        super.onLoadMoreEnd(result);
    }

    public final void refreshData() {
        Fragment parentFragm = getParentFragment();
        if (parentFragm != null && parentFragm instanceof MaterialFragment) {

            // Does nothing when the parent is not a MaterialFragment or until both the root view
            // and the view model exist.
            if (rootView != null && viewModel != null) {
                SelectorFilter selectorFilter = ((MaterialFragment) parentFragm).getSelectorFilter();
                if (selectorFilter != null) {
                    viewModel.setFilter(selectorFilter);
                    viewModel.refresh();
                    showLoading();
                } else {
                    // 筛选条件尚未就绪时，延迟重试一次
                    if (!retryScheduled) {
                        retryScheduled = true;
                        if (recyclerView != null) {
                            // The retry runs on the main thread after 1000 ms and is skipped
                            // entirely when the RecyclerView has not been bound.
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    refreshData();
                                }
                            }, 1000);
                        }
                    }

                }
            }
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onEmptyAction() {
    }

    public final int toFlag(Object extra) {
        // Only the String "2" maps to 1; null, other strings and non-String extras map to 0.
        if (extra != null && extra instanceof String) {
            if (((String) extra).equals("2")) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void onRefreshDone(Resource<List<MaterialData>> value) {
        LiveEventBus.get("KEY_REFRESH_EVENT_END_XX", Integer.class).post(1);
        finishLoading();
        hideProgress();
        refreshLayout.l();
        refreshLayout.p();
        refreshLayout.C();
        if (value != null && adapter != null) {
            List<MaterialData> datas;
            // On success the list type is set from the result's extra through toFlag before the
            // items are replaced.
            if (value.isSuccess()) {
                ((MaterialAdapter) adapter).setListType(toFlag(value.getExtra()));
                //请求成功
                datas = adapter.getData();

                // An existing adapter list is cleared in place and refilled, so the adapter keeps
                // the same list object; an empty result shows the empty text.
                if (datas != null) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                } else {
                    datas = new ArrayList<>();
                }
                datas.addAll(value.getData());
                if (!datas.isEmpty()) {
                    adapter.notifyDataSetChanged();
                } else {
                    showEmptyView(getEmptyText());
                }

                refreshLayout.F(!datas.isEmpty());
            } else {
                // On failure the list is emptied; Integer.MIN_VALUE as the code selects the empty
                // text, any other code the load-failed string.
                adapter.setNewData(new ArrayList<>());
                refreshLayout.F(false);
                if (value.getCode() == Integer.MIN_VALUE) {
                    showEmptyView(getEmptyText());
                } else {
                    showEmptyView(getString(R.string.load_failed));
                }

            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_list;
    }

    @Override
    public AnchorListViewModel2<MaterialData> getDataSource() {
        return viewModel;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRetryRequested(String contextTag, int statusCode) {
        // Both retry hooks and onReload reload through refreshData, so they obey its parent and
        // filter checks.
        refreshData();
    }

    @Override
    public void onReload() {
        refreshData();
    }
}
