/*
 * Shows one community topic with a paged list of its comments, a bottom bar for liking, replying
 * and collecting, and a title bar with the author, circle, share, favorite and sort controls.
 * initArgs stores the topic id and flags in TopicViewModel. onLoadData and loadData ask the view
 * model for the detail and the report reasons, and the observers set up in initListeners rebuild
 * the adapter's list. That list always starts with the topic row and a comment header row, and
 * each comment page is appended after them. Replies come back through PublishHelper or
 * onActivityResult, and LiveEventBus keys keep comment counts, likes and deletions in step with
 * other screens. The fields loading, selectedPosition, pendingId and longPressPost carry state
 * across these asynchronous callbacks, tying each result to the row or action that started it.
 */
package com.valnetra.sports01.app.ui.community.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.TopicDeleteEvent;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.CardPopupHelper;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.FavoriteItem;
import com.valnetra.sports01.strings.GuestModeManager;
import com.valnetra.sports01.strings.CommentActionPopup;
import com.valnetra.sports01.strings.FavoriteManager;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.VoteClickListener;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.LoginChecker;
import com.valnetra.sports01.strings.PublishHelper;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.CollectionUtils;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.AdminManager;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.CommentCountEvent;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ObfuscatedStrings3;
import com.valnetra.sports01.strings.ResourceIds5;
import com.valnetra.sports01.strings.TopicDetailResult;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.VotePresenter;
import com.valnetra.sports01.strings.DialogItem;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.AnimRes;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ShareParams;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.HtmlUtils;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.ItemClickListener;
import com.valnetra.sports01.strings.CommunityAdapter;
import com.valnetra.sports01.strings.TopicViewModel;
import com.valnetra.sports01.q.data.CommentRootBean;
import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;
import com.valnetra.sports01.app.ui.detail.RadioWebViewActivity;
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.widget.CompatibleScrollView;
import com.valnetra.sports01.q.widget.TipOffDialog;
import com.valnetra.sports01.q.widget.TopicCommentDialog;
import com.valnetra.sports01.q.widget.TopicDetailBottomLayout;
import com.valnetra.sports01.q.widget.VoteLayout;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.widget.input.SimpleInputView;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.circle.ui.activity.ScreenshotActivity;
import com.valnetra.sports01.y.common.data.bean.VoteItem;
import com.valnetra.sports01.y.common.dialog.CommonTipSingleDialog;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.y.common.sharesdk.TopicDetailShareDialog;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.FollowLayout;
import com.valnetra.sports01.y.common.widget.FollowLayout1;
import com.valnetra.sports01.y.common.widget.Selector;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registers the screen under this path so the router can open it by path string as well as through
 * the static start helpers below.
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.community.view.NewsCustomPageActivity")
public class NewsCustomPageActivity extends RVBaseActivity {
    /**
     * These are LiveEventBus channel names shared with other screens; a post only reaches an
     * observer here when the key string matches exactly, so renaming one side silently breaks the
     * link.
     */
    private static final String KEY_EVENT_COMMENT_COUNT = "KEY_INFOR_COMMENT_COUNT";
    private static final String KEY_EVENT_USER_ADMIN_DELETE = "KEY_COMMUNITY_ADMIN_POST_DELETE";
    private static final String KEY_EVENT_CIRCLE_PUBLIC_COMMENT = "KEY_TOPIC_LIKE_PUBLIC_COMMENT";
    private static final String KEY_EVENT_CIRCLE_LIKE = "KEY_TOPIC_LIKE";
    private static final String KEY_CIRCLE_DELETE = "KEY_EVENT_DELETE_TOPIC___";

    /**
     * Request code whose results onActivityResult passes straight to votePresenter; the other
     * request codes used here (1001, 1002) are handled in this class.
     */
    private static final int REQ_CODE_LOGIN = 10086;
    public CommonTitleBar titleBar;

    public ImageView avatarView;
    public TextView nicknameView;
    public ImageView leftCloseView;

    public ImageView shareView;
    public ImageView backView;
    public ImageView favoriteView;
    public FollowLayout followLayout;
    public LinearLayout toolLayoutA;
    public LinearLayout toolLayoutB;
    public Selector sortSelector;
    public ProgressBar loadingBar;

    public SimpleInputView inputView;
    public PublishHelper publishHelper;
    public CommunityAdapter adapter;
    public View headerView;
    public ImageView likeIcon;
    public TextView likeCountView;
    public TopicViewModel viewModel;
    public PlaceholderView placeholderView;
    /**
     * Backing list handed to the adapter in the detail observer: index 0 is the topic post, index
     * 1 is a CommentRootBean header, and comment rows start at index 2, which is why several
     * checks below compare the size against 2.
     */
    public List<ListItem> items = new ArrayList<>();

    /**
     * Local like total for the topic, seeded by bindTopic and incremented when a
     * KEY_EVENT_CIRCLE_LIKE event names this topic.
     */
    public int likeCount = 0;
    /**
     * Reply count of the topic copied in bindTopic; every rebuilt CommentRootBean header receives
     * it, so it must be set before the list is rebuilt.
     */
    public int sonNum = 0;
    /**
     * Topic author's id parsed from the detail response; it stays 0 until then, and the share
     * button refuses to open while it is 1 or less.
     */
    public int authorId;
    public CompatibleScrollView scrollView;
    public VotePresenter<CommunityPostList> votePresenter;
    public CardPopupHelper cardPopupHelper;

    /**
     * Starts as an empty post so the like and share handlers can call isReviewed before any detail
     * arrives; bindShare replaces it with the loaded topic.
     */
    public CommunityPostList topicPost = new CommunityPostList();
    public ShareParams shareParams;
    /**
     * Read from the intent in initView with 0 as the default, then handed to both PublishHelper
     * and the bottom layout.
     */
    public int commentType = 0;
    public CommentActionPopup commentPopup;
    public TipOffDialog tipOffDialog;
    /**
     * pendingId and selectedPosition are set when a reply is opened on a comment with no replies;
     * when the 1002 result returns, the row at selectedPosition must still carry pendingId before
     * its reply label is changed.
     */
    public int pendingId;
    /**
     * Set only by startAsAnchor; it switches the report source (2 or 1), the history mode (4 or
     * 1), the popup mode and hides the collect button.
     */
    public boolean fromAnchor;
    /**
     * The comment last long-pressed; a 1001 reply whose reply id is not the topic opens this
     * post's detail afterwards.
     */
    public CommunityPostList longPressPost = null;
    /**
     * Last loaded topic, kept so onResume can redraw the favorite star without a new request.
     */
    public CommunityPostList currentPost;

    public int longPressPosition = 0;
    public int selectedPosition;
    public TopicCommentDialog commentDialog;
    public TopicDetailBottomLayout bottomLayout;
    /**
     * True from a sort change until the next comment page arrives; it blocks further sort changes
     * and tells the comment observer to cut the list back to topic plus header before appending.
     */
    public boolean loading;
    /**
     * Last touch coordinates inside the list, written by the item touch listener for every
     * intercepted event.
     */
    public int touchX;
    public int touchY;

    /**
     * Opens the topic in anchor mode; the option flag is forced to false here.
     */
    public static void startAsAnchor(Context context, String topicId) {
        Intent intent = new Intent(context, NewsCustomPageActivity.class);
        intent.putExtra(ObfuscatedStrings3.topicIdKey(), topicId);
        intent.putExtra(ObfuscatedStrings3.optionKey(), false);
        intent.putExtra(ObfuscatedStrings3.anchorKey(), true);
        context.startActivity(intent);
    }

    /**
     * Adds a comment type for PublishHelper and the bottom bar; the option and anchor extras are
     * absent, so initArgs reads both as false.
     */
    public static void startWithType(Context context, String topicId, int commentType) {
        Intent intent = new Intent(context, NewsCustomPageActivity.class);
        intent.putExtra(ObfuscatedStrings3.topicIdKey(), topicId);
        intent.putExtra(ObfuscatedStrings3.commentTypeKey(), commentType);
        context.startActivity(intent);
    }

    public static void startWithFlag(Context context, String topicId, boolean option) {
        Intent intent = new Intent(context, NewsCustomPageActivity.class);
        intent.putExtra(ObfuscatedStrings3.topicIdKey(), topicId);
        intent.putExtra(ObfuscatedStrings3.optionKey(), option);
        context.startActivity(intent);
    }

    /**
     * Plain entry point, same as startWithFlag with option false.
     */
    public static void start(Context context, String topicId) {
        startWithFlag(context, topicId, false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Index 1 stands for descending order; setSelectItemNoAction sets the initial selection
        // without firing the click listener below, so it does not start a reload.
        this.sortSelector.setSelectItemNoAction("desc".equals(this.viewModel.getSortOrder()) ? 1 : 0);
        this.sortSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Ignores taps while a sort reload is still running, so two resets cannot
                // interleave.
                if (loading) {
                    return;
                }
                // This path only flips the adapter's display order; the view model's sort string
                // is changed only in toggleSortOrder.
                adapter.setReverseOrder(position == 1);
                loading = true;
                adapter.notifyDataSetChanged();
                // Paging restarts from the first page; when the result arrives, the comment
                // observer sees loading set and drops the old comment rows before appending the
                // new ones.
                viewModel.resetPage();
                if (viewModel.hasMore()) {
                    // The spinner is shown only if a request is actually made; without more pages,
                    // loading stays true until some other comment result clears it.
                    loadingBar.setVisibility(View.VISIBLE);
                    onLoadMore();
                }
            }
        });
        // Created with no reasons; the tipOffItems observer fills it through showDialogItems, and
        // both report paths check for an empty list before showing it.
        this.tipOffDialog = new TipOffDialog(this.context);
        this.tipOffDialog.setOnItemClickListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemClick(DialogItem item, int position) {
                tipOffDialog.dismiss();
                if (UserSession.getUser() == null) {
                    Navigator.gotoLogin(NewsCustomPageActivity.this);
                    return;
                }
                // Integer.valueOf needs the stored topic id to be numeric; the last argument is 2
                // in anchor mode and 1 otherwise.
                viewModel.report(item, Integer.valueOf(viewModel.getTopicId()), fromAnchor ? 2 : 1);

            }
        });
        this.commentDialog = new TopicCommentDialog(this.context);
        this.commentDialog.setOnItemClickListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemClick(DialogItem dialogItem, int position) {
                try {
                    commentDialog.dismiss();
                    // Positions follow the order built in the long-press handler: 0 reply, 1 copy,
                    // 2 delete or report.
                    if (position == 0) {
                        openReply(dialogItem.getPost(), 1001);
                        return;
                    } else if (position == 1) {
                        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(ObfuscatedStrings3.clipLabel(), dialogItem.getPost().getContent()));
                        showToast(getString(StringRes3.copy_success));
                        return;
                    } else if (position != 2) {
                        return;
                    } else {
                        // For position 2 the author of the comment gets the delete confirmation;
                        // everyone else falls through to the report dialog below.
                        if (isAuthor(NumberUtils2.toLong(dialogItem.getPost().getUserId()))) {
                            confirmDeletePost(dialogItem.getPost());
                            return;
                        }
                    }
                    // Report reasons may not have loaded yet; the user then gets a failure toast
                    // and a new request, so a later tap can succeed.
                    List<DialogItem> dialogItems = tipOffDialog.getItems();
                    if (dialogItems != null && dialogItems.size() > 0) {
                        tipOffDialog.show();
                    } else {
                        showToast(getString(StringRes3.request_failed));
                        viewModel.loadTipOffItems();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.titleBar.getLeftCustomView().findViewById(IdRes.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing reports RESULT_OK to the caller in the same way as deletion does.
                setResult(RESULT_OK);
                finish();
            }
        });

        this.titleBar.getRightCustomView().findViewById(IdRes.iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share does nothing at all for a topic that is not reviewed.
                if (topicPost.isReviewed()) {
                    if (!UserSession.isLoggedIn() && !GuestModeManager.getInstance().isGuestMode()) {
                        Navigator.gotoLogin(NewsCustomPageActivity.this);
                    } else if (shareParams == null || authorId <= 1) {
                        showToast(getString(StringRes3.request_failed));
                    } else {
                        // The dialog gets author and admin flags to decide which actions it
                        // offers; its callback handles 7 (report), 8 (delete topic) and 10 (block
                        // author) and ignores 6 and any other type.
                        ShareHelper.showTopicShare(NewsCustomPageActivity.this, shareParams, isAuthor(authorId), isAdmin(), new TopicDetailShareDialog.OnShareItemClickListener() {
                            @Override
                            public void onItemClick(int type) {
                                if (type != 6) {
                                    if (type == 7) {
                                        List<DialogItem> dialogItems = tipOffDialog.getItems();
                                        if (dialogItems != null && dialogItems.size() > 0) {
                                            tipOffDialog.show();
                                        } else {
                                            showToast(getString(StringRes3.request_failed));
                                            viewModel.loadTipOffItems();
                                        }
                                    } else if (type == 8) {
                                        deleteTopic();
                                    } else if (type == 10) {
                                        blockUser();
                                    }
                                }
                            }
                        }, fromAnchor);
                    }
                }
            }
        });
        // Keeps the adapter's collect state in step with the bottom bar's collect toggle.
        this.bottomLayout.setOnCollectListener(new TopicDetailBottomLayout.OnCollectListener() {
            @Override
            public void onCollect(boolean collected) {
                adapter.setCollected(collected);
            }
        });
        // The bottom bar's input goes through prepareReply, which always uses request code 1001, a
        // reply to the topic level.
        this.bottomLayout.setOnInputListener((hint, toUserName) -> prepareReply(hint, toUserName));
        // The error branches below turn refresh off, so a retry turns it back on before reloading
        // the detail.
        this.pagePlaceholder.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setRefreshEnable(true);
                viewModel.loadDetail();
            }
        });
        this.viewModel.topicDetail.observe(this, new Observer<Resource<TopicDetailResult>>() {
            @Override
            public void onChanged(Resource<TopicDetailResult> resource) {
                // Content is hidden for any failed result, and the placeholder shows the reason
                // chosen below.
                setContentVisible(resource.isSuccess());
                if (resource.isSuccess()) {
                    TopicDetailResult topicDetailResult = resource.getData();
                    CommunityPostList data = topicDetailResult.getPost();
                    currentPost = data;
                    if (data != null) {
                        try {
                            // bindTopic errors are swallowed so the list is still rebuilt from the
                            // data.
                            bindTopic(data);
                        } catch (Exception e) {
                        }
                    }
                    // Rebuilt from scratch on every detail result: topic at 0, then a header built
                    // with the sonNum that bindTopic just stored.
                    items.clear();
                    items.add(data);
                    items.add(new CommentRootBean(4, 0, sonNum));
                    adapter.setNewData(items);
                    authorId = NumberUtils2.toInt(data.getUserId());
                    adapter.notifyDataSetChanged();
                    bindFavorite(data);
                    bindShare(data);
                    // When there are comments to fetch, hideLoading is left to the comment
                    // observer; otherwise the loading view is hidden here.
                    if (viewModel.hasMore()) {
                        viewModel.loadComments(topicDetailResult);
                        return;
                    }
                    hideLoading();
                    return;
                }
                hideLoading();
                // Integer.MIN_VALUE gives the generic failure page, 99500 gives the content
                // unavailable empty page, and any other code shows the server message; all three
                // turn pull-to-refresh off.
                if (resource.getCode() == Integer.MIN_VALUE) {
                    showError(getString(StringRes3.request_failed));
                    setRefreshEnable(false);
                } else if (resource.getCode() == 99500) {
                    showEmpty(getString(StringRes3.content_unavailable));
                    setRefreshEnable(false);
                } else {
                    showError(resource.getMessage());
                    setRefreshEnable(false);
                }
            }
        });
        this.viewModel.commentList.observe(this, new Observer<Resource<List<CommunityPostList>>>() {
            @Override
            public void onChanged(Resource<List<CommunityPostList>> resource) {
                hideLoading();
                refreshLayout.finishRefresh();
                // After a sort change, only the topic row and a fresh header are kept, so the
                // first page of the new order replaces the old comments instead of being appended
                // after them.
                if (loading) {
                    loading = false;
                    if (adapter.getData() != null) {
                        ListItem first = adapter.getData().get(0);
                        adapter.getData().clear();
                        adapter.getData().add(first);
                        adapter.getData().add(new CommentRootBean(4, 0, sonNum));
                        adapter.notifyDataSetChanged();
                    }
                    // The header's spinner is looked up by position and may not be bound; the try
                    // block keeps that from stopping the rest of the update.
                    try {
                        loadingBar.setVisibility(View.GONE);
                        ((ProgressBar) adapter.getViewByPosition(1, IdRes.sort_progress)).setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (resource.isSuccess()) {
                    List<CommunityPostList> posts = resource.getData();
                    if (!posts.isEmpty()) {
                        // New rows go at the end and only that range is notified; for example,
                        // with 12 rows and a page of 10, positions 12 to 21 are inserted.
                        int size = items.size();
                        items.addAll(resource.getData());
                        adapter.notifyItemRangeInserted(size, posts.size());
                    }
                    if (!viewModel.hasMore()) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    // On the first page, row 1, the comment header, is scrolled to the top.
                    // Without a layout manager the method returns early and skips
                    // updateReplyState.
                    if (viewModel.isFirstPage()) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (linearLayoutManager == null) {
                            return;
                        }
                        linearLayoutManager.scrollToPositionWithOffset(1, 0);
                    }
                } else {
                    showToast(resource.getMessage());
                }
                // More than two rows means at least one comment exists besides the topic and the
                // header.
                if (adapter.getData() != null && adapter.getData().size() > 2) {
                    updateReplyState(true);
                } else {
                    updateReplyState(false);
                }
            }
        });
        LiveEventBus.get(KEY_EVENT_COMMENT_COUNT, CommentCountEvent.class).observe(this, new Observer<CommentCountEvent>() {
            @Override
            public void onChanged(CommentCountEvent commentCountEvent) {
            }
        });

        // Row taps open the comment's detail page; the topic row is excluded by the check below.
        this.adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int i) {
                // Position 0 holds the topic itself.
                if (i == 0) return;
                try {
                    // Taps on the header row fail this cast and are caught, so they do nothing.
                    CommunityPostList post = (CommunityPostList) adapter.getData().get(i);
                    openPostDetail(post, view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.adapter.setOnItemLongClickListener(new BaseQuickAdapter2.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Guests are sent to login, and returning true consumes the long press.
                if (!UserSession.isLoggedIn()) {
                    Navigator.gotoLogin(NewsCustomPageActivity.this);
                    return true;
                }
                ListItem listItem;
                try {
                    listItem = (ListItem) adapter.getData().get(position);
                    // Rows of item type 0 get no menu, and returning false lets the press fall
                    // through; any row that is not a post fails the cast below and also returns
                    // false.
                    if (listItem == null || listItem.getItemType() == 0) {
                        return false;
                    }
                    longPressPost = (CommunityPostList) listItem;
                    longPressPosition = position;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                try {
                    if (commentDialog.isShowing()) {
                        commentDialog.dismiss();
                    }
                    // Three entries are built in a fixed order that the commentDialog listener
                    // relies on by position.
                    List<DialogItem> dialogItemList = new ArrayList<>();
                    DialogItem commentItem = new DialogItem();
                    DialogItem copyItem = new DialogItem();
                    DialogItem deleteOrReportItem = new DialogItem();
                    commentItem.setPost((CommunityPostList) listItem);
                    copyItem.setPost((CommunityPostList) listItem);
                    deleteOrReportItem.setPost((CommunityPostList) listItem);
                    commentItem.setTitle(getString(StringRes3.item_comment));
                    copyItem.setTitle(getString(StringRes3.copy));
                    // The third entry reads delete for the user's own comment and report
                    // otherwise; the click handler repeats the same author check.
                    if (isAuthor(NumberUtils2.toLong(((CommunityPostList) listItem).getUserId()))) {
                        deleteOrReportItem.setTitle(getString(StringRes3.delete));
                    } else {
                        deleteOrReportItem.setTitle(getString(StringRes3.report));
                    }
                    dialogItemList.add(commentItem);
                    dialogItemList.add(copyItem);
                    dialogItemList.add(deleteOrReportItem);
                    commentDialog.setItems(dialogItemList);
                    commentDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        this.adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 baseQuickAdapter2, View view, int position) {
                // Rows that are not posts (the comment header) get an empty CommunityPostList, so
                // header clicks such as sort_toggle do not need a real post.
                ListItem listItem = (ListItem) baseQuickAdapter2.getData().get(position);
                CommunityPostList post = new CommunityPostList();
                if (listItem instanceof CommunityPostList) {
                    post = (CommunityPostList) listItem;
                }
                // Dispatches on the clicked child's id; a header row reaches these branches with
                // the empty post created above.
                if (view.getId() == IdRes.iv_avatar || view.getId() == IdRes.rll_user) {
                    openHistory(post.getUserId());
                } else if (view.getId() == IdRes.follow_layout) {
                    if (UserSession.isLoggedIn()) {
                        confirmFollow(post, view);
                    } else {
                        Navigator.gotoLogin(NewsCustomPageActivity.this);
                    }
                } else if (view.getId() == IdRes.item_like) {
                    // Liking needs a logged-in user, and only reviewed posts can be liked.
                    if (UserSession.getUser() == null) {
                        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivityContext());
                    } else if (post.isReviewed()) {
                        toggleLike(post, view);
                    }
                } else if (view.getId() == IdRes.item_user) {
                    openUserHistory(post, view);
                } else if (view.getId() == IdRes.item_circle) {
                    ScreenshotActivity.start(NewsCustomPageActivity.this, post.getCircleId());
                } else if (view.getId() == IdRes.sort_toggle) {
                    toggleSortOrder();
                } else if (view.getId() == IdRes.feed_box) {
                    // A comment that already has replies opens its detail. Otherwise its id and
                    // row are remembered and a reply is started with 1002, so the result can
                    // update that row's reply label.
                    if (post.getSonNum() > 0) {
                        openPostDetail(post, view);
                    } else {
                        pendingId = NumberUtils2.toInt(post.getId());
                        selectedPosition = position;
                        openReply(post, 1002);
                    }
                } else if (view.getId() == IdRes.item_video) {
                    openVideo(post, view);
                } else if (view.getId() == IdRes.iv_share_more) {
                    // The popup anchor is looked up in the live RecyclerView; nothing happens if
                    // the row is not bound or onLoadData has not yet created the popup.
                    View viewByPosition = baseQuickAdapter2.getViewByPosition(recyclerView, position, IdRes.iv_share_more);
                    if (viewByPosition != null && commentPopup != null) {
                        String id = String.valueOf(post.getId());
                        commentPopup.show(null, null, viewByPosition, id);
                    }
                }
            }
        });
        this.adapter.setOnVoteItemClickListener(new VoteClickListener<CommunityPostList>() {
            @Override
            public void onVoteItemClick(VoteLayout voteLayout, CommunityPostList post, VoteItem voteItem) {
                votePresenter.vote(voteLayout, post, voteItem);
            }
        });
        // Remembers where the list was last touched.
        this.recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
                // Only records the coordinates; returning false means the list never intercepts
                // touches here.
                touchX = (int) motionEvent.getX();
                touchY = (int) motionEvent.getY();
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        this.adapter.setOnImageClickListener(new ItemClickListener<CommunityPostList>() {
            @Override
            public void onImageClick(CommunityPostList post, String url, int row, int position, List<String> images) {
                try {
                    // Opens the image viewer at the tapped image with the full image list, along
                    // with the post's plain-text content and share URL.
                    Navigator.gotoMasterClassPlayer(NewsCustomPageActivity.this,
                            images,
                            position,
                            HtmlUtils.toPlainText(post.getContent()),
                            post.getWebShareUrl(),
                            post.getContent(),
                            post.getWebShareUrl(),
                            post.getId(), "2");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        LiveEventBus.get(KEY_EVENT_CIRCLE_PUBLIC_COMMENT, CommunityPostList.class).observe(this, new Observer<CommunityPostList>() {
            @Override
            public void onChanged(CommunityPostList it) {
            }
        });

        LiveEventBus.get(KEY_EVENT_COMMENT_COUNT, CommentCountEvent.class).observe(this, new Observer<CommentCountEvent>() {
            @Override
            public void onChanged(CommentCountEvent commentCountEvent) {
                // Looks for the first post row whose numeric id equals the event's post id,
                // rewrites its reply label and stored count, and then stops searching.
                if (commentCountEvent != null) {
                    try {
                        commentCountEvent.getPostId();
                        List<ListItem> list = adapter.getData();
                        int i = 0;
                        while (i < list.size()) {
                            if (!(list.get(i) instanceof CommunityPostList)) {
                                i++;
                                continue;
                            }
                            CommunityPostList communityPost = (CommunityPostList) list.get(i);
                            if (NumberUtils2.toInt(communityPost.getId()) == commentCountEvent.getPostId()) {
                                // The row's views are looked up by position; if the row is not
                                // bound, the exception ends the search and the event is dropped.
                                TextView textView = (TextView) adapter.getViewByPosition(recyclerView, i, IdRes.feed_box).findViewById(IdRes.num_tv);
                                // A count of zero shows the bare comment label; otherwise the
                                // formatted count is placed between two string resources.
                                if (commentCountEvent.getCount() > 0) {
                                    textView.setText(getString(StringRes3.look_heigh) + CollectionUtils.formatNumber(commentCountEvent.getCount(), NewsCustomPageActivity.this) + getString(StringRes3.item_comment));
                                } else {
                                    textView.setText(getString(StringRes3.item_comment));
                                }
                                communityPost.setSonNum(commentCountEvent.getCount());
                                // A null liked flag counts as no change. A like is applied only
                                // once, when the post is not already liked, and it updates the
                                // bottom bar's like views, not the row.
                                if (commentCountEvent.getLiked() != null && commentCountEvent.getLiked() && !communityPost.isLike()) {
                                    communityPost.setLike(commentCountEvent.getLiked());
                                    communityPost.setLikeCount(communityPost.getLikeCount() + 1);
                                    likeIcon.setSelected(communityPost.isLike());
                                    likeCountView.setText(CollectionUtils.formatCount(communityPost.getLikeCount(), context));
                                    likeCountView.setSelected(communityPost.isLike());
                                }
                                return;
                            } else {
                                i++;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        this.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            // A row leaving the window releases its video player, so playback and player resources
            // do not outlive the visible row.
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                try {
                    DKVideoView videoplayer = view.findViewById(IdRes.video_view);
                    if (videoplayer != null) {
                        videoplayer.release();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        LiveEventBus.get(KEY_EVENT_USER_ADMIN_DELETE, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String postId) {
                // Any admin deletion event closes this screen, whatever post id it carries.
                setResult(RESULT_OK);
                finish();
            }
        });
        LiveEventBus.get(KEY_EVENT_CIRCLE_LIKE, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String postId) {
                // Only an event naming this topic marks the bottom bar as liked and bumps
                // likeCount; the adapter is told about the like change for every event.
                if (topicPost.getId().equals(postId)) {
                    likeIcon.setImageResource(DrawableRes2.ic_like_selected);
                    likeCountView.setSelected(true);
                    likeCount++;
                    likeCountView.setText(CollectionUtils.formatCount(likeCount, context));
                }
                adapter.notifyLikeChanged();
            }
        });
        // Delivered report reasons are stored in tipOffDialog; errors are ignored, and the dialogs
        // request them again when they are found empty.
        this.viewModel.tipOffItems.observe(this, new ResultObserver<List<DialogItem>>() {
            @Override
            public void onSuccess(List<DialogItem> list) {
                showDialogItems(list);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    @Override
    public void initStatusBar() {
        // Transparent status bar with light icons, padded by the top bar view.
        StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).titleBar(getTopBarView()).statusBarDarkFont(false).init();
    }

    @Override
    public void initArgs() {
        super.initArgs();
        // The view model is created here and given the topic id and option; initListeners and
        // onLoadData both use viewModel, so they rely on this having run first.
        fromAnchor = getIntent().getBooleanExtra(ObfuscatedStrings3.anchorKey(), false);
        this.viewModel = getViewModel(TopicViewModel.class);
        this.viewModel.setTopicId(getIntent().getStringExtra(ObfuscatedStrings3.topicIdKey()));
        this.viewModel.setOption(getIntent().getBooleanExtra(ObfuscatedStrings3.optionKey(), false));
    }

    @Override
    public void initView() {
        super.initView();
        inputView = (SimpleInputView) findViewById(IdRes.input_view);
        // Posting the hide defers it until the input view has been attached and laid out.
        inputView.post(() -> hideInput());
        commentType = getIntent().getIntExtra(ObfuscatedStrings3.commentTypeKey(), 0);
        bottomLayout = (TopicDetailBottomLayout) findView(IdRes.bottom);
        publishHelper = new PublishHelper(this, commentType);
        bottomLayout.setCommentType(commentType);
        scrollView = (CompatibleScrollView) findView(IdRes.scroll_view);
        // Anchor mode hides the collect button in the bottom bar.
        if (fromAnchor) {
            bottomLayout.setCollectionVisibility(false);
        }

        // Refresh and load-more are enabled here; later error and empty branches turn refresh off
        // again.
        initRefreshLayout();
        setLoadMoreEnable(true);
        setRefreshEnable(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        titleBar = findViewById(IdRes.titleBar);
        avatarView = titleBar.getLeftCustomView().findViewById(IdRes.title_avatar);
        nicknameView = titleBar.getLeftCustomView().findViewById(IdRes.title_nickname);
        leftCloseView = titleBar.getLeftCustomView().findViewById(IdRes.iv_close);
        shareView = titleBar.getRightCustomView().findViewById(IdRes.iv_share);
        shareView.setImageResource(ResourceIds5.ic_share);
        favoriteView = titleBar.getRightCustomView().findViewById(IdRes.iv_favorite);
        backView = titleBar.getLeftCustomView().findViewById(IdRes.iv_back);
        followLayout = titleBar.getRightCustomView().findViewById(IdRes.title_follow);
        ImageView shareView = titleBar.getRightCustomView().findViewById(IdRes.iv_share);
        shareView.setImageResource(ResourceIds5.ic_share);

        toolLayoutA = titleBar.getRightCustomView().findViewById(IdRes.tool_layout_a);
        toolLayoutB = titleBar.getRightCustomView().findViewById(IdRes.tool_layout_b);
        sortSelector = titleBar.getRightCustomView().findViewById(IdRes.sort_selector);
        sortSelector.init();
        loadingBar = titleBar.getRightCustomView().findViewById(IdRes.sort_loading);
        headerView = findViewById(IdRes.ll_topic_handle);
        pagePlaceholder.setEmptyImage(DrawableRes2.ic_empty_page);
        placeholderView = findViewById(IdRes.placeholderView);
        placeholderView.setEmptyImage(DrawableRes2.ic_empty_comment);
        placeholderView.setBackgroundResource(ColorRes.page_background);
        View like = bottomLayout.findViewById(IdRes.like_layout);
        likeIcon = bottomLayout.findViewById(IdRes.like_icon);
        likeCountView = bottomLayout.findViewById(IdRes.like_count);
        // The bottom bar's like button goes through onBottomLikeClick, which acts on topicPost.
        like.setOnClickListener((View v) -> onBottomLikeClick(v));

        // Publish results arrive with the request code as type and are handled in onPublishResult
        // like activity results.
        publishHelper.setOnPublishResultListener((type, code, data) -> onPublishResult(type, code, data));

        inputView.setOnSendListener(text -> sendComment(text));

        setEmptyText(ResourceUtils.getString(StringRes3.say_something));


        scrollView.setOnScrollistener(new CompatibleScrollView.OnScrollListener() {
            @Override
            public void onScroll(int l, int i1) {
            }
        });
        // Used by blockUser to show the block popup for the topic's author.
        cardPopupHelper = new CardPopupHelper(this, this);
    }

    private void showInput() {
        inputView.setVisibility(View.VISIBLE);
        inputView.showKeyboard();
    }


    private void hideInput() {
        inputView.setVisibility(View.GONE);
    }

    private void sendComment(String text) {
        publishHelper.publish(text);
    }


    /**
     * The analytics event is recorded before the login check, so guests' taps are counted too.
     */
    private void onBottomLikeClick(View v) {
        Analytics.INSTANCE.onLikeClick();
        if (!UserSession.isLoggedIn()) {
            Navigator.gotoLogin(this);
            return;
        }
        if (topicPost.isReviewed()) {
            toggleLike(topicPost, likeIcon);
        }
    }

    /**
     * Only turns a like on; tapping an already selected view does nothing. The view is selected
     * first, then the count is read from the view's tag, written to the post, sent to the server
     * and animated.
     */
    public final void toggleLike(CommunityPostList topicPost, View like) {
        boolean selected = like.isSelected();
        if (!selected) {
            if (UserSession.getUser() == null) {
                Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this);
                return;
            }
            like.setSelected(!selected);
            int lc = incrementLikeCount(like.getTag());
            topicPost.setLike(like.isSelected());
            topicPost.setLikeCount(lc);
            viewModel.like(NumberUtils2.toInt(topicPost.getId()));
            like.startAnimation(AnimationUtils.loadAnimation(this, AnimRes.anim_dianzan));

        }
    }

    /**
     * Parses the count TextView stored in the tag and writes back the incremented value, for
     * example "12" becomes 13. Empty text counts as 0 and yields 1, while a missing tag, a tag
     * that is not a TextView, or text that does not parse returns 1.
     */
    public final int incrementLikeCount(Object likeCountTag) {
        if (likeCountTag != null && likeCountTag instanceof TextView) {
            String currentText = ((TextView) likeCountTag).getText().toString();
            try {
                int count = Integer.valueOf(TextUtils.isEmpty(currentText) ? "0" : currentText);
                ((TextView) likeCountTag).setText(CollectionUtils.formatCount(++count, context));
                ((TextView) likeCountTag).setSelected(true);
                return count;
            } catch (Exception e) {
                e.printStackTrace();
                return 1;
            }
        }
        return 1;
    }

    private void onPublishResult(int type, int code, Object result) {
        // The input box is closed for every result type before the result is handled.
        inputView.setVisibility(View.GONE);
        inputView.hideKeyboard();
        if (type == 1001) {
            if (result instanceof CommunityPostList) {
                try {
                    CommunityPostList communityPost = (CommunityPostList) result;
                    // A 1001 reply whose reply id is the topic becomes a new row: in descending
                    // order it goes to index 2, right under the header, and otherwise it goes at
                    // the end.
                    if (viewModel.getTopicId().equals("" + communityPost.getReplyId())) {
                        if (Objects.equals(viewModel.getSortOrder(), "desc")) {
                            adapter.addData(2, communityPost);
                        } else {
                            adapter.addData(communityPost);
                        }
                        if (adapter.getData().size() > 2) {
                            updateReplyState(true);
                        } else {
                            updateReplyState(false);
                        }
                    } else {
                        // A reply aimed at a comment is not shown in this list; the long-pressed
                        // comment's detail page is opened instead.
                        openPostDetail(longPressPost, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                // The 1002 path updates a row only if the post at selectedPosition still has the
                // remembered pendingId, then sets its reply count to 1 and rewrites the label.
                if (type == 1002 && result instanceof CommunityPostList) {
                    CommunityPostList subPost = (CommunityPostList) result;
                    CommunityPostList post = (CommunityPostList) adapter.getItem(selectedPosition);
                    if (post != null) {
                        if (NumberUtils2.toInt(post.getId()) == pendingId) {
                            View view = adapter.getViewByPosition(recyclerView, selectedPosition, IdRes.feed_box);
                            TextView numTv = view.findViewById(IdRes.num_tv);
                            post.setSonNum(1);
                            numTv.setText(getString(StringRes3.look_heigh) + CollectionUtils.formatNumber(1, this) + getString(StringRes3.item_comment));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks for confirmation before deleting one comment; a null post is ignored.
     */
    public final void confirmDeletePost(CommunityPostList deletePost) {
        if (deletePost == null) {
            return;
        }
        DeleteImgDialog deleteImgDialog = new DeleteImgDialog(this, getString(StringRes3.decide_del));
        deleteImgDialog.setOnActionListener(new DeleteImgDialog.OnActionListener() {
            @Override
            public void confirm() {
                try {
                    deleteImgDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewModel.delete(deletePost.getId() + "", new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String item) {
                        try {
                            List<ListItem> recommendImgModels = adapter.getData();
                            // The index is looked up when the server confirms, so rows that moved
                            // after the long press still resolve to the right position.
                            final int index = recommendImgModels.indexOf(deletePost);
                            recommendImgModels.remove(index);
                            adapter.notifyItemRemoved(index);
                            showToast(item);
                            if (adapter.getData() != null && adapter.getData().size() > 2) {
                                updateReplyState(true);
                            } else {
                                updateReplyState(false);
                            }
                            // Tells other screens a comment was deleted (event type 2);
                            // deleteTopic posts type 1 for the whole topic.
                            LiveEventBus.get(KEY_CIRCLE_DELETE, TopicDeleteEvent.class).post(new TopicDeleteEvent(2, "" + deletePost.getId()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        showToast(message);
                    }
                });
            }

            @Override
            public void cancel() {
                try {
                    deleteImgDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        deleteImgDialog.show();
    }

    /**
     * True shows the header's comment layout and hides the placeholder. False shows the
     * empty-comment placeholder and turns refresh off. The header view change is posted so it runs
     * after the list has laid out row 1.
     */
    public final void updateReplyState(boolean sonNum) {
        if (sonNum) {
            placeholderView.setVisibility(View.GONE);
            bottomLayout.setTextHint(getString(StringRes3.comment_hint));
            bottomLayout.setWriteComment(0);
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        adapter.getViewByPosition(1, IdRes.comment_layout).setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            placeholderView.setVisibility(View.VISIBLE);
            placeholderView.showEmpty(getString(StringRes3.empty_comment));
            setRefreshEnable(false);
            bottomLayout.setTextHint(getString(StringRes3.comment_hint_empty));
            bottomLayout.setWriteComment(0);
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        adapter.getViewByPosition(recyclerView, 1, IdRes.comment_layout).setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    public final void bindShare(CommunityPostList data) {
        try {
            // The share image is the post's own image URL, or the first attached image when that
            // is null.
            String imageUrl = data.getImgUrl();
            if (imageUrl == null && data.getPostImgLists() != null && !data.getPostImgLists().isEmpty()) {
                imageUrl = data.getPostImgLists().get(0);
            }
            // topicPost is replaced here, so the like and share handlers act on the loaded topic
            // from now on.
            this.topicPost = data;
            this.shareParams = new ShareParams(HtmlUtils.toPlainText(data.getContent()), data.getWebShareUrl(), data.getContent(), imageUrl, data.getWebShareUrl(), data.getId(), "2");
            // The post id is passed twice as a string, together with the comment status, favorite
            // and review flags.
            this.bottomLayout.bindData(data.getCommentStatus(), data.getId() + "", data.getId() + "", data.isFavorites(), data.isReviewed());
            this.bottomLayout.setShareSdkParamBean(this.shareParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindFavorite(CommunityPostList data) {
        // The click listener captures this data, so the star always acts on the post it was bound
        // with.
        ImageView star = titleBar.getRightCustomView().findViewById(IdRes.iv_favorite);
        updateFavoriteIcon(star, data);
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!LoginChecker.check(NewsCustomPageActivity.this)) {
                    return;
                }

                if (data == null) {
                    return;
                }
                // Tapping removes a saved post. With 5 or more saved entries a limit dialog is
                // shown; otherwise the post is saved with the value 5 and a timestamp, and the
                // activity finishes.
                if (FavoriteManager.getInstance().contains(data.getId())) {
                    FavoriteManager.getInstance().remove(String.valueOf(data.getId()));
                    star.setImageResource(DrawableRes2.ic_favorite);
                } else if (FavoriteManager.getInstance().size() >= 5) {
                    CommonTipSingleDialog dialog = new CommonTipSingleDialog(getActivityContext(), ObfuscatedStrings3.favoriteLimitTip());
                    dialog.setOnDialogClickListener(new CommonTipSingleDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirmed) {
                            LoginChecker.getInstance().handleLimit();
                        }
                    });
                    dialog.show();
                } else {
                    FavoriteItem item = new FavoriteItem(String.valueOf(data.getId()), data.getHeadImgUrl(), data.getContent(), 5, System.currentTimeMillis());
                    FavoriteManager.getInstance().add(item);
                    star.setImageResource(DrawableRes2.ic_favorite_selected);
                    finish();
                }
            }
        });
    }

    /**
     * Three icons: selected when the post is saved, full when 5 or more entries exist, and the
     * plain icon otherwise.
     */
    public final void updateFavoriteIcon(ImageView imageView, CommunityPostList firstPost) {
        if (firstPost != null && FavoriteManager.getInstance().contains(String.valueOf(firstPost.getId()))) {
            imageView.setImageResource(DrawableRes2.ic_favorite_selected);
        } else if (FavoriteManager.getInstance().size() >= 5) {
            imageView.setImageResource(DrawableRes2.ic_favorite_full);
        } else {
            imageView.setImageResource(DrawableRes2.ic_favorite);
        }
    }

    public final void bindTopic(CommunityPostList communityPost) {
        // The title bar's follow button starts hidden for every topic and is shown again only
        // after an unfollow in followUser.
        followLayout.setVisibility(View.GONE);
        ImageLoader.loadAvatar(this, communityPost.getHeadImgUrl(), this.avatarView);
        nicknameView.setText(communityPost.getNickname());
        followLayout.setSelected(communityPost.isAttention());
        this.likeCount = communityPost.getLikeCount();
        // Zero likes shows empty text rather than a count.
        likeCountView.setText(communityPost.getLikeCount() > 0 ? CollectionUtils.formatCount(communityPost.getLikeCount(), context) : "");
        likeCountView.setSelected(communityPost.isLike());
        likeIcon.setImageResource(communityPost.isLike() ? DrawableRes2.ic_like_selected : DrawableRes2.ic_like);
        sonNum = communityPost.getSonNum();
        // The circle section shows only when the topic has a circle name, and tapping it opens
        // that circle.
        if (titleBar.getCenterCustomView() != null) {
            boolean hasCircle = !TextUtils.isEmpty(communityPost.getCircleName());
            titleBar.getCenterCustomView().setVisibility(hasCircle ? View.VISIBLE : View.GONE);
            if (hasCircle) {
                ImageView imageView = titleBar.getCenterCustomView().findViewById(IdRes.circle_icon);
                TextView title = titleBar.getCenterCustomView().findViewById(IdRes.circle_name);
                ImageView right = titleBar.getCenterCustomView().findViewById(IdRes.circle_arrow);
                ImageLoader.loadImage(getActivityContext(), communityPost.getCircleIcon(), imageView);
                title.setText(communityPost.getCircleName());
                right.setImageResource(DrawableRes2.ic_arrow_right);
                titleBar.getCenterCustomView().findViewById(IdRes.circle_layout).setOnClickListener((View view) -> openCircle(communityPost, view));
            }
        }
    }

    private void openCircle(CommunityPostList communityPost, View view) {
        ScreenshotActivity.start(this, communityPost.getCircleId());
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the detail, which rebuilds the whole list through the detail
        // observer.
        setRefreshEnable(true);
        loadData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        if (viewModel.hasMore()) {
            // Passing null continues paging from the view model's current page rather than seeding
            // it with a detail result.
            viewModel.loadComments(null);
        }
    }

    public final void openReply(CommunityPostList post, int requestCode) {
        // Guests are sent to login. Otherwise the request code and both target and reply ids are
        // set to the post's id, and the input is shown 50 ms later.
        if (!UserSession.isLoggedIn()) {
            Navigator.gotoLogin(this);
            return;
        }
        publishHelper.setRequestCode(requestCode);
        publishHelper.setTargetId(post.getId());
        publishHelper.setReplyId(post.getId());
        inputView.postDelayed(() -> showInput(), 50);
    }

    private void prepareReply(String hint, String toUsername) {
        // The two values from the bottom bar are passed straight to PublishHelper as target and
        // reply ids, with request code 1001.
        publishHelper.setTargetId(hint);
        publishHelper.setReplyId(toUsername);
        publishHelper.setRequestCode(1001);
        inputView.setVisibility(View.VISIBLE);
        inputView.showKeyboard();
    }

    /**
     * Flips the view model's sort string between asc and desc. The selector is synced from the
     * adapter's current order without firing its listener, and only the header spinner is shown
     * here.
     */
    public final void toggleSortOrder() {
        if (loading) {
            return;
        }
        if ("desc".equals(viewModel.getSortOrder())) {
            viewModel.setSortOrder("asc");
        } else {
            viewModel.setSortOrder("desc");
        }
        loading = true;
        sortSelector.setSelectItemNoAction(adapter.isReverseOrder() ? 1 : 0);
        viewModel.resetPage();
        if (viewModel.hasMore()) {
            try {
                ((ProgressBar) adapter.getViewByPosition(1, IdRes.sort_progress)).setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            onLoadMore();
        }
    }

    public final void confirmFollow(CommunityPostList communityPost, View view) {
        // A selected view means the user is following, so unfollowing needs confirmation while
        // following goes straight through.
        if (view.isSelected()) {
            ConfirmCancleDialog confirmCancleDialog = new ConfirmCancleDialog(this, HtmlUtils.format(communityPost.getNickname()), getString(StringRes3.unfollow_confirm), new ConfirmCancleDialog.OnDialogClickListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirmed) {
                    if (confirmed) {
                        followUser(view, communityPost);
                    }
                }
            });
            confirmCancleDialog.show();
            return;
        }
        followUser(view, communityPost);
    }

    public final void followUser(View view, CommunityPostList firstPost) {
        // Requests the opposite of the view's selected state and, on success, applies the same
        // flip to the title bar button, the topic row's follow layout and the post's attention
        // flag.
        viewModel.follow(NumberUtils2.toInt(firstPost.getUserId()), !view.isSelected(), new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult attentionResult) {
                boolean selected = !view.isSelected();
                followLayout.setSelected(selected);
                FollowLayout1 followLayout1 = (FollowLayout1) adapter.getViewByPosition(0, IdRes.follow_layout);
                followLayout1.setSelected(selected);
                firstPost.setAttention(selected);
                ToastUtils.show(getString(selected ? StringRes3.follow_success : StringRes3.unfollow_success));
                // The title bar button is hidden while following and shown after an unfollow.
                if (selected) {
                    followLayout.setVisibility(View.GONE);
                } else {
                    followLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                showToast(getString(StringRes3.request_failed));
            }
        });
    }

    public final void openPostDetail(CommunityPostList post, View view) {
        Intent intent = new Intent(this, RadioWebViewActivity.class);
        // Passes the post object itself and the anchor flag to the detail page.
        intent.putExtra(ObfuscatedStrings3.postKey(), post);
        intent.putExtra(ObfuscatedStrings3.anchorModeKey(), fromAnchor);
        startActivity(intent);

    }

    public final void openVideo(CommunityPostList post, View view) {
        Navigator.playVideo(this, post.getVideoUrl(), post.getImgUrl());
    }

    public final void openUserHistory(CommunityPostList post, View view) {
        openHistory("" + post.getUserId());
    }

    public final void openHistory(String userId) {
        // Mode 4 is used in anchor mode and 1 otherwise.
        MyHistoryActivity.start(this, userId, fromAnchor ? 4 : 1);
    }

    /**
     * Ids below 1 never match, and neither does any id while the session's user id is 0; for
     * example, isAuthor(0) is false even for a logged-in user.
     */
    public final boolean isAuthor(long userId) {
        boolean isAuthor = false;
        if (userId < 1) {
            return false;
        }
        long mid = UserSession.getUserId();
        if (mid == 0) {
            return false;
        }
        if (mid == userId) {
            isAuthor = true;
        }
        return isAuthor;
    }

    public final boolean isAdmin() {
        // Only an admin flag of exactly 1 counts.
        return 1 == AdminManager.getInstance().getUserInfo().getIsNewsAdmin();
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_news_custom_page;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Mirrors onPublishResult for replies returned through the "return_data" extra: 1001 adds
        // a topic-level reply or opens the long-pressed comment, and 1002 updates the remembered
        // row.
        if (requestCode == 1001) {
            if (data != null) {
                try {
                    CommunityPostList post = (CommunityPostList) data.getSerializableExtra("return_data");
                    if (viewModel.getTopicId().equals("" + post.getReplyId())) {
                        if (viewModel.getSortOrder() == "desc") {
                            adapter.addData(2, post);
                        } else {
                            adapter.addData(post);
                        }
                        if (adapter.getData() != null && adapter.getData().size() > 2) {
                            updateReplyState(true);
                        } else {
                            updateReplyState(false);
                        }
                    } else {
                        openPostDetail(longPressPost, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 1002) {
            try {
                CommunityPostList subPost = (CommunityPostList) data.getSerializableExtra("return_data");
                if (subPost != null) {
                    CommunityPostList post = (CommunityPostList) adapter.getItem(selectedPosition);
                    if (post != null) {
                        if (NumberUtils2.toInt(post.getId()) == pendingId) {
                            View view = adapter.getViewByPosition(recyclerView, selectedPosition, IdRes.feed_box);
                            TextView numTv = view.findViewById(IdRes.num_tv);
                            post.setSonNum(1);
                            numTv.setText(getString(StringRes3.look_heigh) + CollectionUtils.formatNumber(1, this) + getString(StringRes3.item_comment));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQ_CODE_LOGIN) {
            votePresenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Deletes the whole topic after confirmation, broadcasts a type 1 delete event, and closes the
     * screen with RESULT_OK.
     */
    public final void deleteTopic() {
        DeleteImgDialog deleteDialog = new DeleteImgDialog(this, getString(StringRes3.decide_del));
        deleteDialog.setOnActionListener(new DeleteImgDialog.OnActionListener() {
            @Override
            public void confirm() {
                try {
                    deleteDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewModel.delete(viewModel.getTopicId(), new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String item) {
                        showToast(item);
                        LiveEventBus.get(KEY_CIRCLE_DELETE, TopicDeleteEvent.class).post(new TopicDeleteEvent(1, viewModel.getTopicId()));
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        showToast(message);
                    }
                });
            }

            @Override
            public void cancel() {
                try {
                    deleteDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        deleteDialog.show();
    }

    public void showDialogItems(List<DialogItem> list) {
        // Null or empty lists are ignored, so any reasons loaded earlier stay in the dialog.
        if (list == null) {
            return;
        }
        if (list.size() == 0) {
            return;
        }
        tipOffDialog.setItems(list);
    }

    public final void blockUser() {
        // The block request names the topic's author and the topic id, and is taken from
        // topicPost, so it reflects the last bound detail.
        CommunityBlockBean bean = new CommunityBlockBean();
        bean.setUserId(topicPost.getUserId() + "");
        bean.setNickName(topicPost.getNickname());
        bean.setPostId(viewModel.getTopicId());
        cardPopupHelper.setBlockBean(bean);
        cardPopupHelper.show(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the adapter, presumably so its media rows can follow
        // the activity lifecycle.
        if (adapter != null) {
            adapter.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.resume();
        }
        // The star is redrawn on return, so saves and removals made on other screens show up here.
        if (currentPost != null) {
            updateFavoriteIcon((ImageView) titleBar.getRightCustomView().findViewById(IdRes.iv_favorite), currentPost);
        }
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            // The adapter is released before the base class tears down the activity.
            adapter.release();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadData() {
        // Initial load: shows the loading view and requests the detail and report reasons;
        // commentPopup is null until this runs.
        showLoading();
        viewModel.loadDetail();
        viewModel.loadTipOffItems();
        commentPopup = new CommentActionPopup(this, this, fromAnchor ? 2 : 1);
    }

    @Override
    public BaseQuickAdapter2 createAdapter() {
        // The adapter starts with no data, and the detail observer later supplies items;
        // votePresenter is bound to this adapter instance.
        adapter = new CommunityAdapter(null, fromAnchor);
        this.votePresenter = new VotePresenter<>(this, adapter);
        return adapter;
    }

    @Override
    public void loadData() {
        // Used by pull-to-refresh; unlike onLoadData, it shows no loading view and does not
        // recreate commentPopup.
        viewModel.loadDetail();
        viewModel.loadTipOffItems();
    }

    @Override
    public void onClickView(View view) {

    }

}
