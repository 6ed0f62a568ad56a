/*
 * Shows a pull-to-refresh, load-more list of community posts, each row grouped under a date
 * header, and keeps rows in step with app-wide events. The view model's topicsLiveData feeds
 * onTopicsLoaded, which refills the posts list, while moreLiveData feeds onMoreLoaded, which
 * appends a page; both filter blocked posts before the adapter is notified. LiveEventBus events
 * for uncollect, reply, like and admin delete find a row by post id, edit it and notify the
 * adapter. initViewModel must run before initViews, which attaches the exposure tracker, and
 * initViews before setupListeners, which needs the adapter.
 */
package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;
import com.valnetra.sports01.app.ui.community.view.NewsCustomPageActivity;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.widget.VoteLayout;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.VoteItem;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewsTopicFragment extends RefreshFragment {

    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;

    public PlaceholderView placeholderView;

    public LinearLayoutManager layoutManager;

    public CommunityPostAdapter adapter;

    /**
     * Handed to the adapter at construction; refreshes clear and refill this same instance, and
     * event handlers scan it by post id to find a row index.
     */
    public List<CommunityPostList> posts = new ArrayList<>();

    public VotePresenter<CommunityPostList> votePresenter;

    public ExposureTracker exposureTracker;

    public CardPopupHelper cardPopupHelper;

    public CommunityPostViewModel viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must be set before initViews and setupListeners run, because the header provider,
        // observers and click handlers all call into it.
        viewModel = getViewModel(CommunityPostViewModel.class);
        // Create an exposure tracker with a field provider
        exposureTracker = new ExposureTracker(new CommunityPostFieldProvider());
    }

    /**
     * Created in setupListeners and cleared in onDestroy; holds the index-lookup subscriptions
     * made for KEY_TOPIC_REMOVE_COLLECT.
     */
    public CompositeDisposable disposables;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_topic;
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findView(R.id.refresh_layout);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        placeholderView = (PlaceholderView) findView(R.id.placeholder_view);

        setupRefresh();

        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CommunityPostAdapter(getActivity(), posts);
        recyclerView.setAdapter(adapter);

        // Supplies the sticky date header for a row; the post's formatted publish time is cached
        // in tempDate on first use, so later calls for the same post skip formatting.
        HeaderProvider headerProvider = new HeaderProvider() {

            @Override
            public String getHeaderText(int position) {
                try {
                    CommunityPostList community = (CommunityPostList) adapter.getData().get(position);
                    if (TextUtils.isEmpty(community.getTempDate())) {
                        community.setTempDate(viewModel.formatPublishTime(community.getPostDate()));
                    }
                    return community.getTempDate();
                } catch (Exception e) {
                    // Any failure, such as a position outside the data or an entry that is not a
                    // post, yields empty header text.
                    return "";
                }

            }

            @Override
            public View getHeaderView(int position) {
                // A new header view is inflated on every call with no parent; if the lookup fails,
                // the view is returned with its text unset.
                View headers = getLayoutInflater().inflate(R.layout.item_date_header, null, false);
                try {
                    CommunityPostList community = (CommunityPostList) adapter.getData().get(position);
                    if (TextUtils.isEmpty(community.getTempDate())) {
                        community.setTempDate(viewModel.formatPublishTime(community.getPostDate()));
                    }
                    TextView textView = headers.findViewById(R.id.tv_date);
                    textView.setText(community.getTempDate());

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return headers;
            }
        };
        // The header height is 30dp converted to pixels for the current screen density.
        SectionHeaderHelper.attach(recyclerView, DensityUtils2.dp2px(getContext(), 30.0F), new LinearLayoutManager(getContext()), headerProvider);

        // Built only after the adapter exists, since the presenter takes it.
        votePresenter = new VotePresenter<>(getActivity(), adapter);

        // Initialize exposure tracker
        exposureTracker.attach(getActivity(), recyclerView);

        cardPopupHelper = new CardPopupHelper(getActivity(), this);
    }

    @Override
    public void setupListeners() {
        // Created before any observer below can add a subscription to it.
        disposables = new CompositeDisposable();

        observeViewModel();

        setRetryListener();

        // KEY_TOPIC_REMOVE_COLLECT
        LiveEventBus.get("KEY_TOPIC_REMOVE_COLLECT", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String postId) {
                // findPostIndex scans posts and emits each matching index, and each index is
                // passed to removePostAt on the main thread.
                disposables.add(findPostIndex(postId).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> removePostAt(integer)));
            }
        });

        // KEY_TOPIC_LIKE_PUBLIC_COMMENT
        LiveEventBus.get("KEY_TOPIC_LIKE_PUBLIC_COMMENT", CommunityPostList.class).observe(this, new Observer<CommunityPostList>() {
            @Override
            public void onChanged(CommunityPostList post) {
                int sonNum;
                String replyId;
                // A reply (type 1) counts toward its parent through replyId, and any other type
                // toward its own id. The first row whose postId equals that id has sonNum raised
                // by one, e.g. 3 becomes 4, and only that row is redrawn.
                if (post.getPostType() == 1) { // 回复
                    replyId = String.valueOf(post.getReplyId());
                } else {
                    replyId = String.valueOf(post.getId());
                }
                if (posts.size() == 0) {
                    return;
                }
                for (int i = 0; i < posts.size(); i++) {
                    sonNum = posts.get(i).getSonNum();
                    CommunityPostList item = posts.get(i);
                    if (replyId.equals(item.getPostId())) {
                        item.setSonNum(sonNum + 1);
                        try {
                            adapter.notifyItemChanged(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }
            }
        });


        // Likes are applied by markPostLiked, which changes only the first matching row.
        LiveEventBus.get("KEY_TOPIC_LIKE", String.class).observe(this,
                postId -> markPostLiked(postId));

        // KEY_COMMUNITY_ADMIN_POST_DELETE
        LiveEventBus.get("KEY_COMMUNITY_ADMIN_POST_DELETE", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String postId) {
                // Removes only the first row whose postId matches; the item is taken out of
                // adapter.getData(), and index i, found in posts, is reported as removed.
                if (posts.size() == 0) {
                    return;
                }
                for (int i = 0; i < posts.size(); i++) {
                    CommunityPostList item = posts.get(i);
                    if (postId.equals(item.getPostId())) {
                        try {
                            adapter.getData().remove(item);
                            adapter.notifyItemRemoved(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }

            }
        });

        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(quickAdapter, view, position));
        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
                try {
                    CommunityPostList post = (CommunityPostList) quickAdapter.getData().get(position);
                    // Opens the post page with its id as a string; a failed lookup or cast is only
                    // logged.
                    NewsCustomPageActivity.start(mContext, post.getPostId() + "");

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        adapter.setOnVoteItemClickListener(new VoteClickListener<CommunityPostList>() {

            @Override
            public void onVoteItemClick(VoteLayout layout, CommunityPostList post, VoteItem item) {
                // Votes are dropped when the presenter has not been created yet.
                if (votePresenter != null) {
                    votePresenter.vote(layout, post, item);
                }
            }
        });

    }

    /**
     * Both observers follow this fragment's lifecycle: refresh results go to onTopicsLoaded and
     * appended pages to onMoreLoaded.
     */
    public final void observeViewModel() {

        viewModel.topicsLiveData.observe(this, resource -> onTopicsLoaded(resource));
        viewModel.moreLiveData.observe(this, resource -> onMoreLoaded(resource));

    }

    /**
     * Dispatches a click inside a row by the id of the clicked view; if the row's item cannot be
     * read, the click is ignored.
     */
    private void onItemChildClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
        CommunityPostList item = null;

        try {
            item = (CommunityPostList) quickAdapter.getItem(position);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (item == null) {
            return;
        }

        if (view.getId() == R.id.iv_like) { // 点赞
            // With no logged-in user, no like is sent and the login route is opened instead.
            if (UserSession.getUserInfo() == null) {
                Router.getInstance()
                        .build("/USER/LoginRegisterActivity")
                        .navigation(getContext());
                return;
            }

            // Posts already liked are left alone, so repeated taps send no second like.
            if (!item.isLike()) {
                submitLike(item, position, view);
            }

        } else if (view.getId() == R.id.iv_share) {

            try {
                // The title is HtmlUtils.toPlainText of the content, while the description is the
                // content as is; the share URL fills two slots.
                ShareParams shareParams = new ShareParams(HtmlUtils.toPlainText(item.getContent())/*TITLE*/, item.getWebShareUrl()/*url*/, item.getContent()/*DESC*/, item.getImgUrl()/*imgurl*/, item.getWebShareUrl(), item.getPostId(), "2");
                //分享
                ShareHelper.share(getActivity(), shareParams);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (view.getId() == R.id.user_info) { // 用户信息

            // The popup is anchored to the row's user_info view; if that view is not found, no
            // popup is shown.
            View viewByPosition = quickAdapter.getViewByPosition(recyclerView, position, R.id.user_info);
            if (viewByPosition != null) {

                CommunityBlockBean ad = new CommunityBlockBean();
                ad.setUserId(String.valueOf(item.getPostUserId()));
                ad.setNickName(item.getNickname());
                ad.setPostId(item.getPostId() + "");
                cardPopupHelper.show(ad, viewByPosition);
            }

        } else if (view.getId() == R.id.iv_avatar ||
                view.getId() == R.id.tv_nickname ||
                view.getId() == R.id.tv_user_tag) {
            // Avatar, nickname and tag clicks all open the poster's history with the poster id as
            // a string.
            MyHistoryActivity.start(mContext, String.valueOf(item.getPostUserId()), 1);

        } else if (view.getId() == R.id.media_layout) {
            if (exposureTracker != null) {
                // Media clicks are only reported to the exposure tracker, with the row position.
                exposureTracker.onItemClicked(position);

            }
        } else if (view.getId() == R.id.tv_comment) { // 回复评论
            NewsCustomPageActivity.start(mContext, item.getPostId() + "");
        } else if (view.getId() == R.id.tv_cancel_collect) { // 取消收藏

            try {

                CommunityPostList communityPost = (CommunityPostList) quickAdapter.getItem(position);

                String postId = communityPost.getPostId();

                // The button stays disabled until RemoveCollectCallback re-enables it on success
                // or failure, which blocks repeat requests while one is pending.
                view.setEnabled(false);
                viewModel.removeCollect(postId,
                        new RemoveCollectCallback(this, this, view, postId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * On success it posts KEY_TOPIC_REMOVE_COLLECT with the post id, and the observer in
     * setupListeners then removes the row; on failure it shows the message.
     */
    private static class RemoveCollectCallback extends ApiCallback2<String> {

        private final NewsTopicFragment fragment;

        private final View view;

        private final String postId;

        RemoveCollectCallback(NewsTopicFragment fragment, LifecycleOwner owner, View view, String postId) {
            super(owner);
            this.fragment = fragment;
            this.view = view;
            this.postId = postId;
        }

        @Override
        public void onSuccess(String result) {
            view.setEnabled(true);
            LiveEventBus.get("KEY_TOPIC_REMOVE_COLLECT", String.class).post(postId);
        }

        @Override
        public void onFailed(int errorCode, String msg) {
            view.setEnabled(true);
            ToastUtils.showToast(msg);
        }
    }


    /**
     * Handles a first-page or refresh result; finishRefreshing runs first, so the loading state
     * ends even for a null resource.
     */
    private void onTopicsLoaded(Resource resource) {
        finishRefreshing();

        if (resource == null) {
            return;
        }

        if (resource.isSuccess()) {
            List datas = (List) resource.getData();
            // Refilled in place, keeping the same list instance that was handed to the adapter.
            posts.clear();
            posts.addAll(datas);

            // Remove posts of filtered circles
            if (posts != null && posts.size() > 0) {
                removeBlockedPosts(posts);
            }
            adapter.notifyDataSetChanged();


            boolean hasData = adapter.getData() != null && adapter.getData().size() > 0;
            // Load-more is enabled only when filtering left at least one post; for example, a page
            // of 5 posts that all match the filter leaves 0 and shows the empty state.
            setLoadMoreEnabled(hasData);

            if (!hasData) {
                String noDataContent = ResourceUtils.getString(R.string.no_data);
                showEmpty(noDataContent);
            }

        } else if (resource.getCode() == Integer.MIN_VALUE) {
            posts.clear();
            adapter.notifyDataSetChanged();
            setLoadMoreEnabled(false);
            String noDataContent = ResourceUtils.getString(R.string.no_data);
            showEmpty(noDataContent);
        } else if (NetworkUtils.isConnected()) {
            posts.clear();
            adapter.notifyDataSetChanged();
            setLoadMoreEnabled(false);
            String noDataContent = ResourceUtils.getString(R.string.no_data);
            showEmpty(noDataContent);
        } else {
            showError(resource.getMessage());
        }
    }

    /**
     * Handles an appended page; the page is filtered in place before it is added, and a null or
     * empty page changes nothing.
     */
    private void onMoreLoaded(Resource resource) {
        finishRefreshing();

        if (resource == null) {
            return;
        }

        if (resource.isSuccess()) {
            List morePosts = (List) resource.getData();
            if (morePosts != null && morePosts.size() > 0) {

                removeBlockedPosts((List) resource.getData());

                List<CommunityPostList> oldPosts = adapter.getData();

                if (oldPosts == null) {
                    adapter.replaceData(morePosts);
                } else {
                    adapter.getData().addAll(morePosts);
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (resource.getCode() == Integer.MAX_VALUE) {
            refreshLayout.o();
        }
    }

    /**
     * Stops tracking only when the fragment is hidden; passing true does nothing, so tracking is
     * never restarted here.
     */
    public final void stopExposure(boolean isVisible) {
        if (exposureTracker != null && !isVisible) {
            exposureTracker.stop();
        }
    }

    /**
     * Calls dismissLoading, then refreshLayout.l and p; both result handlers call this before
     * reading the resource.
     */
    public final void finishRefreshing() {
        dismissLoading();
        refreshLayout.l();
        refreshLayout.p();
    }

    /**
     * Marks only the first post with a matching id as liked and raises its count by one, e.g. 9 to
     * 10, redrawing just that row; an unknown id changes nothing.
     */
    private void markPostLiked(String postId) {
        if (posts.size() == 0) {
            return;
        }

        for (int i = 0; i < posts.size(); i++) {
            CommunityPostList item = posts.get(i);

            if (postId.equals(item.getPostId())) {
                item.setLike(true);
                item.setLikeCount(item.getLikeCount() + 1);
                try {
                    adapter.notifyItemChanged(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
        }
    }

    /**
     * Returns unchanged when position is at or past the end; otherwise removes that post by
     * object, redraws the whole list and shows the empty placeholder once no posts remain.
     */
    public final void removePostAt(int position) {
        if (posts == null || posts.size() <= position) {
            return;
        }

        CommunityPostList post = posts.get(position);
        if (posts.contains(post)) {
            posts.remove(post);
        }
        adapter.notifyDataSetChanged();

        if (posts.size() == 0) {
            String noDataContent = ResourceUtils.getString(R.string.no_data);
            placeholderView.showEmpty(noDataContent);
        }
    }

    @Override
    public void onViewReady(View view) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending index lookups so that no removal runs after destruction, then releases
        // the exposure tracker.
        disposables.clear();

        if (exposureTracker != null) {
            exposureTracker.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pausing always stops exposure tracking.
        stopExposure(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Becoming hidden stops exposure tracking; becoming visible leaves it as it is.
        stopExposure(isVisibleToUser);
    }

    public static NewsTopicFragment newInstance() {
        return new NewsTopicFragment();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();


        viewModel.refresh();

    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();


        viewModel.loadMore();

    }

    /**
     * Reloads the list and sets the adapter's admin flag to true only when getIsNewsAdmin returns
     * 1.
     */
    public void refreshAdminState() {
        viewModel.refresh();
        adapter.setNewsAdmin(1 == (AdminManager.getInstance().getUserInfo().getIsNewsAdmin()));
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public final void setRetryListener() {
        // Tapping retry in the error placeholder reloads the list through the view model.
        placeholderView.setPageErrorRetryListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        viewModel.refresh();
    }

    public final void submitLike(CommunityPostList post, int position, View v) {
        LikeHelper.like(post.getPostId(), v, post, this);
    }


    /**
     * Filters the given list in place, dropping posts whose circle name contains the filtered
     * circle name. Entries that are not CommunityPostList are kept, and an exception stops filtering
     * partway.
     */
    public final void removeBlockedPosts(List posts) {

        // Nothing is removed when ContentConfig.isFilterDisabled() returns true.
        if (!ContentConfig.isFilterDisabled()) {
            try {
                Iterator iterator = posts.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next != null && next instanceof CommunityPostList) {
                        CommunityPostList community = (CommunityPostList) next;
                        // A post is dropped when its circle name contains the filtered name
                        // anywhere, e.g. if that name were "abc", a circle "abc fans" is removed;
                        // posts with no circle name are kept.
                        if (!TextUtils.isEmpty(community.circleName)
                                && community.circleName.contains(CommonStrings.filteredCircleName())) {
                            iterator.remove();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares ids as strings and emits each matching index in ascending order; with no match it
     * emits nothing, so no row is removed.
     */
    private void emitPostIndex(final String postId, ObservableEmitter emitter) throws Exception {

        List<CommunityPostList> posts = this.posts;
        for (int i = 0; i < posts.size(); i++) {
            if (postId.equals(String.valueOf(posts.get(i).getPostId()))) {
                emitter.onNext(i);
            }
        }
    }

    /**
     * Nothing is scanned until subscription, and each subscription rescans the current posts on
     * the subscribing thread.
     */
    public final Observable<Integer> findPostIndex(final String postId) {
        return Observable.create(emitter -> emitPostIndex(postId, emitter));
    }
}
