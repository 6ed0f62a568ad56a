/*
 * Lists the users the current user follows, with pull-to-refresh and follow or unfollow buttons,
 * backed by FocusViewModel. A refresh result replaces the adapter's rows and a load-more result
 * appends to them, and both reset followCount to the row count; a successful follow toggle then
 * moves it by one. A toggle sends the request, updates the row only if it still holds the same
 * user, and posts a FollowState event, while a registered observer applies FollowState events to
 * matching rows. The empty-state button either closes the screen or opens a category list,
 * depending on a type read from the intent. A "KEY_REFRESH_SUBSCRIBE_ACTIVITY" bus event reloads
 * the list.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.DebouncedClickListener2;
import com.valnetra.sports01.strings.FocusViewModel;
import com.valnetra.sports01.strings.FollowListAdapter;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.o.model.entity.FocusListBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FaceProtocalActivity extends BaseRefreshActivity {
    public PlaceholderView placeholderView;
    public RecyclerView recyclerView;


    /**
     * Mirrors the number of rows after each result and is adjusted by plus or minus one on
     * successful follow toggles.
     */
    public int followCount;
    public SmartRefreshLayout refreshLayout;
    public FrameLayout loadingView;
    public TextView emptyActionView;
    public CommonTitleBar titleBar;
    public FocusViewModel viewModel;

    public FollowListAdapter adapter;


    @Override
    public int getLayoutId() {
        return LayoutRes.activity_follow_list;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initPresenter() {
        viewModel = getViewModel(FocusViewModel.class);
    }

    @Override
    public void loadData() {
        showPageLoading();
        viewModel.refresh();
    }

    @Override
    public void readIntent() {
        super.readIntent();
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Without the extra the type defaults to 104; if there is no intent at all, the field
        // keeps Java's default of 0.
        nullDataType = intent.getIntExtra(KEY_DATA_TYPE, NULL_DATA_TYPE_NULL_FAVORITE_ANCHOR);
    }

    /**
     * Read only by the empty-state button: 103 closes the screen, and any other value opens the
     * category list.
     */
    public int nullDataType;
    private static final int NULL_DATA_TYPE_NULL_FAVORITE_ANCHOR = 104;
    private static final int NULL_DATA_TYPE_NULL_FAVORITE_LIVE = 103;
    private static final String KEY_DATA_TYPE = "typeNullData";

    /**
     * Callers choose the empty-state behaviour through the type passed here.
     */
    public static void start(Context context, int nullDataType) {
        Intent intent = new Intent(context, FaceProtocalActivity.class);
        intent.putExtra(KEY_DATA_TYPE, nullDataType);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        placeholderView = findViewById(IdRes.placeholder_view);
        refreshLayout = findViewById(IdRes.refresh_layout);
        recyclerView = findViewById(IdRes.recycler_view);
        refreshLayout.P(getRefreshHeader());
        refreshLayout.R(getRefreshFooter());
        initRefreshLayout();
        setRefreshEnable(true);
        setLoadMoreEnable(false);
        // Must come after placeholderView is looked up, since the retry listener is set on it.
        bindPlaceholderRetry();
        loadingView = findViewById(IdRes.fl_loading);
        emptyActionView = findViewById(IdRes.tv_empty_action);
        titleBar = (CommonTitleBar) findViewById(IdRes.common_title_bar);
        ArrayList<FocusListBean.FocusBean> favorites = new ArrayList<>();
        // The adapter starts with an empty list and is attached here, because initListeners
        // registers click listeners on it.
        adapter = new FollowListAdapter(favorites);
        recyclerView .setAdapter(adapter);
        // Dark mode sets title bar status mode 1, otherwise mode 0.
        if (ThemeManager.getInstance().isDarkMode()) {
            titleBar.setStatusBarMode(1);
        } else {
            titleBar.setStatusBarMode(0);
        }
    }

    public final void bindPlaceholderRetry() {
        placeholderView.setPageErrorRetryListener(this::onErrorRetry);
    }

    /**
     * Retrying from the error page shows the page loader and refreshes, the same as loadData.
     */
    private void onErrorRetry(View v) {
        showPageLoading();
        viewModel.refresh();
    }

    @Override
    public void onLoadMoreData() {
        viewModel.loadMore();
    }

    @Override
    public void onRefreshData() {
        refreshLayout.F(true);
        viewModel.refresh();
    }

    /**
     * showContent is called first because it hides the loading view; setting it visible afterwards
     * keeps the overlay showing over the content.
     */
    public final void showLoading() {
        showContent();
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        super.showContent();
        // loadingView is null until initViews assigns it, so this guards any earlier call to
        // showContent.
        if (loadingView != null) {
            if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListeners() {

        LiveEventBus.get("KEY_REFRESH_SUBSCRIBE_ACTIVITY", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadData();
            }
        });
        emptyActionView.setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                // For type 103 the button just closes the screen; otherwise it opens the category
                // list with 0.
                if (nullDataType == NULL_DATA_TYPE_NULL_FAVORITE_LIVE) {
                    finish();
                } else {
                    RadioBroadcastCategoryListActivity.start(FaceProtocalActivity.this, 0);
                }
            }
        });
        titleBar.setListener(this::onTitleBarAction);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter2, View view, int position) {
                // Rows are read from the adapter passed to the callback, and a null row is skipped
                // instead of opening a profile.
                FocusListBean.FocusBean bean = (FocusListBean.FocusBean) adapter2.getData().get(position);
                if (bean == null) {
                    return;
                }
                Navigator.gotoHistory(FaceProtocalActivity.this, bean.userId + "", 3);
            }
        });

        viewModel.refreshResult.observe(this, new Observer<Resource<List<FocusListBean.FocusBean>>>() {
            @Override
            public void onChanged(Resource<List<FocusListBean.FocusBean>> dataResource) {
                // The loader and refresh state are reset before the null check, so even an empty
                // callback clears the loading indicators.
                showContent();
                getRefreshLayout().l();
                getRefreshLayout().p();
                if (dataResource == null) {
                    return;
                }
                boolean isSuccess = dataResource.isSuccess();
                if (isSuccess) {
                    // The old rows are cleared and redrawn before the new list is set.
                    if (adapter.getData() != null) {
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                    }
                    adapter.setNewData(dataResource.getData());
                    // An empty successful result counts as no data, so the loading overlay is
                    // shown instead of an empty list.
                    boolean hasData = adapter.getData() != null && adapter.getData().size() > 0;
                    getRefreshLayout().F(hasData);
                    if (!hasData) {
                        showLoading();
                    }
                } else {
                    // On failure the list is emptied and the page error is shown with the
                    // network-error text, whatever the server sent.
                    adapter.setNewData(new ArrayList<>());
                    getRefreshLayout().F(false);
                    showPageError(getString(StringRes3.network_error));
                }
                // Runs for both outcomes, so a failed refresh sets the count to 0.
                followCount = adapter.getData().size();
            }
        });

        viewModel.loadMoreResult.observe(this, new Observer<Resource<List<FocusListBean.FocusBean>>>() {
            @Override
            public void onChanged(Resource<List<FocusListBean.FocusBean>> dataResource) {
                showContent();
                getRefreshLayout().l();
                getRefreshLayout().p();
                if (dataResource == null) {
                    return;
                }
                if (dataResource.isSuccess()) {
                    // New rows are appended to the existing list in place; the adapter's list is
                    // replaced only when it is null.
                    if (adapter.getData() == null) {
                        adapter.setNewData(dataResource.getData());
                    } else {
                        adapter.getData().addAll(dataResource.getData());
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Integer.MAX_VALUE marks that there is no more data to load
                    if (dataResource.getCode() == Integer.MAX_VALUE) {
                        showNoMoreData(dataResource.getMessage());
                        getRefreshLayout().o();
                    }
                }
                followCount = adapter.getData().size();
            }
        });
        // Receives follow changes posted anywhere, including this screen's own requestFollow; a
        // row whose state already matches is left alone, so an echo of its own change redraws
        // nothing.
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                try {
                    if (followState == null || adapter == null) {
                        return;
                    }
                    List<FocusListBean.FocusBean> data = adapter.getData();
                    if (data == null || data.size() <= 0) {
                        return;
                    }

                    for (FocusListBean.FocusBean focusBean : data) {
                        if (focusBean == null) {
                            continue;
                        }
                        // Rows with userId 0 are skipped.
                        if (focusBean.userId == 0) {
                            continue;
                        }
                        // The event's user id is a string and is converted before comparing. For
                        // example, an event for "42" with follow false, against a row for user 42
                        // whose isAttention is true, sets the flag to false, redraws, and stops at
                        // that first changed row.
                        if (focusBean.userId == NumberUtils2.toInt(followState.getUserId())) {
                            if (followState.isFollow() != focusBean.isAttention) {
                                focusBean.isAttention = followState.isFollow();
                                adapter.notifyDataSetChanged();
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception while syncing is printed and swallowed, so one bad event
                    // cannot crash the screen.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    private void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Clicks on the follow button and on the avatar are handled here; clicks on any other
        // child view do nothing.
        FocusListBean.FocusBean item = (FocusListBean.FocusBean) adapter.getData().get(position);
        if (item == null) {
            return;
        }

        if (view.getId() == IdRes.tv_follow) {
            Analytics.INSTANCE.trackFollowClick();
            // Logged-out users are sent to login instead, and the click is counted in analytics
            // either way.
            if (UserSession.isLoggedIn()) {
               toggleFollow(item,position);
            } else {
                Navigator.gotoLogin(FaceProtocalActivity.this);
            }
        } else if (view.getId() == IdRes.iv_avatar) {
            // The avatar opens the same history page as tapping the row, with the user id and 3.
            Navigator.gotoHistory(FaceProtocalActivity.this, item.userId + "", 3);
        }
    }

    /**
     * aBoolean is the row's current follow state, so true sends an unfollow request and false a
     * follow request; the loading dialog blocks input until either callback dismisses it.
     */
    public final void requestFollow(boolean aBoolean, FocusListBean.FocusBean anchorBean, int adapterPosition) {
        showLoadingDialog();
        viewModel.requestFocusPage(anchorBean.userId, aBoolean, new ApiCallback() {
            @Override
            public void onFailed(int code, String msg) {
                dismissLoadingDialog();
                // Falls back to the network-error text when the server message is empty.
                ToastUtils.show(TextUtils.isEmpty(msg) ? getString(StringRes3.network_error) : msg);
            }

            @Override
            public void onSuccess(Object data) {
                dismissLoadingDialog();
                List<FocusListBean.FocusBean> focusList = adapter.getData();
                // The position is checked again because the list can be refreshed while the
                // request is pending. If the row there is no longer this user, no toast, count
                // change or event follows.
                if (!focusList.isEmpty() && adapterPosition < focusList.size()
                        && focusList.get(adapterPosition) != null
                        && focusList.get(adapterPosition).userId == anchorBean.userId) {
                    // Worked example: a followed row (isAttention true) is passed in as true; on
                    // success its flag becomes false, the unfollow toast shows, followCount drops
                    // by one, and the event posts follow=false.
                    focusList.get(adapterPosition).isAttention = !aBoolean;
                    adapter.notifyItemChanged(adapterPosition);
                    if (aBoolean) {
                        ToastUtils.show(getString(StringRes3.unfollow_success));
                        followCount--;
                    } else {
                        ToastUtils.show(getString(StringRes3.follow_success));
                        followCount++;
                    }
                    // The event carries the new state and the user id as a string, so other
                    // screens and this screen's observer can update too.
                    FollowState.postFollowChangeEvent(!aBoolean, anchorBean.userId + "");
                }
            }
        });
    }
    /**
     * Passes the row's current follow state straight through, which picks unfollow for followed
     * rows and follow for the others.
     */
    public final void toggleFollow(FocusListBean.FocusBean anchorBean, int adapterPosition) {
        if (anchorBean.isAttention) {
            requestFollow(true,anchorBean,adapterPosition);

        } else {
            requestFollow(false,anchorBean,adapterPosition);
        }
    }

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // The result observers reach the refresh layout through this getter.
        return refreshLayout;
    }
}
