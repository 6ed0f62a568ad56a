/*
 * Shows a list of community posts that reloads on refresh, appends on load-more, and refreshes
 * again whenever a login or logout event arrives. Results flow from the view model's refreshResult
 * and loadMoreResult live data into the two handlers. The handlers clear the loading state, tag
 * each post with view type 2 and update the adapter. viewModel is assigned in initViewModel and
 * dereferenced by observeData, refresh and loadMore, so those must not run before it.
 */
package com.valnetra.sports01.strings;

import android.view.View;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class CommunityPostsFragment extends BaseListFragment {

    public RefreshViewModel viewModel;

    private void handlePostsResult(ResultHolder result) {
        // The loading state is cleared before the null check, so even a null result ends loading.
        finishLoading();
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            // A success with null data is treated as an empty list, which then leads to the empty
            // view.
            List<CommunityPostList> list = result.getData() == null ? new ArrayList<>() : (List<CommunityPostList>) result.getData();
            // Posts go through preparePosts first and are then each forced to view type 2 before
            // they reach the adapter.
            viewModel.preparePosts(list);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                list.get(i).setItemViewType(2);
            }
            adapter.replaceData(list);
            // Load-more is enabled only when the adapter ends up holding at least one post.
            boolean hasData = adapter.getData() != null && adapter.getData().size() > 0;
            setLoadMoreEnabled(hasData);
            if (!hasData) {
                showEmptyView();
            }
        } else {
            // Failures split three ways: code Integer.MIN_VALUE, or any failure while the network
            // is available, clears the list and shows the empty view. Only when the network is
            // unavailable is the error view shown with the result message.
            if (result.getCode() == Integer.MIN_VALUE) {
                adapter.setNewData(new ArrayList<>());
                setLoadMoreEnabled(false);
                showEmptyView();
            } else if (NetworkUtils.isAvailable(AppContext.get())) {
                adapter.setNewData(new ArrayList<>());
                setLoadMoreEnabled(false);
                showEmptyView();
            } else {
                showErrorView(result.getMessage());
            }
        }
    }

    private void handleMorePostsResult(ResultHolder result) {
        finishLoading();
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            List<CommunityPostList> list = (List<CommunityPostList>) result.getData();
            // A null or empty page is ignored, leaving the current list unchanged.
            if (list != null && list.size() > 0) {
                viewModel.preparePosts(list);

                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).setItemViewType(2);
                }
                // With no backing list the page becomes the data; otherwise it is appended in
                // place and the whole list is redrawn.
                if (adapter.getData() == null) {
                    adapter.replaceData(list);
                } else {
                    adapter.getData().addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            // Integer.MAX_VALUE marks the end of the data; every other load-more failure is
            // dropped without feedback.
            if (result.getCode() == Integer.MAX_VALUE) {
                showNoMoreData();
            }
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(RefreshViewModel.class);
    }

    @Override
    public void initViews() {
        super.initViews();
        headerView.setVisibility(View.GONE);
        //注册登录成功或者退出登录监听
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo value) {
                CommunityPostsFragment.this.refresh();
            }
        });
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, new Observer<LogoutEvent>() {
            @Override
            public void onChanged(LogoutEvent value) {
                CommunityPostsFragment.this.refresh();
            }
        });
    }

    @Override
    public void observeData() {
        viewModel.refreshResult.observe(this, (ResultHolder result) -> handlePostsResult(result));
        viewModel.loadMoreResult.observe(this, (ResultHolder result) -> handleMorePostsResult(result));
    }

    public static CommunityPostsFragment newInstance() {
        return new CommunityPostsFragment();
    }

    @Override
    public BaseQuickAdapter2 createAdapter() {
        return new CommunityPostAdapter(getContext(), new ArrayList<>());
    }

    @Override
    public void loadMore() {
        viewModel.loadMore();
    }

    @Override
    public void refresh() {
        viewModel.refresh();
    }

    @Override
    public String getPageTitle() {
        return getString(StringRes3.st);
    }
}
