/*
 * Shows a refreshable, pageable list of comments for one user's zone and keeps it in step with
 * like events. initView reads back the arguments written by newInstance and builds the list and
 * adapter. initData registers the view-model observers, the retry listener and the like handling,
 * and loadData starts a refresh. Refresh and load-more results arrive through two observable
 * fields on InfoZoneCommentViewModel and are applied by onCommentListChanged and
 * onMoreCommentsLoaded, which also end the loading indicators.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.micro_video.bean.Count;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/INFORMATION/InfoZoneCommentFragment")
public class InfoZoneCommentFragment extends RefreshFragment implements ClickListener {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public InfoZoneCommentAdapter commentAdapter;
    public boolean isSelf;
    public int zoneId;
    public int zoneType;
    public String headUrl;
    public String userId;
    public String userName;
    public InfoZoneCommentViewModel viewModel;
    public PlaceholderView placeholderView;
    /**
     * Like animation for the list, set up in initView with the text "+1" and the like drawable,
     * then handed to CommentLikeBinder in initData.
     */
    public LikeEffect itemDecoration;

    /**
     * Retrying from the error placeholder calls viewModel.refresh, the same call that
     * pull-to-refresh makes.
     */
    public final void setupErrorRetry() {
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.refresh();
            }
        });
    }

    /**
     * Runs first in both result handlers, so the loading state ends even when the result is null.
     */
    public final void finishLoading() {
        hideLoading();
        refreshLayout.l();
        refreshLayout.p();
    }

    private void onCommentListChanged(ResultHolder<List<CommentItem>> result) {
        finishLoading();
        if (result == null) return;

        if (result.isSuccess()) {
            commentAdapter.setNewData(result.getData());
            // Load-more stays enabled only when the new list holds at least one item; an empty
            // list also shows the empty hint.
            boolean hasData = commentAdapter.getData() != null && commentAdapter.getData().size() > 0;
            setLoadMoreEnabled(hasData);
            if (!hasData) {
                showEmpty(ResourceUtils.getString(StringRes3.empty_hint));
            }
        } else if (result.getCode() == Integer.MIN_VALUE) {
            commentAdapter.setNewData(new ArrayList<CommentItem>());
            setLoadMoreEnabled(false);
            showEmpty(ResourceUtils.getString(StringRes3.empty_hint));
        } else if (NetworkUtils.isAvailable(AppContext.get())) {
            commentAdapter.setNewData(new ArrayList<CommentItem>());
            setLoadMoreEnabled(false);
            showEmpty(ResourceUtils.getString(StringRes3.empty_hint));
        } else {
            showError(result.getMessage());
        }
        // The zone's count is posted, together with zoneType, on a key ending in zoneId after each
        // non-null result, whether it succeeded or failed.
        LiveEventBus.get("KEY_EVENT_INFO_ZONE_COUNT_" + zoneId, Count.class)
                .post(new Count(viewModel.getCount(), zoneType));
    }

    private void onMoreCommentsLoaded(ResultHolder<List<CommentItem>> result) {
        finishLoading();
        if (result == null) return;

        if (result.isSuccess()) {
            List<CommentItem> list = result.getData();
            if (list != null && list.size() > 0) {
                // With no backing list the new page replaces it; otherwise the page is appended
                // and the whole list redrawn. A null or empty page changes nothing.
                if (commentAdapter.getData() == null) {
                    commentAdapter.replaceData(list);
                } else {
                    commentAdapter.getData().addAll(list);
                    commentAdapter.notifyDataSetChanged();
                }
            }
        } else if (result.getCode() == Integer.MAX_VALUE) {
            refreshLayout.o();
        }
    }

    /**
     * Marks only the first comment whose id equals commitId as liked and redraws that row; an
     * adapter with no items returns at once.
     */
    private void markCommentLiked(String commitId) {
        if (commentAdapter == null || commentAdapter.getData() == null
                || commentAdapter.getData().size() <= 0) {
            return;
        }

        List<CommentItem> baseCardEntities = commentAdapter.getData();
        int size = baseCardEntities.size();
        for (int i = 0; i < size; ++i) {
            CommentItem comment = baseCardEntities.get(i);
            if (commitId.equals(comment.getId())) {
                comment.setLiked(true);
                // An exception from notifyItemChanged is printed and ignored, so the liked flag
                // stays set even if the row is not redrawn.
                try {
                    commentAdapter.notifyItemChanged(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    /**
     * Stores the user and zone values under the keys that initView reads back. isSelf is not
     * stored, so it reads as false for fragments built here.
     */
    public static InfoZoneCommentFragment newInstance(String userId, String userName,
                                                       String headUrl, int zoneType, int zoneId) {
        InfoZoneCommentFragment fragment = new InfoZoneCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringTable4.keyUserId(), userId);
        bundle.putString(StringTable4.keyNickname(), userName);
        bundle.putString(StringTable4.keyHeadImgUrl(), headUrl);
        bundle.putInt(ByteTokens.decodeToken12(), zoneType);
        bundle.putInt(ByteTokens.decodeToken7(), zoneId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(InfoZoneCommentViewModel.class);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults, so userId stays null and loadData
        // shows the empty hint.
        if (bundle != null) {
            userId = bundle.getString(StringTable4.keyUserId());
            isSelf = bundle.getBoolean(ByteTokens.decodeToken11());
            userName = bundle.getString(StringTable4.keyNickname());
            headUrl = bundle.getString(StringTable4.keyHeadImgUrl());
            zoneType = bundle.getInt(ByteTokens.decodeToken12());
            zoneId = bundle.getInt(ByteTokens.decodeToken7());
        }
        refreshLayout = findView(IdRes.refresh_layout);
        recyclerView = findView(IdRes.recycler_view);
        placeholderView = findView(IdRes.placeholder_view);

        setupRefresh();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        commentAdapter = new InfoZoneCommentAdapter(new ArrayList<>(), getContext(), userName, headUrl);
        commentAdapter.setOnElementClickListener(this);
        recyclerView.setAdapter(commentAdapter);
        itemDecoration = new LikeEffect(activity);
        itemDecoration.setText("+1");
        itemDecoration.setDrawable(getResources().getDrawable(DrawableRes2.ic_like));
    }

    @Override
    public void initData() {
        observeData();
        setupErrorRetry();
        refreshLayout.F(false);
        CommentLikeBinder.bind(commentAdapter, new CommentLikeAction(), itemDecoration);
        // A like event carrying a comment id updates the matching row through markCommentLiked;
        // the observer is tied to this fragment's lifecycle.
        LiveEventBus.get("KEY_COMMIT_LIKE", String.class)
                .observe(this, commentId -> markCommentLiked(commentId));
    }

    public final void observeData() {
        viewModel.commentListResult.observe(this, (ResultHolder<List<CommentItem>> result) -> onCommentListChanged(result));
        viewModel.moreCommentsResult.observe(this, (ResultHolder<List<CommentItem>> result) -> onMoreCommentsLoaded(result));
    }

    @Override
    public void onViewCreated(View view) {
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_info_zone_comment;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onElementClick(String id, int type, int position, List<String> images) {
        // Only type 1 with a non-empty image list opens the player, starting at the clicked
        // position.
        if (type == 1 && !CollectionUtils.isEmpty(images)) {
            Navigator.gotoMasterClassPlayerSimple(activity, images, position);
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return true;
    }

    @Override
    public void onRefresh() {
        viewModel.refresh();
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMore();
    }

    @Override
    public void loadData() {
        // A null or empty userId shows the empty hint and sends no request; otherwise the id and
        // isSelf are passed to the view model before the refresh.
        if (TextUtils.isEmpty(userId)) {
            showEmpty(ResourceUtils.getString(StringRes3.empty_hint));
            return;
        }
        viewModel.setUserId(userId);
        viewModel.setSelf(isSelf);
        viewModel.refresh();
    }
}
