/*
 * Shows one news article, with its web body, optional video, tags, author row, related articles
 * and a paged comment list, all in a single RecyclerView adapter. initParams reads the intent
 * extras and gives the news id to the view model, initViews builds the list and bottom bar, and
 * initListeners inflates the header and registers the observers. loadData shows a skeleton and
 * requests the detail; when it arrives, bindArticleDetail fills the views and then requests
 * comments, whose first and later pages come back through two separate observers. The adapter's
 * data list is shared, mutable state: related articles, then one comment header row, then
 * comments, then a trailing footer row of type 5, which every comment-changing method removes and
 * re-adds under the hasLoadingFooter flag. A static count of open pages lets a bus event close
 * pages while more than two are open, and finishWithVideoResult returns the playback position to
 * the caller.
 */
package com.valnetra.sports01.app.ui.detail;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.VideoProxyCache;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CommentActionPopup;
import com.valnetra.sports01.strings.EventTracker;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.ClickListener;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.LoginChecker;
import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ApiResponse;
import com.valnetra.sports01.strings.CollectionUtils;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.LoadingViewBuilder;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.StringUtil2;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LoadingView;
import com.valnetra.sports01.strings.CommentCountEvent;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.HtmlParseData;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.DialogItem;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.ArticleListAdapter;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ArticleDetailViewModel;
import com.valnetra.sports01.strings.ShareParams;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.HtmlUtils;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.q.data.ArticleBean;
import com.valnetra.sports01.q.data.ArticleDetailBean;
import com.valnetra.sports01.q.data.CommentRootBean;
import com.valnetra.sports01.q.data.CommitBean;
import com.valnetra.sports01.q.data.RootBean;
import com.valnetra.sports01.q.ui.home.bean.CollectBottomBean;
import com.valnetra.sports01.q.ui.home.bean.IndexLableLetterBean;
import com.valnetra.sports01.q.ui.home.bean.InfoDetailUserFollowBean;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentResBean;
import com.valnetra.sports01.q.ui.home.view.FollowListActivity;
import com.valnetra.sports01.q.ui.home.widget.InfoDetailUserFollowView;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.widget.FlowTagLayout;
import com.valnetra.sports01.q.widget.MyLinearLayoutManager;
import com.valnetra.sports01.q.widget.NewsDetailBottomLayout;
import com.valnetra.sports01.q.widget.TipOffDialog;
import com.valnetra.sports01.q.widget.FlowTagAdapter;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.utils.JsonUtils;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.y.common.sharesdk.TopicDetailShareDialog;
import com.valnetra.sports01.y.common.webview.HtmlWebView;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.bubbleview.BubbleTextView;
import com.valnetra.sports01.y.common.widget.bubbleview.BubbleOffset;
import com.valnetra.sports01.y.common.widget.bubbleview.BubblePopup;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.dueeeke.videocontroller.NewsVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.news.NewsErrorView;
import com.dueeeke.videocontroller.component.news.NewsGestureView;
import com.dueeeke.videocontroller.component.news.NewsPrepareView;
import com.dueeeke.videocontroller.component.news.NewsTitleView;
import com.dueeeke.videocontroller.component.news.NewsVodControlView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 资讯详情页 <br>
 */
@Route(path = "/INFORMATION/InformationDetailActivity")
public class PrivacyPermissionDetailActivity extends BaseRefreshActivity implements ClickListener,
        BaseQuickAdapter2.OnItemClickListener, BaseQuickAdapter2.OnItemChildClickListener,
        BaseQuickAdapter2.OnItemLongClickListener, RecyclerView.OnItemTouchListener {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView commentList;
    public LoadingView loadingView;
    /**
     * Set once the comment header row (CommentRootBean with type 6) is in the adapter list, so
     * first-page loads, the empty state and locally posted comments add that row at most once.
     */
    public boolean commentHeaderAdded;
    public TipOffDialog tipOffDialog;
    public CommentActionPopup commentActionPopup;
    public InfoDetailUserFollowView followView;
    public ArticleBean article;
    // 视图模型
    public ArticleDetailViewModel viewModel;
    public NewsVideoController videoController;
    /**
     * Time of the last accepted tap on the comment footer, used to ignore taps that come within
     * 500 ms of it.
     */
    public long lastClickTime;
    public DKVideoView videoView = null;
    public BubbleTextView bubbleButton;
    /**
     * Last touch point inside the list, recorded by onInterceptTouchEvent and used, negated, to
     * place the reply bubble where the user pressed.
     */
    public int touchX;
    public int touchY;
    public BubblePopup bubblePopup;
    public FlowTagAdapter flowTagAdapter;
    /**
     * Read from the NEWS_ID extra; when it is empty, initParams finishes the page at once.
     */
    public String newsId = null;
    public ArticleListAdapter articleAdapter;    //文章列表适配器
    public TextView authorNameView;
    public TextView publishDateView;
    public TextView titleView;
    public View relatedContainer;
    public View likeButton;
    public ImageView likeIcon;
    public TextView likeCountView;
    public HtmlWebView contentWebView;
    public FlowTagLayout tagLayout;
    public TextView sectionTitleView;
    public NewsDetailBottomLayout bottomLayout;
    /**
     * Related-article rows added by bindArticleDetail; onActivityResult compares the adapter size
     * with this size to see whether any rows follow them.
     */
    public List<ListItem> relatedArticles = new ArrayList<>();   //相关文章数据
    public ShareParams shareParams = null;                    //分享参数

    /**
     * Ids of comments the user posted and that were inserted locally; appendCommentPage drops
     * server rows with these ids so they are not shown twice, and a fresh first page clears the
     * list.
     */
    public List<Integer> locallyPostedCommentIds = new ArrayList<>();

    /**
     * True when the IS_REVIEW extra is anything but "2"; the bottom bar is then disabled and
     * onViewClick ignores clicks.
     */
    public boolean isReviewOnly = false;
    /**
     * Static, so it is shared by every instance in the process: beforeCreate raises it, and each
     * instance lowers it once, either in the close-video event handler or in onDestroy.
     */
    public static int openActivityCount;
    /**
     * Set when the close event has already lowered openActivityCount, so onDestroy does not lower
     * it a second time.
     */
    private boolean openCountReleased;
    public String reviewStatus = "2"; //是否是待审核，审核未通过
    /**
     * Playback position passed in through VIDEO_CUR_POS; the player seeks to it on start, and
     * finishWithVideoResult falls back to it.
     */
    public long videoStartPosition = 0;
    /**
     * True while the last adapter row is the type-5 footer; methods remove the last row only when
     * this flag is set, so they never drop a comment or article by mistake.
     */
    public boolean hasLoadingFooter = false;
    /**
     * Comment rows now shown from server pages and local posts; it is used to remove them before a
     * first-page reload and to find the insert index for a newly posted comment.
     */
    public List<CommitBean> cachedComments = new ArrayList<>();
    /**
     * Id of the comment whose reply page was last opened with request code 1001; onActivityResult
     * checks it to tell a reply to that comment from a new top-level comment.
     */
    public int replyCommentId = 0;
    /**
     * Last comment the user long-pressed or opened, with its adapter position; the comment-count
     * event uses them to patch that row in place.
     */
    public CommitBean selectedComment = null;
    public int selectedCommentPosition = 0;

    //返回操作
    @Override
    public void onBackPressed() {
        // Goes through finishWithVideoResult so the caller gets the playback position, not only a
        // plain finish.
        finishWithVideoResult();
    }

    //加载失败页面重试
    private void onRetryClicked(View v) {
        loadData();
    }

    /**
     * Returns false until the detail has loaded and article is set.
     */
    public final boolean isOwnArticle() {
        return article != null && article.getUserId() == UserSession.getUserId();
    }

    @Override
    public void initListeners() {
        // Uses articleAdapter, commentList and likeButton, which initViews assigns, so initViews
        // must have run first or these calls fail with null references.
        findView(IdRes.title_back).setOnClickListener(this);
        findView(IdRes.title_share).setOnClickListener(this);
        if (null != getPlaceholderView()) {
            getPlaceholderView().setPageErrorRetryListener(v -> onRetryClicked(v));
        }
        articleAdapter.setOnItemClickListener(this);
        articleAdapter.setOnElementClickListener(this);
        articleAdapter.setOnItemChildClickListener(this);
        articleAdapter.setOnItemLongClickListener(this);
        commentList.addOnItemTouchListener(this);
        // The header views, including contentWebView, must exist before the detail observer below
        // can fire, because bindArticleDetail writes into them.
        initHeaderViews(commentList);
        tipOffDialog = new TipOffDialog(context);
        tipOffDialog.setOnItemClickListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemClick(DialogItem item, int position) {
                tipOffDialog.dismiss();
                // A report choice from a logged-out user opens login; otherwise it is sent with
                // the news id and the fixed type 5.
                if (null == UserSession.getUserInfo()) {
                    Navigator.gotoLogin(PrivacyPermissionDetailActivity.this);
                } else {
                    viewModel.tipOff(item, newsId, 5);
                }

            }
        });

        // Options are fetched early so the report dialog already has items when the share dialog's
        // action 7 opens it; the result arrives in the tipOffOptions observer below.
        viewModel.loadTipOffOptions();
        likeButton.setOnClickListener(this);
        viewModel.articleDetail.observe(this, new ResultObserver<ArticleDetailBean>() {

            /**
             * @param data 资讯详情接口获取到的数据
             * 文章详情回调
             */
            @Override
            public void onSuccess(ArticleDetailBean data) {
                // A null detail or a detail without news counts as empty, and then only the
                // skeleton is hidden.
                if (data != null && data.getNews() != null) {
                    bindArticleDetail(data);
                } else {
                    showArticleEmptyState();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                showArticleLoadError();
            }
        });
        // The first page and later pages come on separate LiveData streams because the first
        // rebuilds the comment section while later ones only append.
        viewModel.firstPageComments.observe(this, res -> onFirstPageCommentsLoaded(res));
        viewModel.nextPageComments.observe(this, res -> onNextPageCommentsLoaded(res));
        viewModel.tipOffOptions.observe(this, new ResultObserver<List<DialogItem>>() {
            @Override
            public void onSuccess(List<DialogItem> data) {
                showTipOffOptions(data);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void initLifecycle() {
        LifecycleAutoManager.register(this);
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(false).init();
    }

    @Override
    public boolean beforeCreate(@Nullable Bundle savedInstanceState) {
        super.beforeCreate(savedInstanceState);
        // Counted before creation so that openActivityCount covers this page as soon as it exists.
        openActivityCount++;
        return false;
    }

    @Override
    public void afterCreate(@Nullable Bundle state) {
        super.afterCreate(state);
        // Acts only when the event is about the selected comment. The reply count only ever goes
        // up: with getSonNum 2, an event count of 3 updates the row and a count of 2 leaves it
        // alone. A reply state is applied only when it is true.
        LiveEventBus.get("KEY_INFOR_COMMENT_COUNT", CommentCountEvent.class).observe(this, new Observer<CommentCountEvent>() {
            @Override
            public void onChanged(CommentCountEvent bean) {
                if (selectedComment != null && selectedComment.getId() == bean.getCommentId()) {
                    if (selectedComment.getSonNum() < bean.getReplyCount()) {
                        articleAdapter.updateReplyCount(selectedCommentPosition, bean.getReplyCount());
                    }
                    if (bean.getReplyState() != null && bean.getReplyState()) {
                        articleAdapter.updateReplyState(selectedCommentPosition, bean.getReplyState());
                    }
                }
            }
        });
        LiveEventBus.get("key_close_news_video", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only acts when more than two detail pages are open in this process. A page that
                // closes this way lowers the shared count at once; any other when it is destroyed.
                if (openActivityCount > 2) {
                    finishWithVideoResult();
                    openActivityCount--;
                    // Marks the count as already lowered for this page, so onDestroy skips its own
                    // decrement.
                    openCountReleased = true;
                }
            }
        });
    }

    @Override
    public void onViewClick(View view) {
        try {
            int id = view.getId();

            // A review-only page ignores every click routed here, the title back and share buttons
            // included.
            if (isReviewOnly) {
                return;
            }
            if (id == IdRes.like_layout) {
                // Reported before the login check, so logged-out taps are counted too.
                Analytics.Companion.reportLikeClick();
                //若未登录则跳转至登录页
                if (null == UserSession.getUserInfo()) {
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this);
                    return;
                }
                // The icon switches to selected before the tag check, so it shows selected even
                // when no request is sent.
                likeIcon.setImageResource(DrawableRes2.ic_like_selected);

                // The tag holds the Boolean like state set in bindArticleDetail. A null tag
                // (detail not loaded) sends nothing, and a false tag is turned to TRUE before the
                // request, so repeated taps send only one like. There is no unlike path.
                if (likeButton.getTag() != null && (!((Boolean) likeButton.getTag()))) {
                    likeButton.setTag(Boolean.TRUE);
                    viewModel.likeArticle();
                    // Optimistic update: the count and icon change before the server answers.
                    updateLikeState(0, 0, 0, true);
                }
            } else if (id == IdRes.detail_share || id == IdRes.title_share) {
                // shareParams stays null until the detail is bound, so a share tap before that
                // does nothing.
                if (null != shareParams) {
                    shareArticle();
                }
            } else if (id == IdRes.title_back) {
                finishWithVideoResult();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
//    item 长按事件
    public boolean onItemLongClick(BaseQuickAdapter2 adapter, View view, int position) {
        ArticleListAdapter articleAdapter = (ArticleListAdapter) adapter;
        ListItem bean = articleAdapter.getItem(position);
        boolean consumed = true;
        // Only rows of item type 1 are taken as comments and cast to CommitBean; long presses on
        // other rows return false, so they are not consumed.
        if (null != bean && bean.getItemType() == 1) {

            CommitBean itemBean = (CommitBean) bean;
            articleAdapter.setSelectedComment(itemBean);
            selectedComment = itemBean;
            selectedCommentPosition = position;
            // The bubble is anchored to the list and offset by the last touch point, so it appears
            // where the press happened.
            showBubbleTip(commentList, itemBean.getId());
        } else {
            consumed = false;
        }
        return consumed;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        ArticleListAdapter adapter2 = (ArticleListAdapter) adapter;
        // getClickType turns the clicked child view into an action code; codes 3, 5, 6, 7 and 8
        // are handled, and any other code does nothing.
        int itemType = adapter2.getClickType(view);
        ListItem bean = adapter2.getItem(position);
        if (null != bean) {
            switch (itemType) {
                case 3:  // 评论喜欢点击
                    // 未登录跳转登录
                    if (null == UserSession.getUserInfo()) {
                        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this);
                        return;
                    }

                    CommitBean commitBean = (CommitBean) bean;
                    // An already-liked comment sends nothing; otherwise the row is updated at once
                    // without waiting for the server.
                    if (!commitBean.isLike()) {
                        viewModel.likeComment(commitBean.getId());
                        updateLikeState(1, commitBean.getId(), position, true);
                    }
                    break;
                case 5:
                    // Footer taps are dropped in two cases: the last accepted tap was under 500 ms
                    // ago, or a load is still running. Both only end the loading state. For
                    // example, taps at 1000 ms and 1300 ms give one request.
                    if (System.currentTimeMillis() - lastClickTime < 500) {
                        articleAdapter.finishLoading();
                        return;
                    }
                    if (articleAdapter.isLoading()) {
                        articleAdapter.finishLoading();
                        return;
                    }
                    lastClickTime = System.currentTimeMillis();

                    // The page to load comes from the adapter; startLoading then marks the footer
                    // busy, so further taps hit the isLoading guard until loading is finished.
                    viewModel.setCommentPage(articleAdapter.getCommentPage());
                    viewModel.loadComments();
                    adapter2.startLoading();
                    break;
                case 7:
                    if (bean instanceof CommitBean) {
                        // Remembering the comment lets the comment-count event patch this row when
                        // the user comes back from the detail screen.
                        selectedComment = (CommitBean) bean;
                        selectedCommentPosition = position;
                        Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), (Serializable) bean);
                    }
                    break;
                case 6:
                    // Opens the commenter's history page; the row is cast to CommitBean without a
                    // type check.
                    MyHistoryActivity.start(this, ((CommitBean) bean).getUserId(), 0);
                    break;
                case 8:
                    // The position is shifted by one, matching the single header view that
                    // initHeaderViews sets on the adapter.
                    View v = articleAdapter.getViewByPosition(commentList, position + 1, IdRes.comment_content);
                    if (v != null && bean instanceof CommitBean && commentActionPopup != null) {
                        // The popup gets the comment id as a string, taken from the row's getId.
                        String content = String.valueOf(((CommitBean) bean).getId());
                        commentActionPopup.show(null, null, v, content);
                    }
                    break;
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Stops positions that lie past the adapter's item count before getItem is called.
        if (adapter.getItemCount() <= position) {
            return;
        }
        ArticleListAdapter adapter2 = (ArticleListAdapter) adapter;
        ListItem bean = adapter2.getItem(position);
        if (bean instanceof CommitBean) {
            selectedComment = (CommitBean) bean;
            selectedCommentPosition = position;
            Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), (Serializable) bean);
        } else if (bean instanceof ArticleBean) {
            // A related article opens with its id and with a flag that is true only when its media
            // type is 1.
            Navigator.gotoMiVideo(this, ((ArticleBean) adapter.getItem(position)).getId(), ((ArticleBean) adapter.getItem(position)).getMediaType() == 1);
        }
    }

    public void finishWithVideoResult() {
        // The result is set only when the player has a URL; otherwise the page just finishes. For
        // example, with play state not 5, current position 0 and videoStartPosition 12000, the
        // caller receives 12000. The result code is Integer.MAX_VALUE.
        long position = 0;
        if (videoView != null) {
            String url = videoView.getmUrl();
            if (!TextUtils.isEmpty(url)) {
                position = videoView.getCurrentPosition();
                if (videoView.getCurrentPlayState() != 5 && position == 0) {
                    //未播放完且进度为0时，使用传入的进度
                    position = videoStartPosition;
                }
                Intent intent = new Intent();
                intent.putExtra("CurrentPosition", position);
                intent.putExtra("KEY_PLAYER_URL_", url);
                intent.putExtra("KEY_PLAYER_NEWS_ID", newsId);
                setResult(Integer.MAX_VALUE, intent);
            }
        }
        finish();
    }

    //收藏
    public final void toggleCollect(String id, boolean isCollect, View view, CollectBottomBean bean) {
        // The bean is the one captured by setupCollectButton's listener; setting its flag on
        // success decides which way the next tap toggles. A non-success code shows the server
        // message, or a generic text when it is empty.
        showLoadingDialog();
        viewModel.collect(id, isCollect, new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                dismissLoadingDialog();
                int code = response.getCode();
                if (ApiResponse.SUCCESS == code) {
                    bean.setCollect(isCollect);
                    bottomLayout.updateCollectView(view, bean);
                    if (!isCollect) {
                        ToastUtils.show(getResources().getString(StringRes3.uncollect_success));
                    } else {
                        ToastUtils.show(getResources().getString(StringRes3.collect_success));
                    }
                } else {
                    String errMsg = response.getMessage();
                    if (TextUtils.isEmpty(errMsg)) {
                        errMsg = getResources().getString(StringRes3.operation_failed);
                    }
                    ToastUtils.show(errMsg);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                dismissLoadingDialog();
                if (!isCollect) {
                    ToastUtils.show(getResources().getString(StringRes3.uncollect_failed));
                } else {
                    ToastUtils.show(getResources().getString(StringRes3.collect_failed));
                }
            }
        });
    }

    //关注
    public final void toggleFollow(int followUserNeedId, boolean isFollow, View view, InfoDetailUserFollowBean bean) {
        // On success the follow flag is set to the requested value without reading the result
        // body; on failure the state is left as it was and a toast names the direction.
        showLoadingDialog();
        viewModel.follow(followUserNeedId, isFollow, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult attentionResult) {
                dismissLoadingDialog();
                bean.setHasFollow(isFollow);
                followView.updateFollowState(view, bean);
            }

            @Override
            public void onFailed(int code, String message) {
                dismissLoadingDialog();
                if (!isFollow) {
                    ToastUtils.show(getResources().getString(StringRes3.unfollow_failed));
                } else {
                    ToastUtils.show(getResources().getString(StringRes3.follow_failed));
                }

            }
        });

    }

    private void onFirstPageCommentsLoaded(Resource<List<CommitBean>> res) {
        // Refresh and footer loading both end first. Success enables load-more. A failure with
        // code Integer.MIN_VALUE, or any failure while the network is up, shows the empty state.
        // Only a failure while offline shows the retry footer.
        finishRefresh();
        articleAdapter.finishLoading();
        boolean hasMore = false;
        if (res.isSuccess()) {
            showFirstCommentPage(res);
            hasMore = true;
        } else if (res.getCode() == Integer.MIN_VALUE) {
            showCommentEmptyState();
        } else if (NetworkUtils.isAvailable(AppContext.get())) {
            showCommentEmptyState();
        } else {
            showCommentLoadError();
        }
        setLoadMoreEnabled(hasMore);
        articleAdapter.setHasMore(hasMore);
    }

    private void onNextPageCommentsLoaded(Resource<List<CommitBean>> res) {
        // On success the page is appended. Code Integer.MAX_VALUE only turns load-more off and
        // keeps the current rows. Any other failure shows the retry footer. Either way hasMore
        // ends up false for the adapter.
        finishLoadMore();
        boolean hasMore = false;
        if (res.isSuccess()) {
            appendCommentPage(res);
            hasMore = true;
        } else if (res.getCode() == Integer.MAX_VALUE) {
            setLoadMoreEnabled(false);
        } else {
            showCommentLoadError();
        }
        articleAdapter.setHasMore(hasMore);
    }

    public final void setRelatedVisible(boolean isWithRelated) {
        relatedContainer.setVisibility(isWithRelated ? View.VISIBLE : View.GONE);
    }

    private void onFollowDialogConfirmed(int id, View v, InfoDetailUserFollowBean bean, Dialog dialog, boolean confirmed) {
        // The dialog is dismissed in both cases, and only a confirmed choice unfollows.
        dialog.dismiss();
        if (confirmed) {
            toggleFollow(id, false, v, bean);
        }
    }

    private void onFollowClicked(InfoDetailUserFollowBean bean, String nickName, int id, View v) {
        if (!Navigator.isLoggedIn()) {
            navigateToLogin();
            return;
        }
        // Unfollowing asks for confirmation first, while following happens straight away; both
        // need a logged-in user.
        if (bean.isHasFollow()) {
            Dialog dialog = new ConfirmCancleDialog(this, HtmlUtils.format(nickName), getResources().getString(StringRes3.unfollow_confirm),
                    (confirmDialog, confirmed) -> onFollowDialogConfirmed(id, v, bean, confirmDialog, confirmed));
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
        } else {
            toggleFollow(id, true, v, bean);
        }
    }

    public final void navigateToLogin() {
        // Request code 3000; onActivityResult here acts only on 1001, so the login result itself
        // is not handled in this page.
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this, 3000);
    }

    private void onBubbleReplyClicked(View v) {
        // The bubble text is disabled while openCommentReplies runs so a second tap cannot fire
        // during the call; its tag is the comment id set by showBubbleTip.
        v.setEnabled(false);
        openCommentReplies((Integer) v.getTag());
        v.setEnabled(true);
    }

    public final void shareArticle() {
        // Logged-out users and the article's own author share directly. Other users get the share
        // dialog, which needs a non-empty newsId. In it, action 7 opens the report dialog, or, if
        // no options have loaded, shows a toast and requests them again. Action 6 does nothing.
        if (Navigator.isLoggedIn()) {
            //自己的文章直接分享
            if (isOwnArticle()) {
                ShareHelper.share(this, shareParams);
            } else {
                if (!TextUtils.isEmpty(newsId)) {
                    ShareHelper.showShareDialog(this, shareParams, false, false, new TopicDetailShareDialog.OnShareActionListener() {
                        @Override
                        public void onAction(int type) {
                            if (type == 6) {
                            } else if (type == 7) {
                                List<DialogItem> datas = tipOffDialog.getItems();
                                if (null != datas && datas.size() > 0) {
                                    tipOffDialog.show();
                                } else {
                                    showToast(ResourceUtils.getString(StringRes3.tip_off_loading));
                                    viewModel.loadTipOffOptions();
                                }
                            }
                        }
                    });
                } else {
                    showToast(ResourceUtils.getString(StringRes3.share_news_invalid));
                }
            }
        } else {
            ShareHelper.share(this, shareParams);
        }
    }

    //设置举报选项
    public void showTipOffOptions(List<DialogItem> list) {
        // A null or empty list leaves the dialog's earlier items in place.
        if (null == list) {
            return;
        }
        if (list.size() == 0) {
            return;
        }
        tipOffDialog.setItems(list);
    }

    /* 打开评论列表页 */
    public final void openCommentReplies(int replyId) {
        // Started with request code 1001; replyCommentId is stored first so onActivityResult can
        // match a returned reply against it.
        Intent intent = new Intent(this, FollowListActivity.class);
        intent.putExtra("news_id", viewModel.getNewsId());
        this.replyCommentId = replyId;
        intent.putExtra("reply_id", String.valueOf(replyId));
        intent.putExtra("RESOURCE_TYPE", "1");
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1001);
    }

    //初始化head数据
    public final void initHeaderViews(RecyclerView list) {
        // Inflated with the list as parent only for layout params, then handed to the adapter as
        // its header. Tags stay hidden until bindArticleDetail fills them.
        View header = LayoutInflater.from(this).inflate(LayoutRes.header_news_detail, list, false);
        contentWebView = header.findViewById(IdRes.html_web_view);
        contentWebView.setOnElementClick(this);
        articleAdapter.setHeaderView(header);
        authorNameView = header.findViewById(IdRes.author_name);
        publishDateView = header.findViewById(IdRes.publish_date);
        sectionTitleView = header.findViewById(IdRes.section_title);
        sectionTitleView.setText(StringRes3.related_title);
        relatedContainer = header.findViewById(IdRes.related_layout);
        tagLayout = header.findViewById(IdRes.tag_layout);
        tagLayout.setTagCheckedMode(0);

        flowTagAdapter = new FlowTagAdapter<String>(this);
        tagLayout.setAdapter(flowTagAdapter);
        tagLayout.setVisibility(View.GONE);

        // The title and follow view come from the activity layout, not from the header.
        titleView = findViewById(IdRes.news_title);
        followView = findViewById(IdRes.user_follow_view);
    }

    //收藏、分享、评论
    public final void setupCollectButton(boolean isCollect) {
        // One bean is shared by the bottom bar and the click listener below; toggleCollect changes
        // it on success, so each tap reads the latest collect state.
        CollectBottomBean bean = new CollectBottomBean();
        bean.setCollect(isCollect);
        bottomLayout.setCollectInfo(bean);
        bottomLayout.setOnCollectClickListener(new NewsDetailBottomLayout.OnCollectClickListener() {
            @Override
            public void onCollectClick(View view) {
                if (!Navigator.isLoggedIn()) {
                    navigateToLogin();
                    return;
                }
                if (bean.isCollect()) {
                    toggleCollect(newsId, false, view, bean);
                } else {
                    toggleCollect(newsId, true, view, bean);
                }
            }
        });
    }

    public final void setupAuthorInfo(int authorId, String authorName, String publishDate,
                                 String authorAvatarUrl, boolean isFollowed) {
        InfoDetailUserFollowBean bean = new InfoDetailUserFollowBean();
        bean.setUserHeadImg(authorAvatarUrl);
        bean.setTime(publishDate);
        bean.setUserName(authorName);
        bean.setUserId(String.valueOf(authorId));
        bean.setHasFollow(isFollowed);
        // The review status from the intent is passed on so the follow view can reflect a pending
        // or rejected article.
        bean.setStatus(reviewStatus);  //资讯待审核，审核页面
        followView.setUserInfo(bean);
        followView.setOnFollowClickListener(v -> onFollowClicked(bean, authorName, authorId, v));

    }

    /**
     * 获取文章数据成功
     * 设置文章详情相关信息，如主要内容，关联标签，全部评论。
     */
    public void bindArticleDetail(ArticleDetailBean data) {
        //隐藏菊花
        if (loadingView != null) {
            loadingView.hide();
        }
        // Both the skeleton and the page loading view are hidden before any content is bound.
        hidePageLoading();

        // From here the page owns the article: isOwnArticle, comment header counts and the like
        // logic all read this field.
        article = data.getNews();
        //文章内容
        HtmlParseData htmlParseData = data.getHtmlParseData();

        if (article != null) {

            //作者信息
            setupAuthorInfo(article.getUserId(), article.getNickName(), article.getCreatedDate(), article.getHeadImgUrl(),
                    article.isAttention());

            //收藏、分享、评论
            setupCollectButton(article.isFavorites());

            //文章详情
            article.setItemType(2);

            // The parsed HTML body goes into the header's web view, whose element clicks come back
            // to onElementClick.
            contentWebView.setDocHtml(htmlParseData);
            //获取评论状态
            int iCommentStatus = article.getCommentStatus();
            // Built once the article is known; from now on the title share button, the bottom
            // share button and image preview can use it.
            shareParams = new ShareParams(article.getTitle(), article.getWebShareUrl(), article.getPreview(), article.getImgUrl(), article.getWebShareUrl(),
                    article.getId(), "1"); //分享内容
            bottomLayout.bindNews(iCommentStatus, newsId, "", article.isFavorites(), "1");
            bottomLayout.setShareSdkParamBean(shareParams);
            bottomLayout.setOnShareClickListener(new NewsDetailBottomLayout.OnShareClickListener() {
                @Override
                public void onShareClick(View v) {
                    shareArticle();
                }
            });

            // 初始化视频controller

            videoController = new NewsVideoController(this);
            // Each control component is created here, then attached to the controller in the order
            // below, and the controller is set on the player.
            CompleteView completeView = new CompleteView(this);
            NewsErrorView errorView = new NewsErrorView(this);
            NewsPrepareView prepareView = new NewsPrepareView(this);
            prepareView.setClickStart();
            NewsTitleView newsTitleView = new NewsTitleView(this);
            newsTitleView.setPortratHintBack(true);
            newsTitleView.setTitle("");
            newsTitleView.setOnBackListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finishWithVideoResult();
                }
            });

            NewsVodControlView vodControlView = new NewsVodControlView(this);

            videoController.addControlComponent(completeView);
            videoController.addControlComponent(errorView);
            videoController.addControlComponent(prepareView);
            videoController.addControlComponent(newsTitleView);
            videoController.addControlComponent(vodControlView);
            videoController.addControlComponent(new NewsGestureView(this));
            //适配刘海屏，全面屏设备
            videoController.setAdaptCutout(true);

            //滑动调节进度
            videoController.setCanChangePosition(true);

            // videoView was found in initViews; it gets this controller before any URL is set.
            videoView.setVideoController(videoController);

            videoView.setOnStateChangeListener(new DKVideoView.OnStateChangeListener() {
                @Override
                public void onPlayStateChanged(int playState) {
                }

                @Override
                public void onPlayerStateChanged(int playerState) {

                    // 11：全屏
                    if (11 == playerState) {
                        LoginChecker.getInstance().onFullScreen(getActivityContext());

                    } else {
                        LoginChecker.getInstance().onExitFullScreen(getActivityContext());
                    }
                }
            });

            videoView.setVisibility(View.VISIBLE);
            // The player seeks to the position handed in by the caller when playback starts.
            videoView.skipPositionWhenPlay(videoStartPosition);
            // The cover image is loaded into both the controller thumbnail and, when present, the
            // player's background view.
            if (!TextUtils.isEmpty(article.getImgUrl())) {
                ImageView loading = videoController.findViewById(IdRes.thumb);
                ImageLoader.load(this, article.getImgUrl(), loading);

                ImageView iv = videoView.getVideoBgView();
                if (null != iv) {
                    ImageLoader.loadImage(this, article.getImgUrl(), iv);
                }
            }

            // Without a play URL the player stays visible with only its cover. With one, the URL
            // goes through the proxy cache, and playback starts by itself only on Wi-Fi; otherwise
            // it waits for a tap on the prepare view.
            if (!TextUtils.isEmpty(article.getPlayUrl())) {

                VideoProxyCache vp = VideoProxyCache.getProxy(context);
                String proxyUrl = vp.getProxyUrl(article.getPlayUrl());
                videoView.setUrl(proxyUrl);
                if (NetworkUtils.isWifiConnected(this)) {
                    videoView.start();
                }
                vodControlView.setMute(false);
            }

            authorNameView.setText(article.getNickName());
            publishDateView.setText(article.getCreatedDate());
            titleView.setText(article.getTitle());
            // A count of 0 or less shows an empty label; positive counts are formatted.
            String countStr = article.getLikeCount() > 0 ? CollectionUtils.formatCount(article.getLikeCount(), this) : "";
            likeCountView.setText(countStr);
            likeCountView.setSelected(article.isLike());
            likeIcon.setImageResource(article.isLike() ? DrawableRes2.ic_like_selected : DrawableRes2.ic_like_normal);
            // Once liked, the button is not clickable, and the tag mirrors the like state for
            // onViewClick's check.
            likeButton.setClickable(!article.isLike());
            likeButton.setTag(article.isLike());


            // Comma-separated keywords are the fallback. Label beans win when present; for
            // example, with no labels and keywords "a,b", two text tags are shown.
            List<String> labels = CollectionUtils.toList(StringUtil2.split(article.getKeywords(), ","));
            List<IndexLableLetterBean> labelBeans = article.getLabels();

            if ((labelBeans != null && labelBeans.size() != 0)) {
                tagLayout.setVisibility(View.VISIBLE);
                flowTagAdapter.setItems(labelBeans);
            } else if (labels != null && labels.size() != 0) {
                tagLayout.setVisibility(View.VISIBLE);

                flowTagAdapter.setItems(labels);
            } else {
                tagLayout.setVisibility(View.GONE);
            }
        }
//   相关文章
        List<ListItem> datas = new ArrayList<>();
        // Related rows are appended before comments are requested, so they always sit above the
        // comment section.
        List<ArticleBean> relatedNewsList = data.getCurrentNews();
        if (!CollectionUtils.isEmpty(relatedNewsList)) {
            setRelatedVisible(true);
            findView(IdRes.recycler_view).setVisibility(View.VISIBLE);
            datas.addAll(relatedNewsList);
            articleAdapter.setRelatedCount(relatedNewsList.size());
        } else {
            setRelatedVisible(false);
        }

        // The same rows are kept in relatedArticles so onActivityResult can tell whether comment
        // rows follow them.
        relatedArticles.addAll(datas);
        articleAdapter.addData(datas);
        articleAdapter.notifyDataSetChanged();

        // Comments are loaded only after the article is bound, because the comment header reads
        // article.getCommentCount.
        viewModel.loadComments();
    }

    // 设置第一次评论列表
    public final void showFirstCommentPage(Resource<List<CommitBean>> res) {
        // Rebuilds the comment section: it drops the footer and the previously cached comments,
        // adds the header once, appends the page, and ends with a footer whose flag is 1 when the
        // page had comments and 0 when it was empty.
        List<CommitBean> comments = res.getData();
        List<ListItem> oldComments = articleAdapter.getData();

        if (oldComments.size() > 0 && hasLoadingFooter) {
            oldComments.remove(oldComments.size() - 1);
        }

        if (!cachedComments.isEmpty()) {
            // Removing the previous page's rows makes a refresh replace comments instead of
            // duplicating them.
            oldComments.removeAll(cachedComments);
        }
        if (!commentHeaderAdded) {
// 未添加评论头 先添加到列表  并插入 all comments

            oldComments.add(new CommentRootBean(6, 0, article.getCommentCount()));
            commentHeaderAdded = true;
        }

        int oldSize = oldComments.size();
        oldComments.addAll(comments);
        // 插入 more
        int flag = comments.isEmpty() ? 0 : 1;
        oldComments.add(new RootBean(5, flag));
        // 更新局部刷新评论内容
        bottomLayout.setWriteComment(true);
        hasLoadingFooter = true;
        // Rows may have been removed and inserted above, so the whole list is refreshed.
        articleAdapter.notifyDataSetChanged();
        // The page list itself becomes the cache, so later appends and local posts grow that same
        // list.
        cachedComments = comments;
        // A fresh first page already contains the user's posted comments, so the local list is
        // reset.
        locallyPostedCommentIds.clear();
    }

    // 加载更多
    public final void appendCommentPage(Resource<List<CommitBean>> res) {
        List<CommitBean> comments = res.getData();
        // Walks backwards so removing by index does not skip the next row. For example, ids [4, 7,
        // 9] with 7 posted locally leaves [4, 9].
        for (int i = comments.size() - 1; i >= 0; i--) {
            CommitBean comment = comments.get(i);
            if (locallyPostedCommentIds.contains(comment.getId())) {
                comments.remove(i);
            }
        }

        List<ListItem> oldComments = articleAdapter.getData();
        // The old footer is removed before appending, and a new footer with flag 1 follows even
        // when the page was empty.
        if (oldComments != null && oldComments.size() > 0 && hasLoadingFooter) {
            oldComments.remove(oldComments.size() - 1);
        }
        cachedComments.addAll(comments);
        articleAdapter.addData(comments);
        articleAdapter.addData(new RootBean(5, 1));
        bottomLayout.setWriteComment(true);
        hasLoadingFooter = true;
    }

    //更新点赞
    public void updateLikeState(int likeType, int id, int pos, boolean isLike) {

        // Like type 0 updates the article's like bar, and type 1 updates the comment with the
        // given id.
        if (likeType == 0) {

            likeIcon.setImageResource(isLike ? DrawableRes2.ic_like_selected : DrawableRes2.ic_like_normal);
            if (isLike) {
                Navigator.playLikeAnimation(this, likeIcon);
                // The current count is taken from the loaded article, since the label text may be
                // in formatted form. A count of 0 means the first like shows 1.
                int likeCount = article != null ? article.getLikeCount() : 0;
                // The article's stored count is not changed, so the label always shows the loaded
                // count plus one.
                likeCount += 1;

                likeCountView.setText(likeCount > 0 ? CollectionUtils.formatCount(likeCount, this) : "");
                likeCountView.setSelected(isLike);
                likeButton.setTag(Boolean.TRUE);
                // Posts the news id on the KEY_NEWS_LIKE bus so other screens can mark this
                // article as liked.
                LiveEventBus.get("KEY_NEWS_LIKE", String.class).post(viewModel.getNewsId());
            } else {
                likeIcon.setTag(false);
            }

            // 评论点赞
        } else if (likeType == 1) {
            List<ListItem> comments = articleAdapter.getData();
            // Fast path: the row at pos is checked first. Adapter data index pos maps to layout
            // position pos plus the header count. A visible holder is redrawn directly; otherwise
            // the row is marked changed.
            if (!CollectionUtils.isEmpty(comments) && pos < comments.size()) {

                ListItem listItem = articleAdapter.getItem(pos);
                if (null != listItem && listItem instanceof CommitBean) {
                    CommitBean item = (CommitBean) listItem;
                    if (item.getId() == id) {

                        RecyclerView.ViewHolder holder = commentList.findViewHolderForLayoutPosition(
                                articleAdapter.getHeaderLayoutCount() + pos);
                        item.setLike(isLike);
                        // The count grows only on a like; an unlike changes the flag but keeps the
                        // count.
                        item.setLikeCount(item.getLikeCount() + (isLike ? 1 : 0));
                        if (null != holder) {
                            articleAdapter.updateLikeView(item, (BaseViewHolder2) holder);
                        } else {
                            articleAdapter.notifyItemChanged(articleAdapter.getHeaderLayoutCount() + pos);

                        }
                    }
                } else {
                    // This scan runs only when the row at pos is not a comment; a comment at pos
                    // with a different id leaves everything unchanged.
                    int i = 0;
                    CommitBean item = null;
                    for (ListItem bean : comments) {
                        if (bean instanceof CommitBean) {
                            item = (CommitBean) bean;
                            if (item.getId() == id) {
                                RecyclerView.ViewHolder holder = commentList.findViewHolderForLayoutPosition(articleAdapter.getHeaderLayoutCount() + i);

                                item.setLike(isLike);
                                item.setLikeCount(item.getLikeCount() + (isLike ? 1 : 0));
                                if (null != holder) {
                                    articleAdapter.updateLikeView(item, (BaseViewHolder2) holder);
                                } else {
                                    articleAdapter.notifyItemChanged(articleAdapter.getHeaderLayoutCount() + i);

                                }
                            }
                        }
                        i++;
                    }
                }
            }
        }
    }

    public final void showBubbleTip(View anchorView, int replyId) {
        // The bubble is built once and reused; it closes on a touch, on a touch outside, or after
        // 3000 ms, and only its tag changes from one call to the next.
        if (bubblePopup == null) {
            View popupView = LayoutInflater.from(this).inflate(LayoutRes.popup_comment_bubble, null);
            bubbleButton = popupView.findViewById(IdRes.bubble_text);
            bubblePopup = new BubblePopup(popupView, bubbleButton);
            bubbleButton.setOnClickListener(v -> onBubbleReplyClicked(v));
            bubblePopup.setCancelOnTouch(true);
            bubblePopup.setCancelOnTouchOutside(true);
            bubblePopup.setCancelOnLater(3000L);
        }
        bubbleButton.setTag(Integer.valueOf(replyId));
        // The touch offsets are negated before they are passed to showArrowTo.
        bubblePopup.showArrowTo(anchorView, new BubbleOffset(0, 1), -touchX, -touchY);
    }

    /**
     * A failed detail load only hides the skeleton and shows a toast; the page's retry listener
     * calls loadData again.
     */
    public void showArticleLoadError() {

        //关闭菊花
        if (loadingView != null) {
            loadingView.hide();
        }
        ToastUtils.show(ResourceUtils.getString(StringRes3.load_failed));
    }

    /**
     * Replaces the footer with a flag-0 footer, disables writing comments, and enables
     * pull-to-refresh so the user can retry.
     */
    public final void showCommentLoadError() {
        List<ListItem> oldComments = articleAdapter.getData();
        if (oldComments != null && oldComments.size() > 0 && hasLoadingFooter) {
            oldComments.remove(oldComments.size() - 1);
        }
        articleAdapter.addData(new RootBean(5, 0));
        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;
        articleAdapter.finishLoading();
        setRefreshEnabled(true);
        //加载失败使用Toast。
        ToastUtils.show("拉取评论失败");
    }

    /**
     * Adds a header with count 0 if none exists yet, plus a flag-0 footer, and turns load-more
     * off, since there is nothing more to fetch.
     */
    public final void showCommentEmptyState() {
        List<ListItem> oldComments = articleAdapter.getData();
        if (oldComments != null && oldComments.size() > 0 && hasLoadingFooter) {
            oldComments.remove(oldComments.size() - 1);
        }
        // 包含标题
        if (!commentHeaderAdded) {
            articleAdapter.addData(new CommentRootBean(6, 0, 0, false));
            commentHeaderAdded = true;
        }
        // 无评论点击空页面
        articleAdapter.addData(new RootBean(5, 0));
        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;
        articleAdapter.finishLoading();
        setLoadMoreEnabled(false);
    }

    // 文章没有数据
    public void showArticleEmptyState() {
        //隐藏菊花
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    @Override
    public void onPause() {
        // Both the player and the web view pause with the page, and onResume below resumes them.
        super.onPause();
        if (null != videoView) {
            videoView.pause();
        }
        if (null != contentWebView) {
            contentWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != videoController) {
            // Rotation with the device is enabled only while the page is resumed; onStop turns it
            // off again.
            videoController.setEnableOrientation(true);
        }
        if (null != videoView) {
            videoView.resume();
        }
        if (null != contentWebView) {
            contentWebView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != videoController) {
            videoController.setEnableOrientation(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lowers the shared count unless the close event already did it for this page.
        if (!openCountReleased) {
            openActivityCount--;
        }
        // The tracking report is sent only if the detail loaded and article is set.
        if (null != article) {
            EventTracker.report(context, article.getId(), -1, "video");
        }
        if (null != videoView) {
            try {
                // Release and web-view teardown are each wrapped in try/catch so one failure does
                // not stop the other.
                videoView.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //contentWebView作为RecyclerView的Header对象，这里有可能为null
        if (null != contentWebView) {
            try {
                contentWebView.destroyWebView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with both request and result code 1001 from the reply page is handled.
        if (data != null && 1001 == resultCode && requestCode == 1001) {
            PublishCommentResBean result = (PublishCommentResBean) data.getParcelableExtra("return_data");
            if (result != null) {
                CommitBean bean = null;
                try {
                    // The returned object is turned into a CommitBean through a JSON round trip;
                    // if that fails, the result is dropped.
                    bean = JsonUtils.fromJson(JsonUtils.toJson(result), CommitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bean != null) {
                    // 回复的是当前选中的评论，打开评论详情
                    if (replyCommentId > 0 && String.valueOf(replyCommentId).equals(bean.getReplyId()) && selectedComment != null) {
                        Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), selectedComment);
                    } else {
                        UserInfo userInfo = UserSession.getUserInfo();
                        if (userInfo != null) {
                            bean.setHeadImgUrl(userInfo.getImg());
                        }
                        // Otherwise the new comment is inserted as a top-level row with the user's
                        // avatar, the footer is removed first, and its id is recorded so later
                        // pages skip it.
                        if (articleAdapter.getData() != null && articleAdapter.getData().size() > 0 && hasLoadingFooter) {
                            articleAdapter.getData().remove(articleAdapter.getData().size() - 1);
                        }
                        locallyPostedCommentIds.add(Integer.valueOf(bean.getId()));
                        if (!commentHeaderAdded) {
                            // With no header yet, the header is added with the article's count
                            // plus one, followed by the comment.
                            articleAdapter.addData(new CommentRootBean(6, 0, article.getCommentCount() + 1));
                            articleAdapter.addData(bean);
                            commentHeaderAdded = true;
                        } else if (articleAdapter.getData() != null && articleAdapter.getData().size() > relatedArticles.size()) {
                            // The insert index is the list size minus the cached comments, which
                            // puts the new comment first in the comments. For example, 3 related
                            // rows, a header and 4 cached comments give size 8 and index 4, right
                            // after the header.
                            articleAdapter.addData(articleAdapter.getData().size() - cachedComments.size(), bean);
                        }
                        articleAdapter.addData(new RootBean(5, 1));
                        hasLoadingFooter = true;
                        bottomLayout.setWriteComment(true);
                        // Caching the new row keeps the size-minus-cache index right for the next
                        // insert.
                        cachedComments.add(bean);
                    }
                }
            }
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Records where the finger is for the long-press bubble and returns false, so the list
        // still handles the touch.
        touchX = (int) e.getX();
        touchY = (int) e.getY();
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_news_detail;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Re-requests the data through the view model once the base refresh handling has run.
        viewModel.refresh();
    }

    // 文章内元素点击：2 图片，1 链接
    @Override
    public void onElementClick(String url, int type, int position, List<String> images) {
        // Image taps open a preview with share data when the article has share params, and a plain
        // viewer otherwise; an empty image list does nothing. Link taps (type 1) open a web page.
        if (type == 2) {
            if (!CollectionUtils.isEmpty(images)) {
                if (shareParams != null) {
                    String title = shareParams.getTitle();
                    String content = shareParams.getContent();
                    String imageUrl = shareParams.getImageUrl();
                    shareParams.getUrl();
                    Navigator.openImagePreviewWithShare(this, images, position, title, content, imageUrl,
                            shareParams.getTargetUrl(), article.getId(), "1");
                } else {
                    Navigator.gotoMasterClassPlayerSimple(this, images, position);
                }
            }
        } else if (type == 1) {
            WebActivity.start(this, url, "", true, true, 0);
        }
    }

    @Override
    public void loadData() {
        View content = findView(IdRes.content_layout);

        // The skeleton color follows night mode, and the skeleton covers the content area until
        // bindArticleDetail or an error hides it.
        int loadingColor = ColorRes.white;
        if (ThemeManager.getInstance().isNightMode()) {
            loadingColor = ColorRes.skeleton_night;
        }
        loadingView = LoadingViewBuilder.bind(content)
                .load(LayoutRes.skeleton_news_detail)
                .duration(1000)
                .shimmer(true)
                .color(loadingColor)
                .angle(0)
                .show();

        // A positive PRELOAD_ID loads the already fetched detail; a missing extra gives -1 and a
        // normal load.
        int preLoadId = getIntent().getIntExtra("PRELOAD_ID", -1);
        if (preLoadId > 0) {
            viewModel.loadPreloadedDetail(preLoadId);
        } else {
            viewModel.loadDetail();
        }
        // Each call creates a new comment action popup, including calls made by the retry
        // listener.
        commentActionPopup = new CommentActionPopup(this, this, 3);
    }

    @Override
    public void initParams() {
        super.initParams();
        // The view model must exist before initListeners registers its observers.
        viewModel = getViewModel(ArticleDetailViewModel.class);

        Intent intent = getIntent();
        if (null != intent) {
            newsId = intent.getStringExtra("NEWS_ID");
            reviewStatus = intent.getStringExtra("IS_REVIEW");
            // A missing or empty IS_REVIEW counts as "2", the only value that keeps the page
            // interactive; for example, "0" makes it review-only.
            if (TextUtils.isEmpty(reviewStatus)) {
                reviewStatus = "2";
            }
            isReviewOnly = !"2".equals(reviewStatus);

            if (intent.hasExtra("VIDEO_CUR_POS")) {
                videoStartPosition = intent.getLongExtra("VIDEO_CUR_POS", 0);
            }
            viewModel.setNewsId(newsId);
        }

        // An empty news id shows a toast and finishes the page, handing back a video result when
        // possible.
        if (TextUtils.isEmpty(newsId)) {
            ToastUtils.showRes(StringRes3.news_id_invalid);
            finishWithVideoResult();
        }
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findView(IdRes.refresh_layout);
        refreshLayout.P(getRefreshHeader());
        refreshLayout.a(true);
        initRefreshLayout();
        // Refresh and load-more stay off until data arrives; the comment result handlers turn them
        // on.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
        ((CommonTitleBar) findView(IdRes.title_bar)).setBottomLineVisible(false);
        videoView = (DKVideoView) findView(IdRes.video_view);
        ((CommonTitleBar) findView(IdRes.title_bar)).setStatusBarMode(1);
        ((CommonTitleBar) findView(IdRes.title_bar)).setStatusBarColor(getResources().getColor(ColorRes.title_bar_bg));

        LinearLayoutManager layoutManager = new MyLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        commentList = (RecyclerView) findView(IdRes.recycler_view);
        commentList.setLayoutManager(layoutManager);
        // The adapter starts with an empty list; the header, related rows and comments are added
        // later.
        articleAdapter = new ArticleListAdapter(new ArrayList<>(), this);
        articleAdapter.bindToRecyclerView(commentList);
        bottomLayout = (NewsDetailBottomLayout) findView(IdRes.bottom_layout);
        bottomLayout.setType(1);
        bottomLayout.setMode(2);
        // In review-only mode the whole bottom bar is disabled, matching the early return in
        // onViewClick.
        bottomLayout.setEnabled(!isReviewOnly);

        // The like views live inside the bottom bar, so they are looked up there, not in the
        // activity layout.
        likeButton = bottomLayout.findViewById(IdRes.like_layout);
        likeIcon = bottomLayout.findViewById(IdRes.like_icon);
        likeCountView = bottomLayout.findViewById(IdRes.like_count);

        ((AppBarLayout) findViewById(IdRes.app_bar)).addOnOffsetChangedListener(
                new AppBarLayout.OnOffsetChangedListener() {
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // Elevation is 0 when the bar is fully expanded and 2 when it is fully
                        // collapsed; offsets in between keep the last value set.
                        if (verticalOffset == 0) {
                            appBarLayout.setTranslationZ(0.0f);
                        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                            appBarLayout.setTranslationZ(2.0f);
                        }
                    }
                });
    }
}
