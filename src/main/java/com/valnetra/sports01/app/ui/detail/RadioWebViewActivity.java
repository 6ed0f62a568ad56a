/*
 * Shows one community topic post above its paged comment list, and lets the user like, reply to,
 * copy, report or delete comments. The intent carries either the full post or only ids.
 * initIntentData seeds the TopicViewModel, initViews wires the widgets, initData seeds the list
 * and starts the first load, and initListeners routes the view model's topicResult to
 * onTopicLoaded, onLoadEmpty or onLoadError. The adapter's data starts with the topic post and a
 * RootBean row, so comments begin at position 2. The replyMode flag blocks a second comment reload
 * while one is pending, and finish() broadcasts the final counts over LiveEventBus.
 */
package com.valnetra.sports01.app.ui.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.TopicDeleteEvent;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.Dimens;
import com.valnetra.sports01.strings.CommentActionPopup;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.ClickListener;
import com.valnetra.sports01.strings.TopicAdapter;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.TopicViewModel;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.PublishHelper;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.CollectionUtils;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.PostReplyBean;
import com.valnetra.sports01.strings.LoadingViewBuilder;
import com.valnetra.sports01.strings.CommentReplyResult;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.LoadingView;
import com.valnetra.sports01.strings.CommentCountEvent;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.DialogItem;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.Anims;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.y.user.entity.CommunityPostList;
import com.valnetra.sports01.q.data.RootBean;
import com.valnetra.sports01.q.ui.home.bean.PublishCommentResBean;
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.widget.MyLinearLayoutManager;
import com.valnetra.sports01.q.widget.NewsDetailBottomLayout;
import com.valnetra.sports01.q.widget.TipOffDialog;
import com.valnetra.sports01.q.widget.TopicCommentDialog;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.input.SimpleInputView;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.widget.Selector;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route string so the screen can be opened by path through the router rather
 * than by class reference.
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.detail.RadioWebViewActivity")
public class RadioWebViewActivity extends BaseRefreshActivity implements ClickListener,
        BaseQuickAdapter2.OnItemClickListener, BaseQuickAdapter2.OnItemChildClickListener, BaseQuickAdapter2.OnItemLongClickListener {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TopicAdapter adapter;
    /**
     * Holds only the header rows, the topic post and the RootBean row, not the adapter's full
     * data. Its size is used as the insert index for new comments, and size - 1 is the row that
     * shows the comment count.
     */
    public List<ListItem> items = new ArrayList<>();
    public ViewGroup backView, emptyContainer;
    public RelativeLayout titleBar;
    public ProgressBar progressBar;
    public boolean hasLoaded = false;
    public String pendingText = null;
    /**
     * -1 means the extra was absent; these are only read when the intent has no full "TOPIC"
     * object.
     */
    public int topicId = -1, mainTopicId = -1, topicType = -1;
    public boolean isFromAnchor = false;
    public View loadingView, anchorView;
    public CommunityPostList topicPost;
    public LoadingView loader;
    public Selector tabSelector;
    public TopicViewModel viewModel;
    public PlaceholderView placeholderView;
    public NewsDetailBottomLayout bottomLayout;
    public PublishHelper publishHelper;
    public SimpleInputView inputView;
    /**
     * True when the screen was opened with ids only, so the bottom bar is not bound until the
     * topic arrives from the server in onTopicLoaded.
     */
    public boolean hasIdOnly = false;

    /**
     * The comment last opened with a long press; a newly arrived comment whose reply id matches it
     * gets it as parent in addNewComment.
     */
    public CommunityPostList selectedPost = null;
    public boolean hasPendingAction = false;
    /**
     * Set while a comment reload started from the tabs or the count row is pending; tab taps and
     * the count-row click are ignored while it is true.
     */
    public boolean replyMode;
    public CommentActionPopup popupHelper;
    /**
     * Holds ids of comments inserted locally by addNewComment. Later pages drop replies with these
     * ids so a local comment is not shown twice; the set is cleared whenever a first page replaces
     * the list.
     */
    public List<Integer> likedIds = new ArrayList<>();
    /**
     * Kept as a field so the same observer instance is registered in initViews; each
     * CommunityPostList posted on the event key is handed to addNewComment.
     */
    public Observer likeObserver = (Observer<CommunityPostList>) this::addNewComment;

    public TopicCommentDialog commentDialog;
    public TipOffDialog tipOffDialog;

    /**
     * Hides and resets the input box on every publish callback, whatever the event or code, so a
     * failed send also closes the editor.
     */
    private void onPublishResult(int event, int code, Object data) {
        inputView.setVisibility(View.GONE);
        inputView.reset();
        if (1001 == code && event == 1001) {
            if (data instanceof PublishCommentResBean) {
                PublishCommentResBean resBean = (PublishCommentResBean) data;
            }
        }
    }

    /**
     * Called from the bottom bar's input listener. It points publishHelper at the main post and
     * target, using the same publish type 1001 as the reply menu, then opens the input box and
     * keyboard; sendPublish later publishes against this target.
     */
    private void onInputSent(String mainPostId, String ansId, String commentType) {
        publishHelper.setMainPostId(mainPostId);
        publishHelper.setTargetId(ansId);
        publishHelper.setPublishType(1001);
        inputView.setVisibility(View.VISIBLE);
        inputView.showKeyboard();
    }

    /**
     * Shows the title bar once the list has scrolled while the topic header is the first child,
     * and hides it at offset 0. The division is in float, so a zero header height gives no
     * exception. Example: offset 120 with header height 600 gives ratio 0.2, so the bar is shown;
     * offset 0 gives 0, so it is hidden. Any failure, such as a missing child, is caught and
     * printed.
     */
    public final void updateTitleVisibility() {
        try {
            int topPosition = recyclerView.computeVerticalScrollOffset();
            View itemView = recyclerView.getChildAt(0);//第一个item
            View nextView = recyclerView.getChildAt(1);//第二个item

            if (itemView.findViewById(IdRes.topic_header) != null) {
                int itemHeight = itemView.findViewById(IdRes.topic_header).getMeasuredHeight();
                float ratio = (topPosition > 0 ? 1.0F * topPosition : 0) / itemHeight;
                if (ratio > 0) {
                    titleBar.setVisibility(View.VISIBLE);
                } else {
                    titleBar.setVisibility(View.GONE);
                }
            } else {
                // When the header is not the first child, the bar is only hidden if the header is
                // the second child. Otherwise its current state is kept, so it stays shown after
                // the header has scrolled fully away.
                if (nextView.findViewById(IdRes.topic_header) != null) {
                    titleBar.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives a comment posted on the event bus and inserts it at index items.size(), right after
     * the header rows (index 2 when both exist, 0 if the topic has not loaded). It records the id
     * in likedIds so paging drops the duplicate, fills the avatar from the session, and raises the
     * topic's sonNum and the view model's comment count by one. Example: sonNum 4 becomes 5, and
     * row 1 is redrawn with the new count.
     */
    private void addNewComment(CommunityPostList post) {
        if (post != null) {
            // Both ids are compared as text via String.valueOf, so ids held as different types
            // still match when their digits are equal.
            if (selectedPost != null && String.valueOf(selectedPost.getId()).equals(String.valueOf(post.getReplyId()))) {
                post.setParent(selectedPost);
            }
            likedIds.add(NumberUtils2.toInt(post.getId()));
            UserInfo userInfo = UserSession.getUserInfo();
            if (userInfo != null) {
                post.setHeadImgUrl(userInfo.getImg());
            }
            adapter.addData(items.size(), post);
            if (topicPost != null) {
                topicPost.setSonNum(topicPost.getSonNum() + 1);
                // items.size() - 1 is the RootBean row; it is only refreshed when the header rows
                // exist.
                if (!items.isEmpty()) {
                    adapter.setCommentCount(topicPost.getSonNum());
                    adapter.notifyItemChanged(items.size() - 1);
                }
            }
            viewModel.setCommentCount(viewModel.getCommentCount() + 1);
        }
    }

    /**
     * The view model must exist before the extras are read, because both branches write the topic
     * id into it. A full serialized post takes priority; otherwise the separate id extras are
     * used.
     */
    @Override
    public void initIntentData() {
        super.initIntentData();
        viewModel = createViewModel(TopicViewModel.class);
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra gives null when the extra is missing, which selects the id-only
            // branch.
            topicPost = (CommunityPostList) intent.getSerializableExtra("TOPIC");
            if (topicPost != null) {
                viewModel.setTopicId(NumberUtils2.toInt(topicPost.getId()));
                hasIdOnly = false;
            } else {
                hasIdOnly = true;
                topicId = intent.getIntExtra("TOPIC_ID", -1);
                topicType = intent.getIntExtra("TOPIC_TYPE", -1);
                mainTopicId = intent.getIntExtra("MAIN_TOPIC_ID", -1);
                isFromAnchor = intent.getBooleanExtra("isFormAnchor", false);
                viewModel.setTopicId(topicId);
                // The main topic id is passed on only when a positive topic type was supplied.
                if (topicType > 0) {
                    viewModel.setMainTopicId(mainTopicId);
                }
            }
        }
    }

    @Override
    public void initViews() {
        inputView = findViewById(IdRes.input_view);
        // Posted to the view's queue so the input box is hidden after it has been attached, and it
        // starts out hidden.
        inputView.post(() -> hideInputView());

        publishHelper = new PublishHelper(this, 2);
        anchorView = findView(IdRes.anchor_view);
        backView = (ViewGroup) findView(IdRes.back_layout);
        // Pushes the content below the status bar plus a 44dp title bar, which is needed because
        // setStatusBarTransparent turns off fitsSystemWindows. Example: a 72px status bar plus
        // 44dp at density 3 (132px) gives a 204px top margin.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) findView(IdRes.content_layout).getLayoutParams();
        int topMargin = (int) getResources().getDimension(Dimens.dp_44);
        params.topMargin = getStatusBarHeight() + topMargin;
        titleBar = (RelativeLayout) findView(IdRes.title_bar);
        progressBar = (ProgressBar) findView(IdRes.progress_bar);
        TextView titleTx = (TextView) findView(IdRes.title_text);
        TextView newestRb = (RadioButton) findView(IdRes.rb_newest);
        TextView choicestRb = (RadioButton) findView(IdRes.rb_choicest);
        titleTx.setText(ResourceUtils.getString(StringRes3.topic_title));
        newestRb.setText(ResourceUtils.getString(StringRes3.tab_newest));
        choicestRb.setText(ResourceUtils.getString(StringRes3.tab_choicest));
        tabSelector = (Selector) findView(IdRes.tab_selector);
        tabSelector.init();

        refreshLayout = (SmartRefreshLayout) findView(IdRes.refresh_layout);
        refreshLayout.P(getRefreshHeader());
        refreshLayout.R(getRefreshFooter());
        refreshLayout.a(true);
        commentDialog = new TopicCommentDialog(context);

        // Pull-to-refresh and load-more start disabled; onTopicLoaded re-enables load-more when
        // the view model reports more pages.
        initRefreshLayout();
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder);
        emptyContainer = (ViewGroup) findView(IdRes.empty_container);
        PlaceholderView emptyView = (PlaceholderView) findView(IdRes.empty_placeholder);
        emptyView.setEmptyImage(DrawableRes2.ic_empty);
        emptyView.setEmptyText(ResourceUtils.getString(StringRes3.empty_comment));

        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView = (RecyclerView) findView(IdRes.recycler_view);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts with no data; rows are added by initData, onTopicLoaded and
        // addNewComment.
        adapter = new TopicAdapter(null, this);
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
        bottomLayout = (NewsDetailBottomLayout) findView(IdRes.bottom_layout);
        bottomLayout.setType(2);
        bottomLayout.setMode(1);
        // With a full post from the intent, the bottom bar can be bound at once; in the id-only
        // case this happens in onTopicLoaded.
        if (!hasIdOnly && topicPost != null) {
            viewModel.setTopicId(NumberUtils2.toInt(topicPost.getId()));
            bottomLayout.bindPost(topicPost.getCommentStatus(),
                    String.valueOf(topicPost.getMainPostId()),
                    String.valueOf(topicPost.getId()), 2);
        }
        viewModel.setFirstPage(true);
        // Observed with this activity as lifecycle owner, so comments posted elsewhere reach
        // addNewComment only while the activity is alive.
        LiveEventBus.get("KEY_TOPIC_LIKE_PUBLIC_COMMENT", CommunityPostList.class).observe(this, likeObserver);
        tipOffDialog = new TipOffDialog(context);
        // A report needs a logged-in user; the post being reported is read from the chosen reason,
        // which the comment menu attached before showing this dialog.
        tipOffDialog.setListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onSelect(DialogItem menus, int position) {
                tipOffDialog.dismiss();
                if (UserSession.getUserInfo() == null) {
                    Navigator.gotoLogin(RadioWebViewActivity.this);
                    return;
                }
                viewModel.report(menus, NumberUtils2.toInt(menus.getPost().getId()));
            }
        });
    }

    /**
     * Locks the screen to portrait; any exception from the request is printed instead of ending
     * the activity.
     */
    @Override
    public void initOrientation() {
        super.initOrientation();
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also run again by the error-retry button. With a post from the intent, the header rows are
     * shown at once and only added when items is empty, so a retry does not add them twice.
     * Without one, an animated loading overlay is shown, which the load callbacks hide. Either way
     * the first comment page is then requested.
     */
    @Override
    public void initData() {
        loadingView = findView(IdRes.loading_container);
        viewModel.loadReportReasons();
        if (topicPost != null) {
            List<ListItem> list = new ArrayList<>();
            list.add(topicPost);
            // Second header row; row index items.size() - 1 points at it when the comment count is
            // redrawn.
            list.add(new RootBean(6, 0));
            if (items.isEmpty()) {
                items.addAll(list);
                adapter.addData(list);
            }
            adapter.notifyDataSetChanged();
            showContent();
        } else {
            loader = LoadingViewBuilder.bind(loadingView)
                    .load(LayoutRes.layout_loading)
                    .duration(1000)
                    .animate(true)
                    .color(ColorRes.white)
                    .angle(0)
                    .show();
        }
        showPageLoading();
        onStartLoad();
        // The popup gets mode 2 when the screen was opened from an anchor context, otherwise 1.
        popupHelper = new CommentActionPopup(this, this, isFromAnchor ? 2 : 1);
    }

    /**
     * Asks for confirmation, then deletes through the view model. On success, the post is removed
     * from the adapter's list by indexOf and a delete event with its id is posted. If the post is
     * no longer in the list, indexOf gives -1, and the exception from remove is caught, so the
     * toast and the event are skipped.
     */
    public final void confirmDeletePost(CommunityPostList post) {
        if (post == null) {
            return;
        }
        DeleteImgDialog dialog = new DeleteImgDialog(RadioWebViewActivity.this, getString(StringRes3.delete_confirm));
        dialog.setCallback(new DeleteImgDialog.Callback() {
            @Override
            public void confirm() {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewModel.deletePost(post.getId() + "", new ApiCallback2<String>(RadioWebViewActivity.this) {
                    @Override
                    public void onSuccess(String msg) {
                        try {
                            List<ListItem> list = adapter.getData();
                            int index = list.indexOf(post);
                            list.remove(index);
                            adapter.notifyItemRemoved(index);
                            RadioWebViewActivity.this.showToast(msg);
                            LiveEventBus.get("KEY_EVENT_DELETE_TOPIC___", TopicDeleteEvent.class).post(new TopicDeleteEvent(3, post.getId() + ""));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        RadioWebViewActivity.this.showToast(msg);
                    }
                });
            }

            @Override
            public void cancel() {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        dialog.show();
    }

    /**
     * Wires all user and data callbacks; it relies on the adapter, dialogs, publishHelper and
     * inputView created in initViews.
     */
    @Override
    public void initListeners() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        if (getPlaceholderView() != null) {
            // Retry re-runs initData, which rebuilds the header if needed and restarts the first
            // load.
            getPlaceholderView().setPageErrorRetryListener(this::onRetryClick);
        }
        adapter.setOnItemClickListener(this);
        adapter.setOnElementClickListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemLongClickListener(this);

        // Only successful results fill the report dialog; if none arrive, the report path in the
        // comment menu asks for the reasons again.
        viewModel.reportReasons.observe(this, new Observer<Resource<List<DialogItem>>>() {
            @Override
            public void onChanged(Resource<List<DialogItem>> resource) {
                if (resource != null && resource.isSuccess()) {
                    tipOffDialog.setItems(resource.getData());
                }
            }
        });
        // Menu indices match the order built in onItemLongClick: 0 reply, 1 copy, 2 delete or
        // report.
        commentDialog.setListener(new CustomDialogListener<DialogItem>() {
            private void showInputView() {
                inputView.setVisibility(View.VISIBLE);
                inputView.showKeyboard();
            }

            @Override
            public void onSelect(DialogItem item, int index) {
                try {
                    commentDialog.dismiss();
                    if (index == 0) {
                        //回复
                        if (UserSession.getUserInfo() != null) {
                            // The reply targets the long-pressed comment under the topic's main
                            // post; if topicPost is still null, the exception is caught by the
                            // surrounding try.
                            publishHelper.setMainPostId(topicPost.getMainPostId() + "");
                            publishHelper.setTargetId(item.getPost().getId());
                            publishHelper.setPublishType(1001);
                            // The input box is shown 50 ms later instead of inline, after the
                            // dismiss call above has been made.
                            inputView.postDelayed(() -> showInputView(), 50);
                        } else {
                            openLoginPage();
                        }
                    } else if (index == 1) {
                        //复制文本内容
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("Label", item.getPost().getContent()));
                        showToast(ResourceUtils.getString(StringRes3.copied));
                    } else if (index == 2) {
                        // Ownership is checked again at selection time; the dialog title chosen at
                        // long press only sets the label.
                        boolean selfDelete = isOwnPost(RadioWebViewActivity.this, NumberUtils2.toLong(item.getPost().getUserId()));
                        if (selfDelete) {
                            // 删除自己的评论
                            showDeleteDialog(RadioWebViewActivity.this, item.getPost());
                            return;
                        }
                        // 举报
                        List<DialogItem> menus = tipOffDialog.getItems();
                        // With no reasons loaded yet, the user gets a toast and a reload is
                        // started, so the report has to be tapped again.
                        if (menus != null && menus.size() > 0) {
                            for (DialogItem reasonItem : menus) {
                                if (reasonItem != null) {
                                    // Every reason carries the target post, so the report listener
                                    // can read which comment is meant whatever item is picked.
                                    reasonItem.setPost(item.getPost());
                                }
                            }
                            tipOffDialog.show();
                        } else {
                            showToast(getString(StringRes3.no_report_reason));
                            viewModel.loadReportReasons();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Tab 1 matches adapter sort mode true, since the listener below sets setSortMode(position
        // == 1).
        tabSelector.setSelectItem(1);
        tabSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Ignores taps while a reload is pending; the flag is cleared when a load callback
                // calls showCommentPanel(false).
                if (isReplyMode(RadioWebViewActivity.this)) {
                    return;
                }
                setReplyMode(RadioWebViewActivity.this, true);
                getProgressBar(RadioWebViewActivity.this).setVisibility(View.VISIBLE);
                // The adapter is switched and redrawn first; then the view model copies its mode
                // and reloads from page one.
                getAdapter(RadioWebViewActivity.this).setSortMode(position == 1);
                getAdapter(RadioWebViewActivity.this).notifyDataSetChanged();
                getViewModel(RadioWebViewActivity.this).setSortMode(getAdapter(RadioWebViewActivity.this).isSortMode());
                getViewModel(RadioWebViewActivity.this).setFirstPage(true);
                getViewModel(RadioWebViewActivity.this).loadComments();
            }
        });
        // The title bar is recomputed on every scroll change.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //监听title的变换
                refreshTitleBar(RadioWebViewActivity.this);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
        // getExtra() tells whether this result is a first page; a result without a topic is
        // treated as empty.
        viewModel.topicResult.observe(this, new ResultObserver<CommentReplyResult>() {

            @Override
            public void onData(CommentReplyResult data) {
                if (data != null && data.getTopic() != null) {
                    onTopicLoaded(data, (Boolean) getExtra());
                    return;
                }
                onLoadEmpty(1);
            }

            @Override
            public void onError(int code, String message) {
                onLoadError(1);
            }
        });
        // Publish results close the input box; the send button publishes against the target set by
        // onInputSent or the reply menu.
        publishHelper.setOnPublishResultListener((event, code, data) -> onPublishResult(event, code, data));
        inputView.setOnSendListener(text -> sendPublish(text));

        bottomLayout.setOnInputListener((mainPostId, ansId, commentType) -> onInputSent(mainPostId, ansId, commentType));
    }

    /**
     * Same path as a fresh start: re-seeds the header rows if needed and reloads the first page.
     */
    private void onRetryClick(View view) {
        initData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == IdRes.action_icon || id == IdRes.action_text) {
            ToastUtils.showResToast(StringRes3.action_tip);
        } else if (id == IdRes.close_button) {
            // 关闭
            finish();
        }
    }

    /**
     * Hides the loading overlay and, after a sort change, the comment spinner, and updates
     * load-more from hasMore. It then replaces topicPost with the server copy and rebinds the
     * bottom bar. A first page rebuilds the whole list as header rows plus replies and clears
     * likedIds; later pages append replies. Example: a first page with 10 replies gives 12 rows.
     * Finally the count row is redrawn from sonNum.
     */
    public void onTopicLoaded(CommentReplyResult data, boolean isFirst) {
        if (loader != null) {
            loader.hide();
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
        }
        if (viewModel.isSortChanged()) {
            dismissLoading();
            showCommentPanel(false);
            progressBar.setVisibility(View.GONE);
        }
        adapter.setHasMore(viewModel.hasMore());
        setLoadMoreEnabled(viewModel.hasMore());
        finishRefresh();
        finishLoadMore();
        if (data != null) {
            CommunityPostList content = data.getTopic();
            if (content != null) {
                topicPost = content;
                adapter.setTopicId(NumberUtils2.toInt(content.getId()));
                bottomLayout.bindPost(topicPost.getCommentStatus(), topicPost.getMainPostId() + "", topicPost.getId() + "", 2);
                viewModel.setTopicId(NumberUtils2.toInt(content.getId()));
            }
            if (isFirst) {
                List<ListItem> list = new ArrayList<>();
                // When no header exists, it is built from the server topic; otherwise the existing
                // header rows are reused as they are.
                if (items.isEmpty()) {
                    items.add(data.getTopic());
                    items.add(new RootBean(6, 0));
                    list.addAll(items);
                    if (hasReplies(data)) {
                        list.addAll(data.getReplies().getList());
                    }
                } else {
                    list.addAll(items);
                    if (hasReplies(data)) {
                        list.addAll(data.getReplies().getList());
                    }
                }
                adapter.replaceData(list);
                viewModel.setFirstPage(false);
                likedIds.clear();

                PostReplyBean bean = data.getReplies();
                boolean hasData = bean != null && bean.getList() != null && !bean.getList().isEmpty();
                // With replies, the refresh layout takes the remaining height through weight;
                // without them it wraps its content so the empty container shows below it.
                if (hasData) {
                    emptyContainer.setVisibility(View.GONE);
                    LinearLayout.LayoutParams refParams = (LinearLayout.LayoutParams) refreshLayout.getLayoutParams();
                    refParams.height = 0;
                    refParams.weight = 1;
                    refreshLayout.setLayoutParams(refParams);
                } else {
                    emptyContainer.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams refParams = (LinearLayout.LayoutParams) refreshLayout.getLayoutParams();
                    refParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    refreshLayout.setLayoutParams(refParams);
                }
            } else {
                if (hasReplies(data)) {
                    List<CommunityPostList> replyList = data.getReplies().getList();
                    // 增量更新数据
                    for (int i = replyList.size() - 1; i >= 0; i--) {
                        if (likedIds.contains(replyList.get(i).getIdToInt())) {
                            replyList.remove(i);
                        }
                    }
                    adapter.addData(data.getReplies().getList());
                }
            }
            // topicPost is non-null here, because the observer only calls this method with a topic
            // present.
            if (items.size() > 0) {
                adapter.setCommentCount(topicPost.getSonNum());
                adapter.notifyItemChanged(items.size() - 1);
            }
        }
    }

    /**
     * False for a null result, null replies or an empty reply list.
     */
    public final boolean hasReplies(CommentReplyResult data) {
        return data != null && data.getReplies() != null && !CollectionUtils.isEmpty(data.getReplies().getList());
    }

    /**
     * Only page type 1 is handled; it stops the indicators and disables load-more without changing
     * the rows already shown.
     */
    public void onLoadEmpty(int pageType) {
        if (pageType == 1) {
            if (loader != null) {
                loader.hide();
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
            }
            if (viewModel.isSortChanged()) {
                dismissLoading();
                showCommentPanel(false);
                progressBar.setVisibility(View.GONE);
            }
            finishRefresh();
            finishLoadMore();
            setLoadMoreEnabled(false);
        }
    }

    /**
     * The overlay, spinner and progress bar are always reset and content shown; page type 1 also
     * swaps in the error image and message.
     */
    public void onLoadError(int pageType) {
        if (loader != null) {
            loader.hide();
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
        }
        dismissLoading();
        showCommentPanel(false);
        progressBar.setVisibility(View.GONE);
        showContent();
        if (pageType == 1) {
            finishRefresh();
            finishLoadMore();
            placeholderView.setEmptyImage(DrawableRes2.ic_load_error);
            showError(getString(StringRes3.load_error));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        adapter.getItemCount();
    }


    /**
     * getClickType maps the tapped child view to an action code; a null item at that position is
     * ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
        int type = ((TopicAdapter) quickAdapter).getClickType(view);
        ListItem item = ((TopicAdapter) quickAdapter).getItem(position);
        if (item == null) {
            return;
        }
        switch (type) {
            // Opens the comment author's history.
            case 6://跳转到用户历史美决页面
                openUserHistory(((CommunityPostList) item).getUserId());
                break;
            // The tab is synced to the adapter's mode without firing its listener, then the first
            // page reloads and the loading row is shown, which also sets replyMode.
            case 5://显示评论
                if (replyMode) {
                    break;
                }
                tabSelector.setSelectItemNoAction(adapter.isSortMode() ? 1 : 0);
                viewModel.setSortMode(adapter.isSortMode());
                viewModel.setFirstPage(true);
                viewModel.loadComments();
                showCommentPanel(true);
                break;
            // The like is sent only for a comment not yet liked, and the row is updated at once
            // without waiting for the request to finish.
            case 3://点赞
                //未登录
                if (UserSession.getUserInfo() == null) {
                    // Goes to the login screen without the 3000 value that openLoginPage passes.
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(RadioWebViewActivity.this);
                    return;
                }
                CommunityPostList commentUnit = (CommunityPostList) item;
                if (!commentUnit.isLike()) {
                    viewModel.like(NumberUtils2.toInt(commentUnit.getId()));
                    updateLikeState(view, 1, NumberUtils2.toInt(commentUnit.getId()), position, true);
                }
                break;
            case 7:
                onItemLongClick(quickAdapter, view, position);
                break;
            case 8:
                // The more button is looked up on screen; if the row has no such view or the item
                // is not a comment, no popup is shown.
                View clickView = ((TopicAdapter) quickAdapter).getViewByPosition(recyclerView, position, IdRes.more_button);
                if (clickView == null) {
                    return;
                }
                if (!(item instanceof CommunityPostList)) {
                    return;
                }
                if (popupHelper != null) {
                    String postID = String.valueOf(((CommunityPostList) item).getId());
                    popupHelper.show(backView, anchorView, clickView, postID);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the reply, copy and delete-or-report menu. Without a login, it goes to login and
     * consumes the press. Only item types 0 to 3 qualify, and position 0, the topic itself, is
     * excluded; in those cases false is returned so the press is not consumed.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter2 adapter, View view, int position) {
        if (UserSession.getUserInfo() == null) {
            Navigator.gotoLogin(this);
            return true;
        }
        ListItem item = ((TopicAdapter) adapter).getItem(position);
        int type = item != null ? item.getItemType() : -1;
        //除了主贴
        if (item == null || (type != 1
                && type != 3
                && type != 2
                && type != 0)) {
            return false;
        }
        if (position <= 0) {
            return false;
        }
        selectedPost = (CommunityPostList) item;
        if (commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
        List<DialogItem> dialogItemList = new ArrayList<>();
        DialogItem replyItem = new DialogItem();
        DialogItem copyItem = new DialogItem();
        DialogItem jubaoItem = new DialogItem();
        replyItem.setPost((CommunityPostList) item);
        copyItem.setPost((CommunityPostList) item);
        jubaoItem.setPost((CommunityPostList) item);
        replyItem.setTitle(getString(StringRes3.reply));
        copyItem.setTitle(getString(StringRes3.copy));
        // The third entry is labelled delete for the user's own comment and report otherwise; the
        // action itself is decided again on selection.
        boolean selfDelete = isAuthor(NumberUtils2.toLong(((CommunityPostList) item).getUserId()));
        if (selfDelete) {
            // 删除自己的评论
            jubaoItem.setTitle(getString(StringRes3.delete));
        } else {
            // 举报
            jubaoItem.setTitle(getString(StringRes3.report));
        }
        dialogItemList.add(replyItem);
        dialogItemList.add(copyItem);
        dialogItemList.add(jubaoItem);
        commentDialog.setItems(dialogItemList);
        commentDialog.show();
        return true;
    }

    /**
     * Ids below 1 and a session id of 0 never count as the author. Example: comment user 42 with
     * session 42 gives true; session 0 gives false.
     */
    public final boolean isAuthor(long userID) {
        if (userID < 1) {
            return false;
        }
        long uid = UserSession.getUserId();
        if (uid == 0) {
            return false;
        }
        return uid == userID ? true : false;
    }

    /**
     * Publishes against the target set earlier by onInputSent or the reply menu.
     */
    private void sendPublish(String msg) {
        publishHelper.publish(msg);
    }

    /**
     * replyMode is set before the view lookup, so the flag still changes if row 1 or its loading
     * view is missing and the exception is caught.
     */
    public final void showCommentPanel(boolean show) {
        try {
            replyMode = show;
            adapter.getViewByPosition(recyclerView, 1, IdRes.comment_loading).setVisibility(show ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideInputView() {
        inputView.setVisibility(View.GONE);
    }

    /**
     * 点赞
     *
     * @param view       点击赞的View
     * @param unitType   类型，只处理 1
     * @param id         id
     * @param position   ：当前的位置
     * @param shouldLike 喜欢
     */
    public void updateLikeState(View view, int unitType, int id, int position, boolean shouldLike) {
        // If the item at the position is a comment, it is updated only when its id matches. If it
        // is not a comment, the whole list is scanned and every comment with that id is updated. A
        // comment at the position with a different id leaves everything unchanged.
        if (unitType == 1) {
            List<ListItem> items = adapter.getData();
            if (!CollectionUtils.isEmpty(items) && position < items.size()) {
                ListItem item = adapter.getItem(position);
                if (item != null && item instanceof CommunityPostList) {
                    CommunityPostList target = (CommunityPostList) item;
                    if (NumberUtils2.toInt(target.getId()) == id) {
                        RecyclerView.ViewHolder dvh = recyclerView.findViewHolderForLayoutPosition(position);
                        target.setLike(shouldLike);
                        // The count only grows when liking; an unlike keeps the count. Example: 9
                        // likes with shouldLike true become 10.
                        target.setLikeCount(target.getLikeCount() + (shouldLike ? 1 : 0));
                        // A visible row has its like views rebound directly; an offscreen row is
                        // marked changed so it redraws when bound.
                        if (dvh != null) {
                            adapter.bindLike(target, (BaseViewHolder2) dvh);
                        } else {
                            adapter.notifyItemChanged(position);
                        }
                    }
                } else {
                    int i = 0;
                    CommunityPostList target = null;
                    for (ListItem listItem : items) {
                        boolean see = false;
                        if (listItem instanceof CommunityPostList) {
                            target = (CommunityPostList) listItem;
                            see = NumberUtils2.toInt(target.getId()) == id;
                        }
                        if (see) {
                            RecyclerView.ViewHolder dvh = recyclerView.findViewHolderForLayoutPosition(i);
                            target.setLike(shouldLike);
                            target.setLikeCount(target.getLikeCount() + (shouldLike ? 1 : 0));
                            if (dvh != null) {
                                adapter.bindLike(target, (BaseViewHolder2) dvh);
                            } else {
                                adapter.notifyItemChanged(i);
                            }
                        }
                        i++;
                    }
                }
                // The animation plays whenever the list is non-empty and the position is in range,
                // even if no id matched.
                if (view != null) {
                    view.startAnimation(AnimationUtils.loadAnimation(this, Anims.anim_dianzan));
                }
            }
        }
        if (shouldLike != true) {
            ToastUtils.showResToast(StringRes3.unlike_tip);
        }
    }


    public final void openUserHistory(String userID) {
        // The history screen gets mode 4 when opened from an anchor context, otherwise 1.
        MyHistoryActivity.start(this, userID, isFromAnchor ? 4 : 1);
    }


    public final void openLoginPage() {
        // Opens the login route, passing 3000 along with it.
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this, 3000);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Each step has its own try, so a failure while reading the like flag or posting the event
     * still lets the activity close. The flag comes from row 0, the topic; if that row is not a
     * CommunityPostList, the cast fails and the flag stays null. The count event is posted even
     * then, with the view model's current counts.
     */
    @Override
    public void finish() {
        Boolean likeFlag = null;
        try {
            List<ListItem> items = adapter.getData();
            if (items != null && !items.isEmpty()) {
                CommunityPostList post = (CommunityPostList) items.get(0);
                likeFlag = post != null ? post.isLike() : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (viewModel != null) {
                LiveEventBus.get("KEY_INFOR_COMMENT_COUNT", CommentCountEvent.class).post(new CommentCountEvent(viewModel.getCommentCount(), viewModel.getLikeCount(), likeFlag));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            super.finish();
            // No enter animation for the screen beneath; this one leaves with the dialog exit
            // animation.
            overridePendingTransition(0, Anims.info_dialog_exit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Style 2 opens the player on the children list at the given index, but only when that list is
     * non-empty. Style 1 opens hot in a web page. Other styles do nothing.
     */
    @Override
    public void onElementClick(String hot, int style, int index, List<String> children) {
        if (style == 2) {
            if (!CollectionUtils.isEmpty(children)) {
                Navigator.gotoMasterClassPlayerSimple(this, children, index);
            }
        } else if (style == 1) {
            // 跳转网页
            WebActivity.start(this, hot, "", true, true, 0);
        }
    }

    @Override
    public void setStatusBarTransparent() {
        // The status bar is drawn over the content without system-window padding; initViews adds
        // the status bar height to the content margin to make up for it.
        StatusBarConfig.with(this)
                .statusBarColor(ColorRes.transparent)
                .statusBarDarkFont(isDarkFont())
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_radio_web_view;
    }


    @Override
    public void onResumeLoad() {
        // Each resume asks the view model to refresh.
        super.onResumeLoad();
        viewModel.refresh();
    }

    @Override
    public void onStartLoad() {
        super.onStartLoad();
        // The first-page flag is set before loading, so the result replaces the list rather than
        // adding to it.
        viewModel.setFirstPage(true);
        viewModel.loadComments();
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
     * Static accessors that take the activity explicitly; the anonymous listeners above reach the
     * activity's fields and helpers through several of them.
     */
    public static TipOffDialog getTipOffDialog(RadioWebViewActivity activity) {
        return activity.tipOffDialog;
    }

    public static TopicViewModel getViewModel(RadioWebViewActivity activity) {
        return activity.viewModel;
    }

    public static ProgressBar getProgressBar(RadioWebViewActivity activity) {
        return activity.progressBar;
    }

    public static TopicAdapter getAdapter(RadioWebViewActivity activity) {
        return activity.adapter;
    }

    public static void refreshTitleBar(RadioWebViewActivity activity) {
        activity.updateTitleVisibility();
    }

    public static TopicCommentDialog getCommentDialog(RadioWebViewActivity activity) {
        return activity.commentDialog;
    }

    public static CommunityPostList getTopicPost(RadioWebViewActivity activity) {
        return activity.topicPost;
    }

    public static PublishHelper getPublishHelper(RadioWebViewActivity activity) {
        return activity.publishHelper;
    }

    public static SimpleInputView getInputView(RadioWebViewActivity activity) {
        return activity.inputView;
    }

    public static void startLogin(RadioWebViewActivity activity) {
        activity.openLoginPage();
    }

    public static boolean isOwnPost(RadioWebViewActivity activity, long userId) {
        return activity.isAuthor(userId);
    }

    public static void showDeleteDialog(RadioWebViewActivity activity, CommunityPostList post) {
        activity.confirmDeletePost(post);
    }

    public static boolean isReplyMode(RadioWebViewActivity activity) {
        return activity.replyMode;
    }

    /**
     * Returns the value just stored, so a call can be used as an expression.
     */
    public static boolean setReplyMode(RadioWebViewActivity activity, boolean replyMode) {
        activity.replyMode = replyMode;
        return replyMode;
    }

    /**
     * Treats a non-null session user as logged in, the same test the click handlers use.
     */
    public static boolean isLoggedIn() {
        return UserSession.getUserInfo() != null;
    }

}
