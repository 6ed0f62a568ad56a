/*
 * Shows a ranking list in a pull-to-refresh RecyclerView and lets the user open a ranked user's
 * history or follow and unfollow them. Data comes from a view model through two LiveData streams.
 * One replaces the whole list on refresh, and the other appends pages on load-more. A follow tap
 * goes to the view model with a callback that updates the row, shows a toast and posts a
 * follow-change event. Every registered observer of that event, this fragment included, then syncs
 * the isAttention flag on matching rows. The base class is expected to call initViews before
 * observeViewModel, because the observers and listeners use the adapter, views and view model set
 * up there.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.material.model.entity.ProphecyListBean;
import com.valnetra.sports01.o.view.widget.MaterialTabLayout;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The refresh and load-more callbacks wired in setupRefresh end in onRefresh and onLoadMore, which
 * only ask the view model for data. All list changes then arrive through the observers registered
 * in observeViewModel.
 */
public class ProphecyRankingFragment extends BaseFragment3 {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public MaterialTabLayout tabLayout;
    /**
     * This is assigned in initViewModel. Any call that reaches viewModel before then throws a
     * NullPointerException.
     */
    public ProphecyRankViewModel viewModel;
    /**
     * This is passed as the second argument to setFilters on every first-page load.
     */
    public String rankType = "WEEK";

    /**
     * The adapter is created with the fragment, so it already exists when the follow-change
     * observer reads it, even before the list views are found.
     */
    public RankingAdapter adapter = new RankingAdapter(new ArrayList<>());

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_prophecy_ranking;
    }

    public static ProphecyRankingFragment newInstance() {
        ProphecyRankingFragment fragment = new ProphecyRankingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        tabLayout = findView(IdRes.tab_layout);
        // The tab strip in the shared layout is hidden, so this screen shows only the list.
        tabLayout.setVisibility(View.GONE);

        refreshLayout = findView(IdRes.refresh_layout);
        setRefreshEnabled(true);
        setLoadMoreEnabled(true);
        // setupRefresh needs refreshLayout, so it runs after the findView above. Inside it,
        // setLoadMoreEnabled is called again with false, after the true passed just before.
        setupRefresh();

        recyclerView = findView(IdRes.recycler_view);
        recyclerView.setAdapter(adapter);

        placeholderView = findView(IdRes.placeholder_view);

        // The placeholder gets its own background colour only outside dark mode. In dark mode it
        // keeps the layout's colour.
        if (!ThemeManager.getInstance().isDarkMode()) {
            placeholderView.setBackgroundColor(getResources().getColor(ColorRes.placeholder_background));
        }
    }

    @Override
    public void onViewCreated(View view) {
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ProphecyRankViewModel.class);
    }

    @Override
    public void observeViewModel() {
        // Handles a full reload. The loading and refresh-state calls run before the null check, so
        // they happen even when the resource is null.
        viewModel.rankData.observe(this, new Observer<ResultHolder<List<ProphecyListBean.RankingBean>>>() {
            @Override
            public void onChanged(ResultHolder<List<ProphecyListBean.RankingBean>> resource) {
                hideLoading();
                getRefreshLayout().l();
                getRefreshLayout().p();

                if (resource == null) return;

                if (resource.isSuccess()) {
                    // Old rows are cleared and the adapter notified before the new list is set, so
                    // no stale rows stay visible between the two steps.
                    if (adapter.getData() != null) {
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                    }
                    adapter.setNewData(resource.getData());
                    
                    // This checks the adapter's list after setNewData rather than the resource, so
                    // it reads false for both a null result and an empty one. The empty
                    // placeholder then shows.
                    boolean hasDataNow = adapter.getData() != null && adapter.getData().size() > 0;
                    getRefreshLayout().F(hasDataNow);

                    if (!hasDataNow) {
                        showEmpty(ResourceUtils.getString(StringRes3.no_data));
                    }
                } else {
                    // On failure the list is emptied and the same no-data placeholder is shown as
                    // for an empty success.
                    adapter.setNewData(new ArrayList<>());
                    getRefreshLayout().F(false);
                    showEmpty(ResourceUtils.getString(StringRes3.no_data));
                }
            }
        });

        // Handles a page of load-more results by appending to the current rows, or by setting them
        // when the adapter has no list yet.
        viewModel.moreData.observe(this, new Observer<ResultHolder<List<ProphecyListBean.RankingBean>>>() {
            @Override
            public void onChanged(ResultHolder<List<ProphecyListBean.RankingBean>> resource) {
                hideLoading();
                getRefreshLayout().l();
                getRefreshLayout().p();

                if (resource == null) return;

                if (resource.isSuccess()) {
                    if (adapter.getData() == null) {
                        adapter.setNewData(resource.getData());
                    } else {
                        adapter.getData().addAll(resource.getData());
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Only a failure whose code equals Integer.MAX_VALUE reaches this layout call.
                    // Any other failure leaves the list and the layout unchanged.
                    if (resource.getCode() == Integer.MAX_VALUE) {
                         getRefreshLayout().o();
                    }
                }
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            // The field lives on this single listener instance, so all follow buttons in the list
            // share one timestamp.
            public long lastClickTime;
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    // Any exception in this handler, such as a stale position, is caught and
                    // printed below, so a bad tap does nothing.
                    ProphecyListBean.RankingBean item = (ProphecyListBean.RankingBean) adapter.getData().get(position);
                    if (item == null) {
                        return;
                    }
                    int viewId = view.getId();
                    if (viewId == IdRes.user_layout) {
                        Navigator.gotoHistory(getActivity(), item.userId + "", 3);
                    } else if (viewId == IdRes.follow_button) {
                        Analytics.INSTANCE.trackFollowClick();
                        // The follow-click event is tracked whether or not the user is logged in.
                        // A user who is not logged in is sent to login instead.
                        if (UserSession.isLoggedIn()) {
                            // ignore repeated taps within one second
                            if (System.currentTimeMillis() - lastClickTime < 1000) {
                                return;
                            }
                            // Only accepted taps update the timestamp. With a tap at 5000 ms, a
                            // tap at 5600 is ignored and one at 6100 goes through.
                            lastClickTime = System.currentTimeMillis();
                            toggleFollowFromClick(ProphecyRankingFragment.this, item, position);
                        } else {
                            Navigator.gotoLogin(getActivity());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                ProphecyListBean.RankingBean item = (ProphecyListBean.RankingBean) adapter.getData().get(position);
                if (item == null) {
                    return;
                }
                Navigator.gotoHistory(getActivity(), item.userId + "", 3);
            }
        });
        // Keeps each row's follow flag in step with follow changes posted anywhere, including by
        // requestFollow below.
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                if (followState != null && !TextUtils.isEmpty(followState.getUserId()) && getAdapter(ProphecyRankingFragment.this) != null) {
                    List<ProphecyListBean.RankingBean> data = getAdapter(ProphecyRankingFragment.this).getData();
                    if (data == null || data.isEmpty()) {
                        return;
                    }
                    boolean update = false;
                    // Every row for the same user is updated, not just the first. The adapter is
                    // refreshed only when at least one flag actually changed.
                    for (ProphecyListBean.RankingBean item : data) {
                        if (item != null && followState.getUserId().equals(item.getUserId()) && item.isAttention != followState.isFollow()) {
                            update = true;
                            item.setAttention(followState.isFollow());
                        }
                    }
                    if (update) {
                        getAdapter(ProphecyRankingFragment.this).notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void setupRefresh() {
        // When refreshLayout is still null the listeners are not attached, so pull and load-more
        // gestures never reach onRefresh or onLoadMore.
        if (getRefreshLayout() != null) {
            getRefreshLayout().R(createHeader());
            getRefreshLayout().P(createFooter());
            setLoadMoreEnabled(false);
            setFooterEnabled(true);
            getRefreshLayout().N(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshController refreshLayout) {
                    ProphecyRankingFragment.this.onRefresh();
                }
            });
            getRefreshLayout().M(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshController refreshLayout) {
                    ProphecyRankingFragment.this.onLoadMore();
                }
            });
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onRefresh() {
        // Rows are dropped and the adapter is notified. The list is redrawn again when the
        // rankData observer replaces it.
        clearAdapterData();
        viewModel.refresh();
        refreshLayout.F(true);
    }

    /**
     * The adapter is notified only when there were rows to remove, so an empty list causes no
     * redraw.
     */
    public final void clearAdapterData() {
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the adapter and requestFollow
     * through the fragment instance.
     */
    public static RankingAdapter getAdapter(ProphecyRankingFragment prophecyRankingFragment) {
        return prophecyRankingFragment.adapter;
    }

    public static void toggleFollowFromClick(ProphecyRankingFragment prophecyRankingFragment, ProphecyListBean.RankingBean rankingBean, int position) {
        prophecyRankingFragment.requestFollow(rankingBean, position);
    }

    /**
     * This compares the id as text with the logged-in user's uid. With no user or a null uid it
     * compares with an empty string, which a non-empty id never equals, so the result is false.
     */
    public final boolean isCurrentUser(String uid) {
        if (TextUtils.isEmpty(uid)) {
            return false;
        }
        UserInfo currentUser = UserSession.getUserInfo();
        // For uid "42" and a current user whose getUid gives 42, the right-hand side becomes "42"
        // and the method returns true.
        return uid.equals(currentUser != null && currentUser.getUid() != null ? ("" + currentUser.getUid()) : "");
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMore();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void reloadData() {
        loadFirstPage();
    }

    /**
     * The filters are set before clearing and refreshing, so the request made by refresh uses the
     * current rankType. showLoading is paired with the hideLoading calls in the observers.
     */
    public final void loadFirstPage() {
        showLoading();
        viewModel.setFilters("", rankType);
        clearAdapterData();
        viewModel.refresh();
    }

    public final void requestFollow(ProphecyListBean.RankingBean rankingBean, int position) {
        // An empty or non-numeric userId leaves uid at 0. For example, "abc" fails parseInt, the
        // error is printed, and 0 is used both for the self-check and for the request.
        int uid = 0;
        if (!TextUtils.isEmpty(rankingBean.userId)) {
            try {
                uid = Integer.parseInt(rankingBean.userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isCurrentUser("" + uid)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes3.cannot_follow_self));
            return;
        }

        // The row's current isAttention is sent with the uid. The new state is taken from the
        // server result, not by flipping the local flag.
        viewModel.updateAttention(uid, rankingBean.isAttention, new ResultCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult attentionResult) {
                if (attentionResult != null) {
                    List<ProphecyListBean.RankingBean> data = getAdapter(ProphecyRankingFragment.this).getData();
                    // The list may have been refreshed while the request was pending, so the
                    // tapped row is looked up again; new rows of that user get the broadcast.
                    ProphecyListBean.RankingBean item = rankingBean;
                    item.isAttention = attentionResult.isIsAttention();
                    // indexOf uses RankingBean equality. When the row is not found, no item is
                    // redrawn here, and the broadcast below is left to update matching rows.
                    int index = data == null ? -1 : data.indexOf(item);
                    if (index >= 0) {
                        getAdapter(ProphecyRankingFragment.this).notifyItemChanged(index);
                    }
                    if (attentionResult.isIsAttention()) {
                        ToastUtils.showToast(ResourceUtils.getString(StringRes3.follow_success));
                    } else {
                        ToastUtils.showToast(ResourceUtils.getString(StringRes3.unfollow_success));
                    }
                    // The event carries the confirmed state. By the time the observer runs, the
                    // tapped row already matches it, so only other rows of the same user can
                    // trigger a redraw.
                    FollowState.postFollowChangeEvent(item.isAttention, rankingBean.userId + "");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // The server message is shown when it is present. Otherwise a generic
                // request-failed text is shown.
                String defaultMsg = ResourceUtils.getString(StringRes3.request_failed);
                ToastUtils.showToast(TextUtils.isEmpty(msg) ? defaultMsg : msg);
            }
        });
    }
}
