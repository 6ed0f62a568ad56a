/*
 * Shows a list of TheHornItem from MaintainTipViewModel in a RecyclerView with pull-to-refresh and
 * placeholder states. loadData shows loading and calls refresh. Refresh results are observed into
 * updateListData, which replaces the list; load-more results go to appendListData, which adds to
 * it. initViewModel has to run before initListeners, because the observers attach to fields of
 * viewModel.
 */
package com.valnetra.sports01.y.main.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.MaintainTipViewModel;
import com.valnetra.sports01.strings.TheHornAdapter;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.y.baselib.data.live.data.itemdata.TheHornItem;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/LIVE/com.valnetra.sports01.y.main.ui.activity.MaintainTipActivity")
public class MaintainTipActivity extends BaseRefreshActivity
{
    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;

    public RecyclerView recyclerView;
    public TheHornAdapter adapter;

    public MaintainTipViewModel viewModel;

    private void updateListData(Resource<List<TheHornItem>> result)
    {
        showContent();
        // These three layout calls come before the null check, so they run for every result,
        // including null.
        getRefreshLayout().l();
        getRefreshLayout().p();
        getRefreshLayout().C();
        if (result == null)
        {
            return;
        }
        if (result.isSuccess())
        {
            // The adapter's own list is cleared and refilled in place, so it shows the new items
            // without a second setNewData.
            List<TheHornItem> list = adapter.getData();
            if (list != null)
            {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            else
            {
                list = new ArrayList<>();
            }
            list.addAll(result.getData());
            if (!list.isEmpty())
            {
                adapter.notifyDataSetChanged();
            }
            else
            {
                showEmpty("\u6682\u65e0\u6570\u636e");
            }
            // Passes true only when the refreshed list has items.
            getRefreshLayout().F(!list.isEmpty());
        }
        else
        {
            // On failure the list is emptied. A code of Integer.MIN_VALUE shows the empty state,
            // and any other code shows the network error state with retry.
            adapter.setNewData(new ArrayList<>());
            getRefreshLayout().F(false);
            if (result.getCode() == Integer.MIN_VALUE)
            {
                showEmpty("\u6682\u65e0\u6570\u636e");
            }
            else
            {
                showError("\u7f51\u7edc\u51fa\u5c0f\u5dee\uff0c\u8fde\u63a5\u5931\u8d25\uff5e");
            }
        }
    }

    /**
     * Unlike updateListData, this does not call C(). A failure whose code is not Integer.MAX_VALUE
     * is ignored and keeps the current items.
     */
    private void appendListData(Resource<List<TheHornItem>> result)
    {
        showContent();
        getRefreshLayout().l();
        getRefreshLayout().p();
        if (result == null)
        {
            return;
        }
        if (result.isSuccess())
        {
            // With no adapter list yet, the result list becomes the data; otherwise the results
            // are added after the existing items.
            if (adapter.getData() == null)
            {
                adapter.setNewData(result.getData());
            }
            else
            {
                adapter.getData().addAll(result.getData());
                adapter.notifyDataSetChanged();
            }
        }
        else if (result.getCode() == Integer.MAX_VALUE)
        {
            getRefreshLayout().o();
        }
    }

    @Override
    public void initViews()
    {
        titleBar = findViewById(ViewIds.title_bar);
        refreshLayout = findViewById(ViewIds.refresh_layout);
        placeholderView = findViewById(ViewIds.placeholder_view);

        recyclerView = findViewById(ViewIds.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list, and refresh fills it later.
        adapter = new TheHornAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);

        initRefreshLayout();
        setRefreshEnabled(true);
        // Load more is turned off here, so lists normally arrive through refresh and
        // updateListData.
        setLoadMoreEnabled(false);
        setNoMoreDataText("\u6682\u65e0\u66f4\u591a\u5185\u5bb9");
    }

    @Override
    public void initListeners()
    {
        // Retry calls loadData, so the loading state shows again before the refresh.
        placeholderView.setPageErrorRetryListener(this::onRetryClick);

        titleBar.setListener(new CommonTitleBar.OnActionListener()
        {
            @Override
            public void onAction(View view, int action, String extra)
            {
                // Only the left title button is handled, and it closes the screen.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON)
                {
                    finish();
                }
            }
        });

        // The observers are tied to this activity's lifecycle, and viewModel must already exist
        // here.
        viewModel.refreshResult.observe(this, this::updateListData);
        viewModel.loadMoreResult.observe(this, this::appendListData);
    }

    @Override
    public void loadData()
    {
        // The first load goes through refresh, so its result arrives in updateListData and not in
        // appendListData.
        showLoading();
        viewModel.refresh();
    }

    @Override
    public int getLayoutId()
    {
        return LayoutIds.activity_maintain_tip;
    }

    @Override
    public void initViewModel()
    {
        super.initViewModel();
        viewModel = createViewModel(MaintainTipViewModel.class);
    }

    @Override
    public void onRefresh()
    {
        // Pull-to-refresh uses the same path as the first load, just without showLoading.
        viewModel.refresh();
    }

    @Override
    public void onLoadMore()
    {
        viewModel.loadMore();
    }

    @Override
    public CommonTitleBar getTitleBar()
    {
        return titleBar;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout()
    {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView()
    {
        return placeholderView;
    }

    @Override
    public void onClick(View view)
    {

    }

    public void onRetryClick(View view)
    {
        loadData();
    }
}
