package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.q.data.ArticleDetailBean;
import com.valnetra.sports01.q.data.CommitBean;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A news article's detail page: the article, its comments page by page (the first page and the
 * next ones arrive apart; an empty first page fails with code Integer.MIN_VALUE, a page past the
 * last one with Integer.MAX_VALUE), the
 * report reasons, and what the reader does: like the article or a comment, collect it, follow
 * its author, report it.
 */
public class ArticleDetailViewModel extends BaseViewModel {

    public static final int PAGE_SIZE = 10;

    public final FocusRepository repository = new FocusRepository();
    public final CommunityApi api = new CommunityApi();
    public final ObservableLiveData<ArticleDetailBean> articleDetail = new ObservableLiveData<>();
    public final MutableLiveData<Resource<List<CommitBean>>> firstPageComments = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CommitBean>>> nextPageComments = new MutableLiveData<>();
    public final ObservableLiveData<List<DialogItem>> tipOffOptions = new ObservableLiveData<>();

    public String newsId;
    public int commentPage = 1;
    private int commentsRequest;

    public ArticleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setCommentPage(int commentPage) {
        this.commentPage = commentPage;
    }

    public void loadDetail() {
        loadDetail(newsId);
    }

    /** The detail of the article a list preloaded, by its id. */
    public void loadPreloadedDetail(int preloadId) {
        loadDetail(String.valueOf(preloadId));
    }

    private void loadDetail(String id) {
        addRequest(repository.getArticleDetail(id, new BeanCallback<ArticleDetailBean>(this) {
            @Override
            public void onSuccess(ArticleDetailBean detail) {
                articleDetail.setSuccess(detail);
            }

            @Override
            public void onFailed(int code, String msg) {
                articleDetail.setError(code, msg);
            }
        }));
    }

    /** The comment page commentPage: page 1 to firstPageComments, the others to nextPageComments. */
    public void loadComments() {
        final int asked = commentPage;
        final int request = ++commentsRequest;
        final MutableLiveData<Resource<List<CommitBean>>> target = asked == 1 ? firstPageComments : nextPageComments;
        Type type = TypeToken.getParameterized(ResponseListBean.class, CommitBean.class).getType();
        addRequest(repository.withUserInfo(HttpRequest.get(FocusRepository.commentsUrl))
                .add("newsId", newsId).add("current", asked).add("size", PAGE_SIZE)
                .add(ApiParams.sortKey(), sortByHot ? "heat" : ApiParams.defaultSortValue())
                .<ResponseListBean<CommitBean>>asType(type)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(page -> {
                    if (request != commentsRequest) {
                        return;
                    }
                    Resource<List<CommitBean>> resource = new Resource<>();
                    List<CommitBean> records = page.getRecords() == null ? new ArrayList<>() : page.getRecords();
                    if (records.isEmpty()) {
                        resource.setError(asked == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE, "");
                    } else {
                        resource.setData(records);
                        commentPage = asked + 1;
                    }
                    target.setValue(resource);
                }, (ErrorConsumer) error -> {
                    if (request != commentsRequest) {
                        return;
                    }
                    Resource<List<CommitBean>> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    target.setValue(resource);
                }));
    }

    /** The first comment page again. */
    public void refresh() {
        commentPage = 1;
        loadComments();
    }

    public void likeArticle() {
        addRequest(repository.getNewsLike(newsId, new BeanCallback<String>(this) {
            @Override
            public void onSuccess(String count) {
            }
        }));
    }

    public void likeComment(int commentId) {
        addRequest(repository.likeComment(commentId, count -> {
        }));
    }

    public void collect(String id, boolean isCollect, ApiCallback<ApiResponse> callback) {
        addRequest(isCollect ? repository.favoriteNews(id, callback) : repository.removeNewsFavorite(id, callback));
    }

    public void follow(int userId, boolean isFollow, ApiCallback<AttentionResult> callback) {
        addRequest(isFollow ? repository.followAuthor(userId, callback) : repository.unfollowAuthor(userId, callback));
    }

    public void loadTipOffOptions() {
        addRequest(api.reportReasons().subscribe(tipOffOptions::setSuccess,
                (ErrorConsumer) error -> tipOffOptions.setError(error.getCode(), error.getMessage())));
    }

    /** Reports the article for the chosen reason; the answer is shown as a toast. */
    public void tipOff(DialogItem reason, String id, int source) {
        addRequest(api.report(id, reason.getId(), source)
                .subscribe(ToastUtils::show, (ErrorConsumer) error -> ToastUtils.show(error.getMessage())));
    }

    /** Comments by heat (most liked first) rather than by time. */
    public boolean sortByHot;

    public boolean isSortByHot() {
        return sortByHot;
    }

    public void setSortByHot(boolean sortByHot) {
        this.sortByHot = sortByHot;
    }
}
