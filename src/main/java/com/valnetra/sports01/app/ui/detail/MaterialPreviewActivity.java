/*
 * Shows one news article and its comments in a single RecyclerView: a web-view header holds the
 * article body, then related articles, then a paged comment section, with follow, favorite-window,
 * collect, like, share and report actions around it. initParams reads the news id and review flag,
 * initViews and initListeners wire the views, adapter, dialogs and LiveData observers, and
 * loadData shows a skeleton and asks the view model for the detail. A successful detail reaches
 * bindArticle, which fills the header and then requests the first comment page; first-page and
 * next-page results are merged into the adapter's list by handleCommentResult and
 * handleReplyResult. The flags hasLoadingFooter and hasCommentHeader, the lists cachedComments and
 * locallyPostedCommentIds, and commentStartIndex together describe the shape of that shared list,
 * so any code that edits the list must update them in the same step.
 */
package com.valnetra.sports01.app.ui.detail;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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
import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.ApiResponse;
import com.valnetra.sports01.strings.ArticleDetailViewModel;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.ClickListener;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommentActionPopup;
import com.valnetra.sports01.strings.ArticleListAdapter;
import com.valnetra.sports01.strings.CommentCountEvent;
import com.valnetra.sports01.strings.CollectionUtils;
import com.valnetra.sports01.strings.CustomDialogListener;
import com.valnetra.sports01.strings.DebouncedClickListener2;
import com.valnetra.sports01.strings.DialogItem;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.FavoriteItem;
import com.valnetra.sports01.strings.FavoriteManager;
import com.valnetra.sports01.strings.HtmlParseData;
import com.valnetra.sports01.strings.HtmlUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.strings.LoadingView;
import com.valnetra.sports01.strings.LoadingViewBuilder;
import com.valnetra.sports01.strings.LoginChecker;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.ResourceIds5;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.RefreshState;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.StringUtils;
import com.valnetra.sports01.strings.StringUtil2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ShareParams;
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
import com.valnetra.sports01.q.ui.home.widget.DeleteImgDialog;
import com.valnetra.sports01.q.ui.home.widget.InfoDetailUserFollowView;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.q.widget.FlowTagAdapter;
import com.valnetra.sports01.q.widget.FlowTagLayout;
import com.valnetra.sports01.q.widget.MyLinearLayoutManager;
import com.valnetra.sports01.q.widget.NewsDetailBottomLayout;
import com.valnetra.sports01.q.widget.TipOffDialog;
import com.valnetra.sports01.q.widget.TopicCommentDialog;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.utils.JsonUtils;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.dialog.CommonTipSingleDialog;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.y.common.sharesdk.TopicDetailShareDialog;
import com.valnetra.sports01.y.common.webview.HtmlWebView;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.Selector;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯详情页：文章内容、评论、关注与收藏
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.q.ui.detail.MaterialPreviewActivity")
public class MaterialPreviewActivity extends BaseRefreshActivity implements ClickListener, BaseQuickAdapter2.OnItemClickListener, BaseQuickAdapter2.OnItemChildClickListener, BaseQuickAdapter2.OnItemLongClickListener, RecyclerView.OnItemTouchListener {

    public PlaceholderView placeholderView;
    public CommonTitleBar titleBar;
    public TextView titleName;
    public ImageView titleAvatar;
    public ImageView titleIcon;
    public InfoDetailUserFollowView followView;
    public LoadingView loadingView;
    public TextView headerTitleView;
    public TextView headerSubtitleView;
    public TextView headerInfoView;
    public ImageView likeIcon;
    public TextView likeCountView;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView commentJumpView;
    public NewsDetailBottomLayout bottomLayout;
    public LinearLayout titleActionLayout;
    public LinearLayout titleExtraLayout;
    public Selector sortSelector;
    public ProgressBar sortProgress;
    public View headerExtraView;
    public ArticleListAdapter commentAdapter;
    public FlowTagLayout tagLayout;
    public FlowTagAdapter tagAdapter;
    public ArticleDetailViewModel viewModel;
    /**
     * Filled from the "NEWS_ID" extra in initParams, which finishes the activity when it is null
     * or empty; it is also the target id sent for collecting and for reporting the article.
     */
    public String newsId = "";
    /**
     * Copy of the non-comment rows built by the latest bindArticle (the related-articles title row
     * plus the related articles); onActivityResult compares the adapter size with this list's size
     * to tell whether any comment rows exist yet.
     */
    public List<ListItem> dataItems = new ArrayList<>();
    // 分享信息
    public ShareParams shareParams = null;
    /**
     * Set by bindArticle and null until the first detail arrives; the scroll listener,
     * isOwnArticle and replaceComments all read it, so comments must not be bound before an
     * article.
     */
    public ArticleBean article;
    /**
     * Built by bindAuthor and shared with the follow callbacks, which flip its follow flag only
     * after the server call succeeds.
     */
    public InfoDetailUserFollowBean author;
    /**
     * Ids of comments inserted locally after a publish returns in onActivityResult; appendComments
     * drops later-page comments with these ids so a locally inserted comment is not listed twice,
     * and replaceComments clears the list when a fresh first page arrives.
     */
    public List<Integer> locallyPostedCommentIds = new ArrayList<>();
    /**
     * True whenever the "IS_REVIEW" extra holds anything other than "2"; while set, the header
     * click handler and the title-bar share button do nothing and the bottom bar is disabled.
     */
    public boolean isReviewOnly = false;
    public String reviewStatus = "2";
    /**
     * Guards the one-time parts of bindArticle: the web view HTML load and adapter.replaceData run
     * only on the first bind, so a pull-to-refresh updates header text but keeps the existing rows
     * and scroll position.
     */
    public boolean articleBound = false;
    /**
     * True when the adapter's last row is the RootBean footer; every method that appends rows
     * first removes that last row when this flag is set, then appends a new footer and sets the
     * flag again, so only one footer ever sits at the end.
     */
    public boolean hasLoadingFooter = false;
    /**
     * The comment rows currently in the adapter, kept so replaceComments and showEmptyComments can
     * remove them with removeAll before inserting a fresh page; replaceComments stores the
     * response list itself here, so later appends add to that same list object.
     */
    public List<CommitBean> cachedComments = new ArrayList<>();
    /**
     * Adapter data index of the first comment row, recorded by replaceComments just after the
     * comment section header is placed; commentJumpView scrolls to this index plus one for the
     * header view set in initHeaderView.
     */
    public int commentStartIndex = 0;
    /**
     * Popup created in loadData and shown for click type 8 on a comment, anchored to that
     * comment's content view.
     */
    public CommentActionPopup shareHelper;
    /**
     * Comment last opened, tapped or long-pressed, together with currentPosition as its adapter
     * index; the comment-count event in afterCreate and onActivityResult use the pair to update or
     * reopen that row.
     */
    public CommitBean selectedCommentBean = null;
    /**
     * Whether the comment section header row has been added; each path that adds the header checks
     * and sets it so the list gets only one header.
     */
    public boolean hasCommentHeader;
    public int currentPosition;

    /**
     * Retry path wired to the placeholder's error button: it rebinds the shimmer skeleton over the
     * content container with a fixed white color and requests the detail again, which flows back
     * through the articleDetail observer.
     */
    private void initLoadingView(View view) {
        loadingView = LoadingViewBuilder.bind(findView(IdRes.contentContainer))
                .load(LayoutRes.skeletonLayout)
                .duration(1000)
                .shimmer(true)
                .color(ColorRes.white)
                .angle(0)
                .show();
        viewModel.loadDetail();
    }
    //处理评论列表加载结果
    private void handleCommentResult(Resource<List<CommitBean>> resource) {
        // Refresh and adapter loading indicators, and the sort spinner, are stopped before
        // branching so they end whatever the result is.
        finishRefresh();
        commentAdapter.finishLoading();
        sortProgress.setVisibility(View.GONE);
        boolean proceed = false;
        if (resource.isSuccess()) {
            replaceComments(resource);
            proceed = true;
        } else if (resource.getCode() == Integer.MIN_VALUE) {
            showEmptyComments();
        } else if (NetworkUtils.isAvailable(AppContext.get())) {
            showEmptyComments();
        } else {
            showLoadFailed();
        }
        // Load-more stays enabled only after a successful first page; for example a failure leaves
        // both the refresh footer and the adapter's has-more flag off until the next refresh.
        setLoadMoreEnabled(proceed);
        commentAdapter.setHasMore(proceed);
    }
    //处理加载更多评论结果
    private void handleReplyResult(Resource<List<CommitBean>> resource) {
        // Same pattern as the first-page handler, but on success the new comments are appended
        // rather than replacing the section.
        finishLoadMore();
        commentAdapter.finishLoading();
        sortProgress.setVisibility(View.GONE);
        boolean proceed = false;
        if (resource.isSuccess()) {
            appendComments(resource);
            proceed = true;
        } else if (resource.getCode() == Integer.MAX_VALUE) {
            setLoadMoreEnabled(false);
        } else {
            showLoadFailed();
        }
        commentAdapter.setHasMore(proceed);
    }

    /**
     * Builds the long-press menu for a comment row and shows it in replyDialog, whose listener in
     * initListeners acts on items by position: 0 opens the reply list, 1 copies, 2 handles the
     * third entry.
     */
    public final void showCommentMenu(int position, ListItem item) {
        try {
            // Rows of item type 0 and null items are ignored; onItemLongClick only passes rows of
            // type 1, which the casts below treat as CommitBean.
            if (item == null || item.getItemType() == 0) {
                return;
            }
            // Stored so that replyTipDialog can report this comment after the menu closes.
            selectedComment = item;
            currentPosition = position;
            // The one dialog instance is reused across comments, so an open menu is dismissed
            // before its items are replaced.
            if (replyDialog.isShowing()) {
                replyDialog.dismiss();
            }
            List<DialogItem> dialogItems = new ArrayList<>();
            DialogItem replyItem = new DialogItem();
            DialogItem copyItem = new DialogItem();
            DialogItem reportItem = new DialogItem();

            replyItem.setData((CommitBean) item);
            replyItem.setContent(((CommitBean) item).getContent());
            copyItem.setData((CommitBean) item);
            copyItem.setContent(((CommitBean) item).getContent());
            reportItem.setData((CommitBean) item);
            reportItem.setContent(((CommitBean) item).getContent());

            replyItem.setTitle(getString(StringRes3.replyOption));
            copyItem.setTitle(getString(StringRes3.copyOption));
            dialogItems.add(replyItem);
            dialogItems.add(copyItem);

            // For the signed-in user's own comment the third item gets the delete title but is not
            // added, leaving two entries; for anyone else's comment a report entry is added at
            // position 2. A user id that Long.parseLong cannot parse throws, and the catch below
            // just logs it, so no menu appears.
            if (isCurrentUser(Long.parseLong(((CommitBean) item).getUserId()))) {
                reportItem.setTitle(getString(StringRes3.deleteOption));
            } else {
                reportItem.setTitle(getString(StringRes3.reportOption));
                dialogItems.add(reportItem);
            }
            replyDialog.setItems(dialogItems);
            replyDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null comment returns without a dialog; otherwise a new confirmation dialog is built on
     * each call.
     */
    public final void confirmDeleteComment(CommitBean commitBean) {
        if (commitBean == null) {
            return;
        }
        DeleteImgDialog deleteImgDialog = new DeleteImgDialog(this, getString(StringRes3.deleteCommentConfirm));
        // Both callbacks only dismiss the dialog, and any exception from dismiss is logged rather
        // than thrown.
        deleteImgDialog.setListener(new DeleteImgDialog.Listener() {
            @Override
            public void confirm() {
                try {
                    deleteImgDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
     * Opens FollowListActivity for result with request code 1001, passing the news id, the comment
     * id as a string, a resource type of "0" and type 1.
     */
    public final void openReplyList(int replyId) {

        Intent intent = new Intent(this, FollowListActivity.class);
        intent.putExtra("news_id", viewModel.getNewsId());
        // Saved so onActivityResult can tell a published reply to this comment from a new
        // top-level comment: a returned replyId equal to this value means reply.
        pendingReplyId = replyId; // 保存评论id
        intent.putExtra("reply_id", String.valueOf(replyId));
        intent.putExtra("RESOURCE_TYPE", "0");
        intent.putExtra("type", 1);
        MaterialPreviewActivity.this.startActivityForResult(intent, 1001);
    }
    public int pendingReplyId = 0;

    /**
     * Fills the article report dialog with options; a null or empty list is ignored so items from
     * an earlier successful load stay in place.
     */
    public void showCommentOptions(List<DialogItem> dialogItems) {
        if (dialogItems == null) {
            return;
        } else {
            if (dialogItems.size() == 0) {
                return;
            }
        }
        commentTipDialog.setItems(dialogItems);
    }

    /**
     * Same rule as showCommentOptions, but for the dialog that reports a single comment.
     */
    public void showReplyOptions(List<DialogItem> dialogItems) {
        if (dialogItems == null) {
            return;
        } else {
            if (dialogItems.size() == 0) {
                return;
            }
        }
        replyTipDialog.setItems(dialogItems);
    }

    /**
     * Used when the detail call succeeds but carries no article; it swaps the footer for one with
     * second argument 0, disables writing comments, hides the skeleton, shows the empty
     * placeholder and hides the title-bar actions.
     */
    public void showCommentError() {
        RootBean rootBean;
        if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
            commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
        }

        // Second argument 0 here, the same value replaceComments uses for an empty page.
        rootBean = new RootBean(5, 0);
        commentAdapter.addData(rootBean);


        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;
        commentAdapter.finishLoading();
        sortProgress.setVisibility(View.GONE);
        if (loadingView != null) {
            loadingView.hide();
        }

        showEmpty(getString(StringRes3.articleEmpty));
        titleActionLayout.setVisibility(View.GONE);

    }


    /**
     * Used when the detail call fails: the list gets the same footer handling as showCommentError,
     * but the page shows the error placeholder, whose retry button calls initLoadingView, plus a
     * toast.
     */
    public void showArticleError() {

        RootBean rootBean;
        if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
            commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
        }

        rootBean = new RootBean(5, 0);
        commentAdapter.addData(rootBean);

        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;
        commentAdapter.finishLoading();
        sortProgress.setVisibility(View.GONE);
        if (loadingView != null) {
            loadingView.hide();
        }

        titleActionLayout.setVisibility(View.GONE);
        showError(getString(StringRes3.articleLoadFailed));
        ToastUtils.show(getString(StringRes3.articleLoadFailed));
    }

    /**
     * Binds a loaded article: hides the loading states, sets up the favorite-window button, fills
     * the header, tags and related rows, then requests the first comment page and binds the author
     * and collect bar.
     */
    public void bindArticle(ArticleDetailBean articleDetailBean) {
        finishRefresh();
        // The skeleton is hidden here only when finishRefresh has left the refresh layout idle.
        if (getRefreshLayout().getState() == RefreshState.None) {
            if (loadingView != null) {
                loadingView.hide();
            }
        }
        hideLoading();
        showContent();
        // The favorite-window button in the title bar shows one of three icons: full when the
        // manager already holds 5 or more entries, remove when it contains this article's id, add
        // otherwise.
        ImageView iv_fourovsight = (ImageView) titleBar.getRightCustomView().findViewById(IdRes.floatWindowButton);
        if (FavoriteManager.getInstance().size() >= 5) {
            iv_fourovsight.setImageResource(DrawableRes2.floatFull);
        } else if (FavoriteManager.getInstance().contains(String.valueOf(articleDetailBean.getNews().getId()))) {
            iv_fourovsight.setImageResource(DrawableRes2.floatRemove);
        } else {
            iv_fourovsight.setImageResource(DrawableRes2.floatAdd);
        }
        iv_fourovsight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LoginChecker.check returns false when the user must sign in first; the click
                // then stops without changing anything.
                if (!LoginChecker.check(MaterialPreviewActivity.this)) {
                    return;
                }
                if (articleDetailBean == null) {
                    return;
                }

                if (FavoriteManager.getInstance().contains(articleDetailBean.getNews().getId())) {
                    // 取消收藏
                    FavoriteManager.getInstance().remove(String.valueOf(articleDetailBean.getNews().getId()));
                    iv_fourovsight.setImageResource(DrawableRes2.floatAdd);

                } else {
                    // With 5 entries already stored, a new one is refused: the dialog's click
                    // opens the stored list through LoginChecker, and the method returns before
                    // anything is added.
                    if (FavoriteManager.getInstance().size() >= 5) {
                        /**
                         *  浮窗已满，是否进入浮窗列表清理后继续新增？
                         * */
                        CommonTipSingleDialog tipSingleDialog = new CommonTipSingleDialog(getActivityContext(), "浮窗已满，清理后继续新增");
                        tipSingleDialog.setListener(new CommonTipSingleDialog.Listener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirmed) {
                                LoginChecker.getInstance().showList();
                            }
                        });
                        tipSingleDialog.show();
                        return;
                    }
                    // 添加收藏
                    FavoriteItem item = new FavoriteItem(String.valueOf(articleDetailBean.getNews().getId()), articleDetailBean.getNews().getImgUrl(), articleDetailBean.getNews().getTitle(), 4, System.currentTimeMillis());

                    FavoriteManager.getInstance().add(item);
                    iv_fourovsight.setImageResource(DrawableRes2.floatAdd);
                    // After an entry is added the detail screen closes.
                    MaterialPreviewActivity.this.finish();
                }
            }
        });
        List<ListItem> items = new ArrayList<>();
        article = articleDetailBean.getNews();
        HtmlParseData htmlParseData = articleDetailBean.getHtmlParseData();
        // All content binding depends on the article being present; when getNews returns null,
        // only the trailing block that shows content and the title actions runs.
        if (article != null) {
            article.setHtmlParseData(htmlParseData);
            article.setItemType(2);//文章本身
            // The HTML is pushed into the web view only on the first bind, so a refresh does not
            // reload the page body.
            if (!articleBound) {
                webView.setDocHtml(htmlParseData);
            }
            headerTitleView.setText(htmlParseData.getTitle());
            headerSubtitleView.setText(htmlParseData.getSubtitle());
            headerInfoView.setText(htmlParseData.getInfo());
            // A zero count is shown as blank, not "0".
            likeCountView.setText(article.getLikeCount() > 0 ? CollectionUtils.formatCount(article.getLikeCount(), this) : "");
            likeCountView.setSelected(article.isLike());
            likeIcon.setImageResource(article.isLike() ? DrawableRes2.likeSelected : DrawableRes2.likeNormal);
            likeIcon.setTag(article.isLike());
            // shareParams is first set here, and every share entry point checks it for null, so
            // sharing does nothing until an article has been bound.
            shareParams = new ShareParams(article.getTitle(), article.getWebShareUrl(), article.getPreview(), article.getImgUrl(), article.getWebShareUrl(), article.getId(), "1");

            bottomLayout.bindNews(article.getCommentStatus(), viewModel.getNewsId(), "", article.isFavorites(), "0");
            bottomLayout.setShareSdkParamBean(shareParams);
            bottomLayout.setOnShareClickListener(new NewsDetailBottomLayout.OnShareClickListener() {
                @Override
                public void onShareClick(View v) {
                    shareArticle();
                }
            });
            // Labels take precedence over keywords: with a non-empty label list those are shown;
            // otherwise the comma-separated keywords are split, so "a,b" yields two tags; with
            // neither, the tag layout is hidden.
            List<String> keywordList = CollectionUtils.toList(StringUtil2.split(article.getKeywords(), ","));
            List<IndexLableLetterBean> labelList = article.getLabels();
            if (labelList != null && labelList.size() != 0) {
                tagLayout.setVisibility(View.VISIBLE);
                tagAdapter.setItems(labelList);
            } else if (keywordList == null || keywordList.size() == 0) {
                tagLayout.setVisibility(View.GONE);
            } else {
                tagLayout.setVisibility(View.VISIBLE);
                tagAdapter.setItems(keywordList);
            }

            List<ArticleBean> listBean = articleDetailBean.getCurrentNews();
            // Related articles are preceded by a RootBean(3, 1) title row, and the adapter is told
            // how many related rows follow it.
            if (!CollectionUtils.isEmpty(listBean)) {
                items.add(new RootBean(3, 1));
                items.addAll(listBean);
                commentAdapter.setRelatedCount(listBean.size());
            }
            // dataItems always mirrors the latest related rows, even on refreshes where the
            // adapter rows are not replaced.
            dataItems.clear();
            dataItems.addAll(items);
            // replaceData runs only on the first bind; later binds keep the rows and only refresh
            // the comments below.
            if (!articleBound) {
                commentAdapter.replaceData(items);
                articleBound = true;
            }
            // 请求评论
            viewModel.refresh();
            // Comments are requested only after article is assigned above, because replaceComments
            // reads the article's comment count for the section header.
            bindAuthor(article.getUserId(), article.getNickName(), article.getCreatedDate(), article.getHeadImgUrl(), article.isAttention());
            bindCollectBar(article.isFavorites());
        }


        // Repeats the hide-and-show steps in a try block and also reveals the title action layout,
        // which showCommentError and showArticleError hide; an exception is logged rather than
        // thrown.
        try {
            finishRefresh();
            if (getRefreshLayout().getState() == RefreshState.None) {
                if (loadingView != null) {
                    loadingView.hide();
                }
            }
            hideLoading();
            showContent();
            titleActionLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Timestamp shared by the sort selector and the in-list sort toggle, so the two controls
     * debounce each other within 500 ms.
     */
    public long lastClickTime = 0;


    /**
     * Puts a fresh first page of comments into the list. Worked example: with a related title row
     * and 3 related articles (4 rows) and no header yet, the header goes to index 4,
     * commentStartIndex becomes 5, and 10 comments plus a footer bring the size to 16.
     */
    public final void replaceComments(Resource<List<CommitBean>> response) {
        List<CommitBean> data = response.getData();

        RootBean rootBean;
        List<ListItem> items = commentAdapter.getData();
        // The old footer is removed first so that the new comments land above the new footer.
        if (items.size() > 0 && hasLoadingFooter) {
            items.remove(items.size() - 1);
        }
        // Old comment rows are removed by equality, so rows above the comment section are kept.
        if (!cachedComments.isEmpty()) {
            items.removeAll(cachedComments);
        }
        // The header row carries the article's comment count and is added only once; later first
        // pages reuse it.
        if (!hasCommentHeader) {
            items.add(new CommentRootBean(6, 0, article.getCommentCount()));
            hasCommentHeader = true;
        }

        commentStartIndex = items.size();//暂存

        items.addAll(data);
        // Footer second argument: 0 when the page is empty, 1 when comments arrived.
        rootBean = new RootBean(5, data.isEmpty() ? 0 : 1);
        items.add(rootBean);


        bottomLayout.setWriteComment(true);
        hasLoadingFooter = true;

        // Rows were removed and inserted above, so the whole list is refreshed.
        commentAdapter.notifyDataSetChanged();

        // The response list becomes the cache itself, so appendComments and onActivityResult later
        // add to this same list.
        cachedComments = data;
        // A new first page resets the filter that appendComments uses to skip locally inserted
        // comments.
        locallyPostedCommentIds.clear();
    }


    /**
     * 设置收藏
     */
    public final void bindCollectBar(boolean collect) {
        CollectBottomBean collectBottomBean = new CollectBottomBean();
        collectBottomBean.setCollect(collect);
        bottomLayout.setCollectInfo(collectBottomBean);
        // The listener reads the bean's collect flag at click time, so after collectArticle
        // succeeds and updates the flag, the next click sends the opposite request; logged-out
        // users are sent to login instead.
        bottomLayout.setOnCollectClickListener(new NewsDetailBottomLayout.OnCollectClickListener() {
            @Override
            public void onCollectClick(View v) {
                if (!Navigator.isLoggedIn()) {
                    navigateToLogin();
                } else {
                    if (collectBottomBean.isCollect()) {
                        collectArticle(newsId, false, v, collectBottomBean);
                    } else {
                        collectArticle(newsId, true, v, collectBottomBean);
                    }
                }
            }
        });
    }

    /**
     * 设置关注
     */
    public final void bindAuthor(int userId, String nickname, String createdDate, String avatar, boolean isFollow) {
        author = new InfoDetailUserFollowBean();
        author.setTime(createdDate);
        author.setUserName(nickname);
        author.setUserHeadImg(avatar);
        author.setHasFollow(isFollow);
        author.setUserId(String.valueOf(userId));
        author.setStatus(reviewStatus);
        followView.setUserInfo(author);
        followView.setOnFollowClickListener(v -> onFollowClicked(nickname, userId, v));

        ImageLoader.loadAvatar(activityContext, author.getUserHeadImg(), titleAvatar);
        titleName.setText(StringUtils.emptyIfNull(author.getUserName()));
        titleAvatar.setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                Navigator.gotoMyHistory(activityContext, author.getUserId());
            }
        });
        titleName.setOnClickListener(new DebouncedClickListener2() {
            @Override
            public void onSafeClick(View v) {
                Navigator.gotoMyHistory(activityContext, author.getUserId());
            }
        });
    }

    /**
     * Logged-out users go to login; following happens at once, while unfollowing first asks for
     * confirmation in a dialog that cannot be dismissed by touching outside it.
     */
    private void onFollowClicked(String nickname, int userId, View v) {
        if (!Navigator.isLoggedIn()) {
            navigateToLogin();
        } else {
            if (author.isHasFollow()) {
                ConfirmCancleDialog confirmCancleDialog = new ConfirmCancleDialog(this, HtmlUtils.format(nickname), getResources().getString(StringRes3.unfollowConfirm),
                        (dialog, confirmed) -> onFollowConfirmed(userId, v, dialog, confirmed));
                confirmCancleDialog.show();
                confirmCancleDialog.setCanceledOnTouchOutside(false);
            } else {
                followUser(userId, true, v, author);
            }
        }
    }

    /**
     * The dialog is dismissed on either answer; the unfollow request is sent only when the user
     * confirmed.
     */
    private void onFollowConfirmed(int userId, View v, Dialog dialog, boolean confirmed) {
        dialog.dismiss();
        if (confirmed) {
            followUser(userId, false, v, author);
        }
    }

    /**
     * Opens the login route for result with request code 3000; onActivityResult in this class acts
     * only on code 1001.
     */
    public final void navigateToLogin() {
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(MaterialPreviewActivity.this, 3000);
    }

    /**
     * Shows a loading state while the view model sends the request; on success the shared author
     * bean's flag is flipped and the follow view redrawn, and on failure the flag is left as it
     * was and a follow or unfollow failure toast is shown.
     */
    public final void followUser(int userId, boolean isFollow, View v, InfoDetailUserFollowBean author) {
        showLoading();
        viewModel.follow(userId, isFollow, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult data) {
                hideLoading();
                author.setHasFollow(isFollow);
                followView.updateFollowState(v, author);
            }

            @Override
            public void onFailed(int status, String msg) {
                hideLoading();
                if (!isFollow) {
                    ToastUtils.show(MaterialPreviewActivity.this.getResources().getString(StringRes3.unfollowFailed));
                } else {
                    ToastUtils.show(MaterialPreviewActivity.this.getResources().getString(StringRes3.followFailed));
                }
            }
        });
    }


    /**
     * Sends a collect or uncollect request for the given id; a network failure shows a failure
     * toast, while a delivered response is also checked for the success code.
     */
    public final void collectArticle(String articleId, boolean isCollect, View iv_collect, CollectBottomBean collectBottomBean) {

        showLoading();
        viewModel.collect(articleId, isCollect, new ApiCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                hideLoading();
                // Only the success code updates the bean and the bottom-bar icon; any other code
                // shows the server message, or a generic failure text when the message is empty.
                if (ApiResponse.SUCCESS == response.getCode()) {
                    collectBottomBean.setCollect(isCollect);
                    bottomLayout.updateCollectView(iv_collect, collectBottomBean);
                    if (!isCollect) {
                        ToastUtils.show(getResources().getString(StringRes3.uncollectSuccess));
                    } else {
                        ToastUtils.show(getResources().getString(StringRes3.collectSuccess));
                    }
                    return;
                }
                String msg = response.getMessage();
                ToastUtils.show(TextUtils.isEmpty(msg) ? getResources().getString(StringRes3.operationFailed) : msg);
            }

            @Override
            public void onFailed(int status, String msg) {
                hideLoading();
                if (!isCollect) {
                    ToastUtils.show(getResources().getString(StringRes3.uncollectFailed));
                } else {
                    ToastUtils.show(getResources().getString(StringRes3.collectFailed));
                }
            }
        });

    }

    /**
     * Appends a further page of comments after dropping any whose id was inserted locally in this
     * session.
     */
    public final void appendComments(Resource<List<CommitBean>> response) {
        List<CommitBean> data = response.getData();
        // Walks backwards so a removal never shifts an index not yet visited; with [a, b, c] where
        // b is local, i=2 keeps c, i=1 removes b, i=0 keeps a.
        for (int i = data.size() - 1; i >= 0; i--) {
            if (locallyPostedCommentIds.contains(data.get(i).getId())) {
                data.remove(i);
            }
        }

        RootBean rootBean;
        // The footer is removed so that new rows go above it; a new footer is appended at the end.
        if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
            commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
        }
        // Added to the cache so a later replaceComments or showEmptyComments removes these rows
        // too.
        cachedComments.addAll(data);
        commentAdapter.addData(data);
        // After an appended page the footer always gets second argument 1.
        rootBean = new RootBean(5, 1);
        commentAdapter.addData(rootBean);
        bottomLayout.setWriteComment(true);
        hasLoadingFooter = true;
    }

    /**
     * False before an article is bound; otherwise the article's user id must equal the session
     * user id.
     */
    public final boolean isOwnArticle() {
        return article != null && article.getUserId() == UserSession.getUserId();
    }

    /**
     * Logged-out users and the article's own author get the plain share dialog; other logged-in
     * users get the dialog with extra actions, and only when newsId is non-empty, otherwise just a
     * toast.
     */
    public final void shareArticle() {
        if (Navigator.isLoggedIn()) {
            if (isOwnArticle()) {
                ShareHelper.share(this, shareParams);
            } else {
                if (!TextUtils.isEmpty(newsId)) {
                    ShareHelper.shareWithActions(this, shareParams, false, false, new TopicDetailShareDialog.OnActionListener() {
                        @Override
                        public void onAction(int type) {
                            // Action 7 opens the article report dialog when its options have
                            // loaded; otherwise a toast is shown and the options are requested
                            // again, so a later tap can show them.
                            switch (type) {
                                case 7:
                                    List<DialogItem> data = commentTipDialog.getItems();
                                    if (data != null && data.size() > 0) {
                                        commentTipDialog.show();
                                    } else {
                                        showToast(getString(StringRes3.reportListLoading));
                                        viewModel.loadTipOffOptions();
                                    }
                                    break;
                                case 6:

                                    break;
                            }
                        }
                    });
                } else {
                    showToast(getString(StringRes3.reportListLoading));
                }
            }
        } else {
            ShareHelper.share(this, shareParams);
        }

    }

    // 网页元素点击回调：2 为图片，1 为链接
    @Override
    public void onElementClick(String summary, int clickType, int selectedPosition, List<String> imgArray) {

        // Image clicks need a non-empty image list; with shareParams bound, the preview also
        // receives the article's share title, URL, preview text and target URL.
        if (clickType == 2) {
            //此处进行图集浏览模式
            if (!CollectionUtils.isEmpty(imgArray)) {
                if (shareParams != null) {
                    String title = shareParams.getTitle();
                    String pageUrl = shareParams.getUrl();
                    String preview = shareParams.getPreview();
                    shareParams.getImageUrl();
                    Navigator.openImagePreviewWithShare(this, imgArray, selectedPosition, title, pageUrl, preview, shareParams.getTargetUrl(), article.getId(), "1");
                } else {
                    // Before shareParams exists, images open in the simpler viewer without share
                    // data.
                    Navigator.gotoMasterClassPlayerSimple(this, imgArray, selectedPosition);
                }
            }
        } else if (clickType == 1) {
            // A link click opens the clicked URL, passed in summary, in WebActivity.
            WebActivity.start(this, summary, "", true, true, 0);
        }
    }

    /**
     * Used for a comment load failure while offline, or a next-page failure: the footer is
     * replaced with second argument 0, writing comments is disabled, pull-to-refresh is re-enabled
     * so the user can retry, and a toast is shown.
     */
    public final void showLoadFailed() {
        RootBean rootBean;
        if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
            commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
        }
        rootBean = new RootBean(5, 0);
        commentAdapter.addData(rootBean);

        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;

        setRefreshEnabled(true);
        ToastUtils.show(getString(StringRes3.loadFailed));
    }

    /**
     * Shows an empty comment section: old comments are cleared, the header is added if missing,
     * and the footer is placed last.
     */
    public final void showEmptyComments() {
        RootBean rootBean;
        if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
            commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
        }

        rootBean = new RootBean(5, 0);
        commentAdapter.addData(rootBean);

        // Writing is disabled and load-more turned off because there is no page to continue from.
        bottomLayout.setWriteComment(false);
        hasLoadingFooter = true;

        setLoadMoreEnabled(false);

        List<ListItem> items = commentAdapter.getData();

        // Because hasLoadingFooter was just set, the footer appended above is removed again here
        // and the same rootBean is re-added last, after the header, which keeps the footer at the
        // end.
        if (items.size() > 0 && this.hasLoadingFooter) {
            items.remove(items.size() - 1);
        }

        // A new empty list replaces the cache, so the next appendComments starts from nothing.
        if (!cachedComments.isEmpty()) {
            items.removeAll(cachedComments);
            cachedComments = new ArrayList<>();
        }

        // The header built here has a count of 0 rather than the article's count.
        if (!hasCommentHeader) {
            items.add(new CommentRootBean(6, 0, 0, false));
            hasCommentHeader = true;
        }
        items.add(rootBean);
        commentAdapter.notifyDataSetChanged();
    }


    /**
     * Reads the intent before any view is set up; the view model gets the news id here so every
     * later request targets it.
     */
    @Override
    public void initParams() {
        super.initParams();

        viewModel = getViewModel(ArticleDetailViewModel.class);
        Intent intent = getIntent();
        if (intent != null) {
            newsId = intent.getStringExtra("NEWS_ID");
            // A missing or empty "IS_REVIEW" becomes "2"; isReviewOnly is true for any other
            // value, for example "0" or "1".
            reviewStatus = intent.getStringExtra("IS_REVIEW");
            if (TextUtils.isEmpty(reviewStatus)) {
                reviewStatus = "2";
            }
            isReviewOnly = !"2".equals(reviewStatus);
            viewModel.setNewsId(newsId);
        }
        // Runs even when the intent is null, in which case newsId is still "" and the activity
        // finishes with a toast.
        if (TextUtils.isEmpty(newsId)) {
            showToast(getResources().getString(StringRes3.newsIdMissing));
            finish();
        }
    }

    /**
     * Looks up the list, refresh layout, bottom bar and title-bar child views, leaves
     * pull-to-refresh on and load-more off until comments load, and registers a scroll listener
     * for the title bar.
     */
    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findView(IdRes.recyclerView);
        refreshLayout = (SmartRefreshLayout) findView(IdRes.refreshLayout);
        refreshLayout.P(getRefreshHeader());
        refreshLayout.R(getRefreshFooter());
        refreshLayout.a(true);
        bottomLayout = (NewsDetailBottomLayout) findView(IdRes.bottomLayout);
        titleBar = (CommonTitleBar) findView(IdRes.titleBar);
        titleAvatar = titleBar.getLeftCustomView().findViewById(IdRes.titleAvatar);
        titleIcon = titleBar.getLeftCustomView().findViewById(IdRes.titleIcon);

        titleName = titleBar.getLeftCustomView().findViewById(IdRes.titleName);
        ((ImageView) titleBar.getRightCustomView().findViewById(IdRes.titleShareButton)).setImageResource(ResourceIds5.shareIcon);
        titleActionLayout = titleBar.getRightCustomView().findViewById(IdRes.titleActionLayout);
        titleExtraLayout = titleBar.getRightCustomView().findViewById(IdRes.titleExtraLayout);
        sortSelector = titleBar.getRightCustomView().findViewById(IdRes.sortSelector);
        sortSelector.init();
        sortProgress = titleBar.getRightCustomView().findViewById(IdRes.sortProgress);
        commentJumpView = titleBar.getRightCustomView().findViewById(IdRes.commentJump);
        initRefreshLayout();
        setRefreshEnabled(true);
        setLoadMoreEnabled(false);
        placeholderView = (PlaceholderView) findView(IdRes.placeholder);
        placeholderView.setEmptyImage(DrawableRes2.emptyImage);
        // 评论区
        if (isReviewOnly) {
            // The bottom bar is enabled only for articles that are not review-only.
            bottomLayout.setEnabled(false);
        } else {
            bottomLayout.setEnabled(true);
        }
        // The title bar is updated on every scroll, but only once an article is bound, so early
        // scrolls over the skeleton leave it untouched.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (article != null) {

                    updateTitleBarAlpha();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }
    /**
     * Scales by densityDpi / 160; for example 12 dp on a 480 dpi screen gives 12 * 3 = 36 px.
     */
    public float dpToPx(float dp, Context context){
        return dp * (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }
    /**
     * Picks the title-bar look from the first visible child: the article header fades in the
     * author avatar and name, a related-articles row shows the related section label, a
     * comment-section row shows the comment label with the extra layout, and any other row shows
     * the author at full opacity.
     */
    public final void updateTitleBarAlpha() {
        try {
            // Scroll offset in pixels from the top of the list, used only for the header fade
            // below.
            int offset = recyclerView.computeVerticalScrollOffset();
            View firstView = recyclerView.getChildAt(0);
            // The first child counts as the article header when it contains either the info text
            // or the header content view.
            if (firstView.findViewById(IdRes.articleInfoText) == null && firstView.findViewById(IdRes.headerContent) == null) {
                if (firstView.findViewById(IdRes.relatedTitle) == null && firstView.findViewById(IdRes.relatedItem) == null) {
                    if (firstView.findViewById(IdRes.commentSection) != null) {
                        titleName.setAlpha(1);
                        titleAvatar.setVisibility(View.GONE);
                        titleIcon.setVisibility(View.VISIBLE);
                        titleActionLayout.setVisibility(View.GONE);
                        titleExtraLayout.setVisibility(View.VISIBLE);
                        titleIcon.setImageResource(DrawableRes2.titleCommentIcon);
                        titleName.setText(getString(StringRes3.sectionCommentTitle));
                    } else {
                        findViewById(IdRes.titleBarDivider).setVisibility(View.VISIBLE);
                        titleAvatar.setAlpha(1);
                        titleName.setAlpha(1);
                        titleAvatar.setEnabled(true);
                        titleName.setEnabled(true);
                    }
                } else {
                    titleName.setAlpha(1);
                    titleAvatar.setVisibility(View.GONE);
                    titleIcon.setVisibility(View.VISIBLE);
                    titleActionLayout.setVisibility(View.GONE);
                    titleExtraLayout.setVisibility(View.GONE);
                    titleIcon.setImageResource(ResourceIds5.sectionIcon);
                    titleName.setText(getString(StringRes3.sectionRelatedTitle));
                }
            } else {
                if (author != null) {
                    titleName.setText(StringUtils.emptyIfNull(author.getUserName()));
                } else {
                    titleName.setText("");
                }
                // Fade formula: alpha = (offset - (infoHeight + 12 dp)) / titleAreaHeight. With
                // offset 150, info height 100, 12 dp = 36 px and title area 80, alpha = (150 -
                // 136) / 80 = 0.175; any offset below 136 gives a negative alpha and the title
                // stays disabled.
                float headHeight = firstView.findViewById(IdRes.articleInfoText).getMeasuredHeight();
                float titleViewHeight = firstView.findViewById(IdRes.headerTitleArea).getMeasuredHeight();
                float offsetAlpha = (offset > 0 ? offset * 1.f : 0) - (headHeight + dpToPx(12, activityContext));
                float alpha = offsetAlpha / titleViewHeight;
                titleAvatar.setAlpha(alpha);
                titleName.setAlpha(alpha);
                // A positive alpha shows the divider and makes the avatar and name clickable;
                // otherwise they are disabled so invisible views ignore taps.
                if (alpha > 0) {
                    findViewById(IdRes.titleBarDivider).setVisibility(View.VISIBLE);
                    titleAvatar.setEnabled(true);
                    titleName.setEnabled(true);
                } else {
                    findViewById(IdRes.titleBarDivider).setVisibility(View.GONE);
                    titleAvatar.setEnabled(false);
                    titleName.setEnabled(false);
                }
                titleAvatar.setVisibility(View.VISIBLE);
                titleIcon.setVisibility(View.GONE);
                titleActionLayout.setVisibility(View.VISIBLE);
                titleExtraLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Shows the shimmer skeleton, tinted with the night background in night mode and white
     * otherwise, then requests the detail; a positive "PRELOAD_ID" extra selects the
     * preloaded-detail request, and a missing extra reads as -1.
     */
    @Override
    public void loadData() {

        View contentContainer = findView(IdRes.contentContainer);
        int loadingViewBg = ThemeManager.getInstance().isNightMode() ? ColorRes.nightBackground : ColorRes.white;
        loadingView = LoadingViewBuilder.bind(contentContainer)
                .load(LayoutRes.skeletonLayout)
                .duration(1000)
                .shimmer(true)
                .color(loadingViewBg)
                .angle(0)
                .show();

        int fromRecommend = getIntent().getIntExtra("PRELOAD_ID", -1);
        if (fromRecommend > 0) {
            viewModel.loadPreloadedDetail(fromRecommend);
        } else {
            viewModel.loadDetail();
        }

        // The comment action popup is created here, after the request starts; click type 8 checks
        // it for null.
        shareHelper = new CommentActionPopup(this, this, 3);
    }

    /**
     * Long-press menu for a comment, filled by showCommentMenu.
     */
    public TopicCommentDialog replyDialog;
    /**
     * Report dialog for the article, whose items come from showCommentOptions.
     */
    public TipOffDialog commentTipDialog;
    /**
     * Report dialog for a single comment, whose items come from showReplyOptions.
     */
    public TipOffDialog replyTipDialog;
    /**
     * Row last long-pressed through showCommentMenu; replyTipDialog casts it to CommitBean when
     * sending a report.
     */
    public ListItem selectedComment;

    @Override
    public int getLayoutId() {
        return LayoutRes.activityMaterialPreview;
    }

    @Override
    public void bindLifecycle() {
        LifecycleAutoManager.register(this);
    }

    /**
     * Wires the title-bar buttons and the list, then creates the adapter, header view and dialogs,
     * and finally subscribes to the view model's LiveData, so the adapter and dialogs exist before
     * any result is delivered.
     */
    @Override
    public void initListeners() {
        commentJumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Scrolls so the first comment is at the top; any exception, such as a
                    // different layout manager, is ignored.
                    layoutManager.scrollToPositionWithOffset(commentStartIndex + 1, 0);
                } catch (Exception ignored) {
                }
            }
        });
        titleBar.getLeftCustomView().findViewById(IdRes.titleBackButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.getRightCustomView().findViewById(IdRes.titleShareButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Review-only articles cannot be shared from the title bar, and nothing happens
                // before shareParams is bound.
                if (isReviewOnly) {
                    return;
                }
                if (shareParams != null) {
                    shareArticle();
                }
            }
        });
        if (getPlaceholderView() != null) {
            getPlaceholderView().setPageErrorRetryListener(v -> initLoadingView(v));
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle and dragging states put the list and the web view on a software layer,
                // settling puts them on a hardware layer, and each switch happens only when the
                // current type differs.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:  // 停止滚动的时候
                    case RecyclerView.SCROLL_STATE_DRAGGING:  // 手指拖动
                        if (recyclerView.getLayerType() != View.LAYER_TYPE_SOFTWARE)
                            recyclerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

                        if (null != webView && webView.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:   // 手指离开
                        if (recyclerView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                            recyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                            recyclerView.invalidate();
                        }

                        if (null != webView && webView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                        }
                        break;

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
            }
        });

        // The adapter must exist before initHeaderView, which attaches the header view to it.
        commentAdapter = new ArticleListAdapter(new ArrayList<>(), this);
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        commentAdapter.bindToRecyclerView(recyclerView);
        commentAdapter.setOnItemClickListener(this);
        commentAdapter.setOnElementClickListener(this);
        commentAdapter.setOnItemChildClickListener(this);
        commentAdapter.setOnItemLongClickListener(this);
        recyclerView.addOnItemTouchListener(this);
        initHeaderView(recyclerView);
        replyDialog = new TopicCommentDialog(activityContext);
        // Menu positions follow showCommentMenu's order: 0 opens the reply list, 1 copies the
        // comment text, 2 handles the third entry.
        replyDialog.setListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemSelected(DialogItem data, int position) {
                try {
                    replyDialog.dismiss();
                    if (position == 0) {
                        openReplyList(((CommitBean) data.getData()).getId());
                    } else if (position == 1) {
                        ClipboardManager cmb = (ClipboardManager) MaterialPreviewActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Label", data.getContent());
                        cmb.setPrimaryClip(clip);
                        showToast(getString(StringRes3.copied));
                    } else if (position == 2) {
                        // Ownership is checked again at click time: own comments go to the delete
                        // confirmation, others to the comment report dialog, or to reloading the
                        // report options when none have loaded yet.
                        if (isCurrentUser(Long.parseLong(((CommitBean) data.getData()).getUserId()))) {
                            confirmDeleteComment(((CommitBean) data.getData()));
                        } else {
                            List<DialogItem> cdata = replyTipDialog.getItems();
                            if (cdata != null && cdata.size() > 0) {
                                replyTipDialog.show();
                            } else {
                                showToast(getString(StringRes3.reportListLoading));
                                viewModel.loadTipOffOptions();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        commentTipDialog = new TipOffDialog(activityContext);
        commentTipDialog.setListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemSelected(DialogItem data, int position) {
                commentTipDialog.dismiss();
                // Reporting needs a signed-in user; otherwise login opens instead. An article
                // report sends newsId with type 5.
                if (UserSession.getUserInfo() == null) {
                    Navigator.gotoLogin(MaterialPreviewActivity.this);
                } else {
                    viewModel.tipOff(data, newsId, 5);
                }
            }
        });
        // The report options are requested once for each report dialog; both observers below
        // receive every result.
        viewModel.loadTipOffOptions();
        replyTipDialog = new TipOffDialog(activityContext);
        replyTipDialog.setListener(new CustomDialogListener<DialogItem>() {
            @Override
            public void onItemSelected(DialogItem data, int position) {
                replyTipDialog.dismiss();
                if (UserSession.getUserInfo() == null) {
                    Navigator.gotoLogin(MaterialPreviewActivity.this);
                } else {
                    // A comment report sends the selected comment's id with type 3, relying on
                    // selectedComment having been set by showCommentMenu.
                    viewModel.tipOff(data, String.valueOf(((CommitBean) selectedComment).getId()), 3);
                }
            }
        });
        viewModel.loadTipOffOptions();
        // The selector starts on the view model's current sort without firing its listener: index
        // 1 for hot, 0 otherwise.
        sortSelector.setSelectItemNoAction(viewModel.isSortByHot() ? 1 : 0);
        sortSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
                // Clicks within 500 ms of the last one, or while the adapter is loading, stop the
                // indicators and are dropped; clicks at 1000 ms and 1300 ms, for example, keep
                // only the first.
                if (System.currentTimeMillis() - lastClickTime < 500 || commentAdapter.isLoading()) {
                    commentAdapter.finishLoading();
                    sortProgress.setVisibility(View.GONE);
                    return;
                }

                lastClickTime = System.currentTimeMillis();
                commentAdapter.setSortByHot(index == 1);
                sortProgress.setVisibility(View.VISIBLE);
                // The adapter is redrawn first so the sort indicator in the list matches the
                // selector, then the first page is reloaded in the new order.
                commentAdapter.notifyDataSetChanged();
                viewModel.setSortByHot(commentAdapter.isSortByHot());
                viewModel.refresh();
            }
        });
        // A failure goes to showArticleError; a success without an article goes to
        // showCommentError; only a success with an article reaches bindArticle.
        viewModel.articleDetail.observe(this, new ResultObserver<ArticleDetailBean>() {

            @Override
            public void onFailure(int code, String message) {
                showArticleError();
            }

            @Override
            public void onSuccess(ArticleDetailBean data) {
                if (data == null || data.getNews() == null) {
                    showCommentError();
                } else {
                    bindArticle(data);
                }
            }
        });
        viewModel.firstPageComments.observe(this, new Observer<Resource<List<CommitBean>>>() {
            @Override
            public void onChanged(Resource<List<CommitBean>> listResource) {
                handleCommentResult(listResource);
            }
        });
        viewModel.nextPageComments.observe(this, new Observer<Resource<List<CommitBean>>>() {
            @Override
            public void onChanged(Resource<List<CommitBean>> listResource) {
                handleReplyResult(listResource);
            }
        });
        // Two observers are attached to the same LiveData, so each successful options load fills
        // both the article and the comment report dialogs.
        viewModel.tipOffOptions.observe(this, new ResultObserver<List<DialogItem>>() {

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(List<DialogItem> data) {
                showCommentOptions(data);
            }
        });
        viewModel.tipOffOptions.observe(this, new ResultObserver<List<DialogItem>>() {

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(List<DialogItem> data) {
                showReplyOptions(data);
            }
        });

    }

    /**
     * Type 0 updates the article's like UI; type 1 updates the comment with the given id,
     * preferring the row at the given position.
     */
    public void updateLikeState(int type, int id, int position, boolean liked) {
        if (type == 0) {
            likeIcon.setImageResource(liked ? DrawableRes2.likeSelected : DrawableRes2.likeNormal);
            if (liked) {
                // Only a true like plays the animation, raises the shown count and posts the like
                // event with the news id.
                Navigator.playLikeAnimation(this, likeIcon);

                // 点赞后，点赞数加一
                // The count is taken from the article that bindArticle bound, because the shown
                // text may be abbreviated.
                int likeCount = article.getLikeCount();
                likeCount += 1;
                // The shown count is the bound article's count plus one; for example 99 becomes
                // formatCount(100), while the article's stored count itself is not changed.
                likeCountView.setText(likeCount > 0 ? CollectionUtils.formatCount(likeCount, this) : "");
                likeCountView.setSelected(liked);
                likeIcon.setTag(true);

                //点赞成功，发送点赞事件
                LiveEventBus.get("KEY_NEWS_LIKE", String.class).post(viewModel.getNewsId());
            } else {
                // Resetting the tag allows a later click on the like button to send another like
                // request.
                likeIcon.setTag(false);
            }
        } else if (type == 1) {
            //如果该条评论点赞成功，改变该条评论UI
            List<ListItem> items = commentAdapter.getData();
            // Positions outside the list are ignored.
            if (!CollectionUtils.isEmpty(items) && position < items.size()) {
                ListItem item = commentAdapter.getItem(position);
                if (item != null && item instanceof CommitBean) {

                    CommitBean curItem = (CommitBean) item;
                    // When the row at position is a comment with a different id, nothing is
                    // updated.
                    if (curItem.getId() == id) {
                        int curPosition = position;
                        // Adapter data indexes are shifted by the header count to find the
                        // on-screen holder.
                        BaseViewHolder2 holder = (BaseViewHolder2) recyclerView.findViewHolderForLayoutPosition(curPosition + commentAdapter.getHeaderLayoutCount());

                        curItem.setLike(liked);
                        // The count goes up by one only for a like; a false value leaves it as it
                        // was.
                        curItem.setLikeCount(curItem.getLikeCount() + (liked ? 1 : 0));

                        // With no holder on screen the row is redrawn through the adapter;
                        // otherwise only its like views are updated.
                        if (holder == null) {
                            commentAdapter.notifyItemChanged(curPosition + commentAdapter.getHeaderLayoutCount());
                        } else {
                            commentAdapter.updateLikeView(curItem, holder);
                        }
                    }
                } else {
                    // Reached when the row at position is null or not a comment: every row is
                    // scanned for the id, with curPosition counting all rows so the layout
                    // position stays aligned.
                    CommitBean curItem = null;
                    int curPosition = 0;
                    for (ListItem listItem : items) {
                        boolean dataChanged = listItem instanceof CommitBean && (curItem = (CommitBean) listItem).getId() == id;

                        if (dataChanged) {
                            BaseViewHolder2 holder = (BaseViewHolder2) recyclerView.findViewHolderForLayoutPosition(curPosition + commentAdapter.getHeaderLayoutCount());

                            curItem.setLike(liked);
                            curItem.setLikeCount(curItem.getLikeCount() + (liked ? 1 : 0));

                            if (holder == null) {
                                commentAdapter.notifyItemChanged(curPosition + commentAdapter.getHeaderLayoutCount());
                            } else {
                                commentAdapter.updateLikeView(curItem, holder);
                            }
                        }
                        curPosition++;
                    }
                }
            }
        }
        // Any call with liked false ends with the like-failed toast.
        if (!liked) {
            ToastUtils.showRes(StringRes3.likeFailed);
        }
    }


    /**
     * The adapter maps the clicked child view to a click type, which picks the action below; null
     * rows are ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        ArticleListAdapter listAdapter = (ArticleListAdapter) adapter;
        int type = listAdapter.getClickType(view);
        ListItem item = listAdapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (type) {
            // Type 5 is the in-list sort toggle, using the same 500 ms and loading debounce as the
            // title-bar selector.
            case 5:
                if (System.currentTimeMillis() - lastClickTime < 500 || commentAdapter.isLoading()) {
                    commentAdapter.finishLoading();
                    sortProgress.setVisibility(View.GONE);
                    return;
                }
                lastClickTime = System.currentTimeMillis();
                commentAdapter.toggleSort();
                // The title-bar selector is moved to the new sort without firing its own listener,
                // so the list reloads only once.
                sortSelector.setSelectItemNoAction(commentAdapter.isSortByHot() ? 1 : 0);
                viewModel.setSortByHot(commentAdapter.isSortByHot());
                viewModel.refresh();
                break;
            // Type 3 likes a comment; signed-out users are routed to login first.
            case 3:
                if (UserSession.getUserInfo() == null) {
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this);
                    return;
                }
                CommitBean curItem = (CommitBean) item;
                boolean realLiked = curItem.isLike();
                // An already liked comment is left alone; otherwise the request is sent and the
                // row is updated at once, without waiting for the server's reply.
                if (!realLiked) {
                    viewModel.likeComment(curItem.getId());
                    updateLikeState(1, curItem.getId(), position, true);
                }
                break;
            // Type 6 opens the commenter's history page.
            case 6:
                MyHistoryActivity.start(this, ((CommitBean) item).getUserId(), 0);
                break;
            // Type 7 remembers the comment and its position for the comment-count event, then
            // opens the comment viewer.
            case 7:
                if (item instanceof CommitBean) {
                    selectedCommentBean = (CommitBean) item;
                    currentPosition = position;
                    Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), (CommitBean) item);
                }
                break;

            case 8:
                // The view lookup uses position + 1 because the header view comes before data row
                // 0.
                View shareContent = commentAdapter.getViewByPosition(recyclerView, position + 1, IdRes.commentContent);
                if (shareContent != null) {
                    if (item instanceof CommitBean && shareHelper != null) {
                        String commentId = String.valueOf(((CommitBean) item).getId());
                        shareHelper.showPopup(null, null, shareContent, commentId);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only rows of item type 1 open the comment menu; returning true consumes the long press so no
     * normal click follows.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter2 adapter, View view, int position) {
        ListItem item = (ListItem) adapter.getItem(position);
        if (item != null && item.getItemType() == 1) {
            CommitBean commitBean = (CommitBean) item;
            ((ArticleListAdapter) adapter).setSelectedComment(commitBean);
            selectedCommentBean = commitBean;
            currentPosition = position;
            showCommentMenu(position, item);
            return true;
        }
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        // A comment row opens the comment viewer and is remembered like a type 7 click; a related
        // article row opens that article, with the second argument true when its media type is 1.
        if (adapter.getItemCount() > position) {
            ListItem item = ((ArticleListAdapter) adapter).getItem(position);
            if (item instanceof CommitBean) {
                selectedCommentBean = (CommitBean) item;
                currentPosition = position;
                Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), (CommitBean) item);
            } else if (item instanceof ArticleBean) {
                Navigator.gotoMiVideo(this, ((ArticleBean) adapter.getItem(position)).getId(),
                        ((ArticleBean) adapter.getItem(position)).getMediaType() == 1);
            }

        }
    }


    /**
     * The header web view is paused and resumed with the activity; it is null only before
     * initHeaderView runs.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }

    }

    /**
     * Releases this instance's share of the static open-screen counter, unless the close event in
     * afterCreate already did, then destroys the web view and only logs any exception.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!openCountReleased) {
            PrivacyPermissionDetailActivity.openActivityCount--;
            openCountReleased = true;
        }

        if (webView != null) {
            try {
                webView.destroyWebView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Pull-to-refresh reloads the detail; bindArticle then requests the first comment page again.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        viewModel.loadDetail();
    }

    /**
     * Load-more requests the next page, whose result arrives in handleReplyResult.
     */
    @Override
    public void onLoadMoreData() {
        super.onLoadMoreData();
        viewModel.loadComments();
    }


    public int touchX, touchY;

    /**
     * Records the last touch point in list coordinates and returns false so the RecyclerView still
     * handles the event itself.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        touchX = (int) e.getX();
        touchY = (int) e.getY();
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

    }

    /**
     * Inflates the article header, registers it as the adapter's header view, and keeps references
     * to its web view, title texts, like controls, tag layout and follow view; this class handles
     * clicks on the like and share buttons.
     */
    public final void initHeaderView(RecyclerView recyclerView) {
        View headerView = LayoutInflater.from(this).inflate(LayoutRes.headerMaterialPreview, recyclerView, false);
        webView = headerView.findViewById(IdRes.webView);
        webView.setOnElementClick(this);
        commentAdapter.setHeaderView(headerView);
        headerTitleView = headerView.findViewById(IdRes.headerTitle);
        headerSubtitleView = headerView.findViewById(IdRes.headerSubtitle);
        headerInfoView = headerView.findViewById(IdRes.articleInfoText);
        likeIcon = headerView.findViewById(IdRes.likeButton);
        headerExtraView = headerView.findViewById(IdRes.headerExtra);
        likeCountView = headerView.findViewById(IdRes.likeCount);
        tagLayout = headerView.findViewById(IdRes.tagLayout);
        tagAdapter = new FlowTagAdapter<>(this);
        tagLayout.setTagCheckedMode(0);
        tagLayout.setAdapter(tagAdapter);
        // Tags stay hidden until bindArticle finds labels or keywords.
        tagLayout.setVisibility(View.GONE);
        likeIcon.setOnClickListener(this);
        headerView.findViewById(IdRes.headerShareButton).setOnClickListener(this);
        followView = headerView.findViewById(IdRes.followView);
    }

    public HtmlWebView webView;

    /**
     * Ensures the static open-screen counter is decremented once per instance, whether by the
     * close event or by onDestroy.
     */
    private boolean openCountReleased = false;

    /**
     * Registers two LiveEventBus observers tied to this activity's lifecycle: one syncs reply
     * counts from the comment screens, the other closes surplus detail screens.
     */
    @Override
    public void afterCreate(@Nullable Bundle savedInstanceState) {
        super.afterCreate(savedInstanceState);
        // 评论数量回调
        LiveEventBus.get("KEY_INFOR_COMMENT_COUNT", CommentCountEvent.class).observe(this, new Observer<CommentCountEvent>() {
            @Override
            public void onChanged(CommentCountEvent countEvent) {
                // An event applies only when it names the comment last opened here; the reply
                // count only ever goes up, and a true state is also passed to the row at
                // currentPosition.
                if (selectedCommentBean != null && selectedCommentBean.getId() == countEvent.getCommentId()) {
                    if (selectedCommentBean.getSonNum() < countEvent.getReplyCount()) {
                        commentAdapter.updateReplyCount(currentPosition, countEvent.getReplyCount());
                    }
                    if (countEvent.getState() != null && countEvent.getState()) {
                        commentAdapter.updateReplyState(currentPosition, countEvent.getState());
                    }
                }
            }
        });
        LiveEventBus.get("key_close_news_text", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String countEvent) {
                // With more than 2 detail screens open, this one closes and releases its count at
                // once, so onDestroy does not decrement it again.
                if (PrivacyPermissionDetailActivity.openActivityCount > 2) {
                    finish();
                    PrivacyPermissionDetailActivity.openActivityCount--;
                    openCountReleased = true;
                }
            }
        });

    }

    @Override
    public boolean beforeCreate(@Nullable Bundle savedInstanceState) {
        super.beforeCreate(savedInstanceState);
        // Counts this screen among the open detail screens; the close event above and onDestroy
        // balance this increment.
        PrivacyPermissionDetailActivity.openActivityCount++;
        return false;
    }

    /**
     * Header button clicks; review-only articles ignore all of them.
     */
    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (isReviewOnly) {
            return;
        }
        if (id == IdRes.likeButton) {
            // The selected icon is shown right away; a request goes out only when the tag set by
            // bindArticle says the article is not yet liked, and the tag is set first so a second
            // tap cannot send another.
            likeIcon.setImageResource(DrawableRes2.likeSelected);
            boolean likeState = (Boolean) likeIcon.getTag();
            if (!likeState) {
                likeIcon.setTag(true);
                viewModel.likeArticle();
                updateLikeState(0, 0, 0, true);
            }
        } else if (id == IdRes.headerShareButton || id == IdRes.shareButton) {
            if (shareParams != null) {
                shareArticle();
            }
        } else if (id == IdRes.backButton) {
            finish();
        }

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initStatusBar() {
        StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).titleBar(titleBar).statusBarDarkFont(false).init();
    }

    /**
     * True only for a positive uid equal to a non-zero session user id; for example uid 42 with
     * session 42 is true, and uid 0 or a logged-out session (0) is false.
     */
    public final boolean isCurrentUser(long uid) {
        if (uid < 1) {
            return false;
        }

        long curUid = UserSession.getUserId();
        if (curUid == 0) {
            return false;
        }
        if (curUid == uid) {
            return true;
        }
        return false;
    }

    /**
     * Acts only when both the request and the result code are 1001 and data is present, which the
     * reply list opened by openReplyList returns after publishing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && 1001 == resultCode) {
            if (requestCode == 1001) {
                PublishCommentResBean returnData = data.getParcelableExtra("return_data");
                if (returnData != null) {
                    CommitBean publishBean = null;
                    try {
                        // The returned bean is turned into a CommitBean by a JSON round trip; a
                        // conversion failure leaves it null, and nothing is inserted.
                        publishBean = JsonUtils.fromJson(JsonUtils.toJson(returnData), CommitBean.class);
                    } catch (Exception e) {

                        e.printStackTrace();
                    }

                    if (publishBean != null) {
                        // A published reply to the comment opened by openReplyList only reopens
                        // that comment in the viewer; anything else is inserted as a new comment.
                        if (pendingReplyId > 0 && String.valueOf(pendingReplyId).equals(publishBean.getReplyId()) && selectedCommentBean != null) {//仅展开全部评论
                            Navigator.gotoPhotoViewer(this, viewModel.getNewsId(), selectedCommentBean);


                        } else {//新增评论
                            UserInfo userInfo = UserSession.getUserInfo();
                            if (userInfo != null) {
                                publishBean.setHeadImgUrl(userInfo.getImg());
                            }
                            //移除尾部加载更多
                            if (commentAdapter.getData() != null && commentAdapter.getData().size() > 0 && this.hasLoadingFooter) {
                                // The footer is taken off before inserting, and a new one is
                                // appended after.
                                commentAdapter.getData().remove(commentAdapter.getData().size() - 1);
                            }
                            // Remembered so appendComments skips this comment if a later server
                            // page returns it.
                            locallyPostedCommentIds.add(publishBean.getId());
                            // With no section header yet, a RootBean(6, 0) header row and the
                            // comment are appended.
                            if(!hasCommentHeader)
                            {
                                commentAdapter.addData(new RootBean(6, 0));
                                commentAdapter.addData(publishBean);
                                hasCommentHeader=true;
                            }else if (commentAdapter.getData() != null && commentAdapter.getData().size() > dataItems.size()) {
                                // The comment goes just above the cached comments, at the top of
                                // the section; with 4 related rows, the header and 10 cached
                                // comments, size 15 gives index 15 - 10 = 5.
                                commentAdapter.addData(commentAdapter.getData().size() - cachedComments.size(), publishBean);
                            }
                            RootBean rootBean = new RootBean(5, 1);
                            commentAdapter.addData(rootBean);


                            hasLoadingFooter = true;
                            bottomLayout.setWriteComment(true);
                            // Cached so that the next replaceComments or showEmptyComments removes
                            // this row too.
                            cachedComments.add(publishBean);
                        }
                    }
                }
            }
        }
    }

}
