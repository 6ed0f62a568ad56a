/*
 * Shows a list of followed users above a horizontal strip of live avatars, fed by two view models:
 * AttentionListViewModel pages the follow list and AttentionLivingViewModel supplies live entries.
 * parseArguments must run before loadData so that setParams gets the listType and userId from
 * newInstance. initViewModel must run before loadData and observeData, because both dereference
 * the view models. observeData turns LiveData results into adapter contents, the follow-count
 * label and placeholder states. A follow toggle calls changeFollow, edits the tapped row and
 * followCount in place, reloads the live strip and posts a FollowState event tagged with this
 * fragment's hashCode.
 */
package com.valnetra.sports01.strings;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.data.live.data.entity.AttentionLivingEntity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.valnetra.sports01.y.user.data.AttentionItemData;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单的列表页
 */
public class AttentionListFragment extends RefreshFragment {

    public RecyclerView listView;
    public TextView emptyHint;
    public AttentionListAdapter adapter = new AttentionListAdapter(new ArrayList<>());
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public AttentionListViewModel attentionViewModel;
    /**
     * Number shown in the 我的关注 label. A successful refresh sets it from getTotalCount, and each
     * follow change moves it by one. An unfollow never takes it below 0.
     */
    public int followCount = 0;

    public RecyclerView liveAvatarList;

    public TextView attentionCountView;
    /**
     * Defaults to 1 when the arguments lack the key, and is passed with userId to setParams before
     * each load.
     */
    public int listType;
    public String userId;
    public LiveAvatarAdapter liveAvatarAdapter;
    public AttentionLivingViewModel livingViewModel;

    /**
     * Stores both values in the argument Bundle, so they survive fragment recreation and are read
     * back by parseArguments.
     */
    public static AttentionListFragment newInstance(int listType, String userId) {
        final AttentionListFragment fragment = new AttentionListFragment();
        final Bundle args = new Bundle();
        args.putInt("listType", listType);
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void parseArguments() {
        super.parseArguments();
        if (getArguments() != null) {
            listType = getArguments().getInt("listType", 1);
            userId = getArguments().getString("userId");
        }
    }

    @Override
    public void loadData() {
        showLoading();
        attentionViewModel.setParams(listType, userId);
        attentionViewModel.refresh();
        livingViewModel.loadLiving();
    }

    @Override
    public void initViewModel() {
        attentionViewModel = getViewModel(AttentionListViewModel.class);
        livingViewModel = getViewModel(AttentionLivingViewModel.class);
    }

    @Override
    public void initViews() {
        placeholderView = (PlaceholderView) findView(ViewIds.qt);
        placeholderView.setBgColor(Color.TRANSPARENT);

        refreshLayout = (SmartRefreshLayout) findView(ViewIds.jvc);

        listView = (RecyclerView) findView(ViewIds.jvy);
        listView.setNestedScrollingEnabled(false);
        liveAvatarList = (RecyclerView) findView(ViewIds.jvr);
        attentionCountView = (TextView) findView(ViewIds.eyl);
        emptyHint = (TextView) findView(ViewIds.jv2);

        setupRefresh();
        initLiveList();
        setRefreshEnabled(true);
        setLoadMoreEnabled(false);
        listView.setAdapter(adapter);
    }

    /**
     * needUnfollow is the row's current follow state: true sends an unfollow, false a follow. On
     * success the row at position gets the new state and its fans count moves by one, followCount
     * and the label change with it, and the live strip reloads. On failure only the dialog is
     * dismissed and a toast shown, so nothing local changes.
     */
    public final void setFollowState(final boolean needUnfollow, final AttentionItemData data, final int position) {
        showLoadingDialog();
        attentionViewModel.changeFollow(data.getUserId(), needUnfollow, new ApiCallback2(this) {
            @Override
            public void onSuccess(Object t) {
                dismissLoadingDialog();
                List<AttentionItemData> dataList = adapter.getData();
                // The list can be emptied by onRefresh's clearAdapter while the request is
                // pending. An out-of-range position therefore skips the row update, the label, the
                // reload and the event.
                if (dataList.isEmpty() || position >= dataList.size()) {
                    return;
                }

                AttentionItemData attnData = dataList.get(position);
                attnData.setIsAttention(!needUnfollow);
                int fansCount = NumberUtils2.toInt(attnData.getFansCount());
                if (needUnfollow) {
                    // Decrements first and then clamps: a fans count of "5" becomes "4", while "0"
                    // becomes -1 and is written as "0".
                    attnData.setFansCount(String.valueOf(--fansCount < 0 ? 0 : fansCount));
                    ToastUtils.show(ResourceUtils.getString(StringRes2.ecg));
                    if (followCount <= 0) {
                        followCount = 0;
                    } else {
                        followCount--;
                    }

                } else {
                    // Following adds one, so "5" becomes "6"; this path has no clamp.
                    attnData.setFansCount(String.valueOf(++fansCount));
                    ToastUtils.show(ResourceUtils.getString(StringRes2.ecx));
                    followCount++;
                }

                attentionCountView.setText("我的关注(" + followCount + ")");

                livingViewModel.loadLiving();
                adapter.notifyItemChanged(position);

                // The page hashCode lets this fragment's own FollowState observer discard the
                // event while other pages apply it. The user id is turned into text with + "".
                FollowState.postFollowChangeEvent(!needUnfollow, data.getUserId() + "", AttentionListFragment.this.hashCode());
            }

            @Override
            public void onFailed(int code, String message) {
                dismissLoadingDialog();
                if (needUnfollow) {
                    ToastUtils.show(ResourceUtils.getString(StringRes2.ecb));
                } else {
                    ToastUtils.show(ResourceUtils.getString(StringRes2.ece));
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Rows are cleared before the new request so stale entries disappear at once; the
        // refreshData observer then repopulates the list.
        clearAdapter();
        attentionViewModel.refresh();
        livingViewModel.loadLiving();
        refreshLayout.F(true);
    }


    public final void clearAdapter() {
        // Empties the list in place and notifies the adapter. Nothing happens when the
        // adapter or its list is null or already empty.
        if (adapter != null) {
            if (adapter.getData() != null && adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }

        }
    }

    public final void initLiveList() {
        // The avatar strip scrolls horizontally. It starts with an empty list that the livingData
        // observer fills through setNewData.
        final LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(mContext);
        linearlayoutmanager.setOrientation(LinearLayoutManager.HORIZONTAL);
        liveAvatarList.setLayoutManager(linearlayoutmanager);

        liveAvatarList.setBackground(ColorUtils.getDrawable(liveAvatarList.getContext(), DrawableIds.cw));
        liveAvatarAdapter = new LiveAvatarAdapter(new ArrayList<>(), liveAvatarList.getContext());
        liveAvatarList.setAdapter(liveAvatarAdapter);
    }

    @Override
    public void observeData() {
        // A non-empty live list shows both emptyHint and the strip, and an empty one hides both. A
        // null Resource, or any exception such as one from null data or a null list, clears the
        // adapter and hides both views.
        livingViewModel.livingData.observe(this, new Observer<Resource<AttentionLivingEntity>>() {
            @Override
            public void onChanged(Resource<AttentionLivingEntity> list) {
                try {
                    if (list != null) {
                        if (list.getData().getList().size() > 0) {
                            emptyHint.setVisibility(View.VISIBLE);
                            liveAvatarList.setVisibility(View.VISIBLE);
                        } else {
                            emptyHint.setVisibility(View.GONE);
                            liveAvatarList.setVisibility(View.GONE);
                        }
                        liveAvatarAdapter.setNewData(list.getData().getList());
                    } else {
                        liveAvatarAdapter.setNewData(null);

                        emptyHint.setVisibility(View.GONE);
                        liveAvatarList.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    liveAvatarAdapter.setNewData(null);

                    emptyHint.setVisibility(View.GONE);
                    liveAvatarList.setVisibility(View.GONE);
                }
            }
        });

        attentionViewModel.refreshData.observe(this, new Observer<Resource<List<AttentionItemData>>>() {
            @Override
            public void onChanged(Resource<List<AttentionItemData>> listResource) {
                // Results that arrive while the host activity is finishing are dropped before any
                // view is touched.
                if (getActivity().isFinishing()) {
                    return;
                }

                // hideLoading and the two refresh-layout calls run for every result, including
                // null and failed ones, before the result is inspected.
                hideLoading();
                refreshLayout.l();
                refreshLayout.p();

                if (listResource == null) {
                    return;
                }
                if (listResource.isSuccess()) {
                    if (adapter.getData() != null) {
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                    }
                    // On success the list is replaced rather than appended. The label shows the
                    // view model's total count rather than the size of this page.
                    adapter.setNewData(listResource.getData());
                    followCount = listResource.getData().size();
                    followCount = attentionViewModel.getTotalCount();

                    attentionCountView.setText("我的关注(" + followCount + ")");


                    boolean hasData = adapter.getData() != null && adapter.getData().size() > 0;
                    refreshLayout.F(hasData);
                    // An empty result shows the j5 empty message and zeroes followCount.
                    if (!hasData) {
                        showEmpty(getString(StringRes2.j5));
                        followCount = 0;
                    }
                } else {
                    // 是否特殊处理页面
                    followCount = 0;
                    // A failure empties the rows. A message equal to the ej3 string is shown as an
                    // empty state, and any other message as an error.
                    adapter.setNewData(new ArrayList<AttentionItemData>());
                    refreshLayout.F(false);
                    if (listResource.getMessage().equals(ResourceUtils.getString(StringRes2.ej3))) {
                        showEmpty(listResource.getMessage());
                    } else {
                        showError(listResource.getMessage());

                    }


                }
            }
        });

        // Load-more results are appended to the current rows, or become the rows when the adapter
        // has no list. A failure with code Integer.MAX_VALUE calls o() and stops; other failures
        // change nothing.
        attentionViewModel.loadMoreData.observe(this, new Observer<Resource<List<AttentionItemData>>>() {
            @Override
            public void onChanged(Resource<List<AttentionItemData>> listResource) {
                hideLoading();
                refreshLayout.l();
                refreshLayout.p();

                if (listResource == null) {
                    return;
                }
                if (listResource.isSuccess()) {
                    if (adapter.getData() == null) {
                        adapter.setNewData(listResource.getData());
                    } else {
                        adapter.getData().addAll(listResource.getData());
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    if (listResource.getCode() == Integer.MAX_VALUE) {
                        refreshLayout.o();
                        return;
                    }
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // A bad position or a wrong element type is caught and treated like a missing row,
                // so the click is ignored.
                AttentionItemData data = null;
                try {
                    data = (AttentionItemData) adapter.getData().get(position);
                } catch (Exception ex) {

                }
                if (data == null) {
                    return;
                }
                if (!TextUtils.isEmpty(data.getAnchorId())) {
                    // A liveStatus of "1" opens the live screen with source 聊天, and anything else
                    // with 主播. Rows without an anchorId only show a toast.
                    String from = "1".equals(data.getLiveStatus()) ? "聊天" : "主播";
                    LiveNavigator.openLive(getActivity(), new LiveParams(data.getAnchorId(), from));
                } else {
                    showToast(ResourceUtils.getString(StringRes2.on));
                }

            }
        });
        // Child-view clicks go through onFollowClick, which acts only on views with id db.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onFollowClick(adapter, view, position));

        // Retry shows loading and reloads only the follow list, not the live strip.
        placeholderView.setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                showLoading();
                attentionViewModel.setParams(listType, userId);
                attentionViewModel.refresh();
            }
        });

        // Handles follow changes posted by other pages. The first row whose userId matches as text
        // and whose follow state differs gets the event's state, a fans count adjusted with the
        // same clamp as setFollowState, and a single-row refresh. Rows already in that state are
        // passed over.
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                if (followState == null) {
                    return;
                }
                if (followState.getPageHashCode() == AttentionListFragment.this.hashCode()) {
                    //当前页面不处理自身事件
                    return;
                }
                List<AttentionItemData> dataList = adapter.getData();
                String userId = followState.getUserId();
                if (TextUtils.isEmpty(userId) || dataList == null || dataList.isEmpty()) {
                    return;
                }

                for (int i = 0; i < dataList.size(); i++) {
                    AttentionItemData next = dataList.get(i);
                    if (next == null || !userId.equals("" + next.getUserId())) {
                        continue;
                    }
                    boolean follow = next.isIsAttention();
                    if (follow != followState.isFollow()) {
                        int fansCount = NumberUtils2.toInt(next.getFansCount());
                        if (!followState.isFollow()) {
                            next.setFansCount(--fansCount >= 0 ? "" + fansCount : "0");
                        } else {
                            next.setFansCount(String.valueOf(++fansCount));
                        }
                        next.setIsAttention(followState.isFollow());

                        adapter.notifyItemChanged(i);
                        return;
                    }
                }
            }
        });
    }

    /**
     * The row's current state picks the action: a followed row is unfollowed, and an unfollowed
     * row is followed. Only the follow direction is compared against the session's user id, which
     * is turned into text with String.valueOf.
     */
    public final void toggleFollow(AttentionItemData data, int position) {
        // 当前的关注状态
        boolean follow = data.isIsAttention();

        // 不能关注自己
        if (!follow && data.getUserId().equals(String.valueOf(UserSession.getUserId()))) {
            ToastUtils.show(ResourceUtils.getString(StringRes2.ect));
            return;
        }
        setFollowState(follow, data, position);
    }


    /**
     * A failed row lookup ends the click silently. A logged-out user is sent to UserLoginActivity
     * before the view id is checked, so any child click opens the login screen.
     */
    private void onFollowClick(BaseQuickAdapter2 adapter, View view, int position) {
        AttentionItemData data = null;
        try {
            data = (AttentionItemData) adapter.getData().get(position);
        } catch (Exception ex) {

        }
        if (data == null) {
            return;
        }
        if (!UserSession.isLoggedIn()) {
            startActivity(new Intent(getContext(), UserLoginActivity.class));
            return;
        }

        // Only the view with id db reports the click to Analytics and toggles the follow state.
        if (view.getId() == ViewIds.db) {
            Analytics.INSTANCE.reportFollowClick();
            toggleFollow(data, position);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.eur;
    }

    @Override
    public boolean supportsRefresh() {
        return true;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Results come back through the loadMoreData observer.
     */
    @Override
    public void onLoadMore() {
        attentionViewModel.loadMore();
    }


}
