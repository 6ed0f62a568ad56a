/*
 * Shows a paged list of recent matches for one competition and category, where each page is
 * flattened into a header row followed by its match rows. newInstance stores the ids and mode in
 * the arguments and readArguments reads them back under the same Labels keys. When collectionMode
 * is false, a follow view model is also created and a tap on a row's follow button toggles that
 * match's follow state, updating the row locally on success. Every use of followViewModel sits
 * behind the same !collectionMode check that decides whether it is created.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.valnetra.sports01.j.model.CompetetionRecentMatchBean;
import com.valnetra.sports01.y.baselib.data.PageResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class RecentMatchFragment extends ListPageFragment {

    public int categoryId;
    public int competitionId;
    /**
     * Replaced by createAdapter, including the rebuild done in the load failure handler.
     */
    public RecentMatchAdapter matchAdapter = null;
    public CompetitionViewModel matchViewModel;
    /**
     * Set by the follow-button click just before toggleFollow, and read again by the follow and
     * unfollow success handlers.
     */
    public CompetetionRecentMatchBean.MatchMainInfo selectedMatch;
    /**
     * This default is overwritten by readArguments from the fragment arguments.
     */
    public boolean collectionMode = true;
    public FollowViewModel2 followViewModel;

    /**
     * The keys written here must match those read in readArguments, or the fields keep their
     * defaults.
     */
    public static RecentMatchFragment newInstance(int categoryId, int competitionId, boolean collectionMode) {
        Bundle args = new Bundle();
        args.putInt(Labels.readLabelThree(), categoryId);
        args.putInt(Labels.readLabelThirtyOne(), competitionId);
        args.putBoolean(Labels.readLabelTwentyTwo(), collectionMode);
        RecentMatchFragment fragment = new RecentMatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        categoryId = getArguments().getInt(Labels.readLabelThree());
        competitionId = getArguments().getInt(Labels.readLabelThirtyOne());
        collectionMode = getArguments().getBoolean(Labels.readLabelTwentyTwo());
    }

    @Override
    public void bindListeners() {
        matchViewModel.matchResult.observe(this, new ResultObserver<PageResponse<CompetetionRecentMatchBean>>() {
            @Override
            public void onSuccess(PageResponse<CompetetionRecentMatchBean> resource) {
                finishRefresh();
                finishLoadMore();
                hideLoading();
                showContent();
                if (resource == null || matchAdapter == null) {
                    showEmpty();
                    return;
                }

                // Page 1 replaces the list; any later page advances pageIndex and appends to it.
                if (resource.getPageNum() == 1) {
                    matchAdapter.getData().clear();
                } else {
                    pageIndex++;
                }

                if (resource.getList() != null) {
                    // Flattens each bean into its header followed by its matches; two beans with 3
                    // and 2 matches give 7 adapter items.
                    List<Object> data = new ArrayList<>();
                    for (int i = 0; i < resource.getList().size(); i++) {
                        CompetetionRecentMatchBean competetionRecentMatchBean = resource.getList().get(i);

                        data.add(competetionRecentMatchBean.getHeadTitle());
                        data.addAll(competetionRecentMatchBean.getMatchMainInfoList());
                    }
                    matchAdapter.addData(data);

                }

                // Checked after appending, so the empty view appears only when nothing at all is
                // listed.
                if (matchAdapter.getData().isEmpty()) {
                    showEmpty();
                }

                // Load-more stays on while pages remain; page 3 of 3 turns it off.
                setLoadMoreEnabled(resource.getPageNum() < resource.getTotalPage());
            }

            @Override
            public void onFailure(int code, @Nullable String message) {
                // createAdapter() assigns a new instance to matchAdapter as well as returning it.
                BaseQuickAdapter newAdapter = createAdapter();
                // The rebuilt adapter has no child-click listener, so the follow click must be
                // attached again.
                if (!collectionMode) {
                    attachFollowClick();
                }
                RecentMatchFragment.this.showError(message, newAdapter);
            }
        });

        if (!collectionMode) {
            followViewModel.followResult.observe(this, new ResultObserver<String>() {
                @Override
                public void onSuccess(String data) {
                    ToastUtils.showToast(Labels.readLabelFour());
                    //本地处理下收藏状态
                    selectedMatch.hasFollow = 1;
                    // Posts true on the same channel for both follow and unfollow.
                    LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
                    matchAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(int errorCode, @Nullable String error) {
                    ToastUtils.showToast(error);
                }
            });

            followViewModel.unfollowResult.observe(this, new ResultObserver<String>() {
                @Override
                public void onSuccess(String data) {
                    ToastUtils.showToast(Labels.readLabelTwentyThree());
                    //本地取消下收藏状态
                    selectedMatch.hasFollow = 0;
                    LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
                    matchAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(int errorCode, @Nullable String error) {
                    ToastUtils.showToast(error);
                }
            });

            attachFollowClick();
        }
    }

    private void attachFollowClick() {
        matchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only follow-button taps are handled; other child views are ignored.
            if (view.getId() == ViewIds.followButton) {//点击收藏
                selectedMatch = (CompetetionRecentMatchBean.MatchMainInfo) adapter.getItem(position);
                toggleFollow();
            }
        });
    }

    @Override
    public void initViewModels() {
        matchViewModel = getViewModel(CompetitionViewModel.class);
        // Creating it only outside collection mode keeps it null in that mode, matching the
        // guarded observers.
        if (!collectionMode) {
            followViewModel = getViewModel(FollowViewModel2.class);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        setLoadMoreEnabled(true);
        // Pull-to-refresh is off; paging happens only through load-more.
        setRefreshEnabled(false);
    }

    @Override
    public void refreshData() {
        // Requests the first page, which the observer treats as a full replacement.
        matchViewModel.loadRecentMatches(competitionId, categoryId, getFirstPage(), collectionMode);
    }

    @Override
    public void loadMoreData() {
        matchViewModel.loadRecentMatches(competitionId, categoryId, getNextPage(), collectionMode);
    }

    @Override
    public void retryLoad() {
        // Re-requests the current page, which is what retrying after a failure needs.
        matchViewModel.loadRecentMatches(competitionId, categoryId, getCurrentPage(), collectionMode);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        matchAdapter = new RecentMatchAdapter(collectionMode, competitionId);
        return matchAdapter;
    }

    public final void toggleFollow() {
        // Without a session the login screen opens and no request is sent.
        if (!UserSession.isLoggedIn()) {
            ChatApi.openLogin(getHostActivity());
            return;
        }

        // hasFollow 0 means not followed yet, so it sends a follow; any other value sends an
        // unfollow.
        if (selectedMatch.hasFollow == 0) {
            followViewModel.follow(competitionId, selectedMatch.matchId);
        } else {
            followViewModel.unfollow(competitionId, selectedMatch.matchId);
        }
    }

    /**
     * Intentionally empty overrides; row clicks are handled through attachFollowClick.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void setupList() {

    }

    @Override
    public void setupViews() {

    }
}
