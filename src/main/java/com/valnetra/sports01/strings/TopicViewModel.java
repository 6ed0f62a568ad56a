package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.ArrayList;
import java.util.List;

/**
 * A community topic and its comments, page by page, for the topic screen (detail, then comment
 * pages in "asc" or "desc" order) and the comment screen (the topic with its replies, newest or
 * most liked first); and what the viewer does to them: like, report, delete, follow the author.
 */
public class TopicViewModel extends BaseViewModel {

    public static final int PAGE_SIZE = 10;

    public final CommunityApi api = new CommunityApi();
    public final MutableLiveData<Resource<TopicDetailResult>> topicDetail = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CommunityPostList>>> commentList = new MutableLiveData<>();
    public final ObservableLiveData<CommentReplyResult> topicResult = new ObservableLiveData<>();
    public final MutableLiveData<Resource<List<DialogItem>>> reportReasons = new MutableLiveData<>();
    public final ObservableLiveData<List<DialogItem>> tipOffItems = new ObservableLiveData<>();

    public String topicId = "";
    public int mainTopicId = -1;
    public boolean option;
    public String sortOrder = "asc";
    public boolean sortByHot = true;
    public boolean sortChanged;
    /** The next page to ask for, and whether the last page was the first. */
    public int page = 1;
    public boolean firstPage = true;
    public boolean hasMore = true;
    private int commentsRequest;
    public int commentCount;
    public int likeCount;

    public TopicViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId == null ? "" : topicId;
    }

    public void setTopicId(int topicId) {
        setTopicId(String.valueOf(topicId));
    }

    public String getTopicId() {
        return topicId;
    }

    public void setMainTopicId(int mainTopicId) {
        this.mainTopicId = mainTopicId;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** true sorts the replies by likes; any call marks the next result as one of a re-sort. */
    public void setSortMode(boolean byHot) {
        this.sortByHot = byHot;
        this.sortChanged = true;
    }

    public boolean isSortChanged() {
        return sortChanged;
    }

    /** true starts again from the first page. */
    public void setFirstPage(boolean first) {
        if (first) {
            resetPage();
        }
    }

    public void resetPage() {
        page = 1;
        hasMore = true;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    // ---- the topic screen

    /** The topic; code 99500 when it is gone. */
    public void loadDetail() {
        resetPage();
        addRequest(api.topicDetail(topicId).subscribe(result -> {
            Resource<TopicDetailResult> resource = new Resource<>();
            resource.setData(result);
            if (result.getPost() != null) {
                commentCount = result.getPost().getSonNum();
                likeCount = result.getPost().getLikeCount();
            }
            topicDetail.setValue(resource);
        }, (ErrorConsumer) error -> {
            Resource<TopicDetailResult> resource = new Resource<>();
            resource.setError(error.getCode(), error.getMessage());
            topicDetail.setValue(resource);
        }));
    }

    /** The next page of comments in the chosen order; the detail, when given, is the first load's. */
    public void loadComments(TopicDetailResult detail) {
        final int asked = page;
        final int request = ++commentsRequest;
        addRequest(api.topicComments(topicId, asked, PAGE_SIZE, sortOrder).subscribe(pageBean -> {
            if (request != commentsRequest) {
                return;
            }
            List<CommunityPostList> records = pageBean.getRecords() == null ? new ArrayList<>() : pageBean.getRecords();
            firstPage = asked == 1;
            page = asked + 1;
            hasMore = asked * PAGE_SIZE < pageBean.getTotal();
            Resource<List<CommunityPostList>> resource = new Resource<>();
            resource.setData(records);
            commentList.setValue(resource);
        }, (ErrorConsumer) error -> {
            if (request != commentsRequest) {
                return;
            }
            Resource<List<CommunityPostList>> resource = new Resource<>();
            resource.setError(error.getCode(), error.getMessage());
            commentList.setValue(resource);
        }));
    }

    // ---- the comment screen

    /** The topic with the next page of its replies; the result's extra tells whether it is the first page. */
    public void loadComments() {
        final int asked = page;
        final int request = ++commentsRequest;
        addRequest(api.topicReplies(topicId, mainTopicId, asked, PAGE_SIZE, sortByHot).subscribe(result -> {
            if (request != commentsRequest) {
                return;
            }
            firstPage = asked == 1;
            page = asked + 1;
            PostReplyBean replies = result.getReplies();
            hasMore = replies != null && asked * PAGE_SIZE < replies.getTotal();
            if (result.getTopic() != null) {
                commentCount = result.getTopic().getSonNum();
                likeCount = result.getTopic().getLikeCount();
            }
            ResultHolder<CommentReplyResult> holder = new ResultHolder<>();
            holder.setData(result);
            holder.setExtra(asked == 1);
            sortChanged = false;
            topicResult.setValue(holder);
        }, (ErrorConsumer) error -> {
            if (request != commentsRequest) {
                return;
            }
            sortChanged = false;
            topicResult.setError(error.getCode(), error.getMessage());
        }));
    }

    /** The first page again, as on a return to the screen. */
    public void refresh() {
        resetPage();
        loadComments();
    }

    // ---- what the viewer does

    public void like(int id) {
        addRequest(api.like(String.valueOf(id)).subscribe(count -> likeCount++, (ErrorConsumer) error -> {
        }));
    }

    public void loadReportReasons() {
        addRequest(api.reportReasons().subscribe(items -> {
            Resource<List<DialogItem>> resource = new Resource<>();
            resource.setData(items);
            reportReasons.setValue(resource);
        }, (ErrorConsumer) error -> {
            Resource<List<DialogItem>> resource = new Resource<>();
            resource.setError(error.getCode(), error.getMessage());
            reportReasons.setValue(resource);
        }));
    }

    public void loadTipOffItems() {
        addRequest(api.reportReasons().subscribe(tipOffItems::setSuccess,
                (ErrorConsumer) error -> tipOffItems.setError(error.getCode(), error.getMessage())));
    }

    /** Reports the post for the chosen reason; the answer is shown as a toast. */
    public void report(DialogItem reason, int postId) {
        report(reason, postId, 1);
    }

    public void report(DialogItem reason, Integer postId, int source) {
        addRequest(api.report(String.valueOf(postId), reason.getId(), source)
                .subscribe(ToastUtils::show, (ErrorConsumer) error -> ToastUtils.show(error.getMessage())));
    }

    public void deletePost(String id, ResultCallback<String> callback) {
        delete(id, callback);
    }

    public void delete(String id, ResultCallback<String> callback) {
        addRequest(api.delete(id).subscribe(callback::onSuccess,
                (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage())));
    }

    public void follow(int userId, boolean follow, ResultCallback<AttentionResult> callback) {
        addRequest(api.follow(String.valueOf(userId), follow).subscribe(callback::onSuccess,
                (ErrorConsumer) error -> callback.onFailed(error.getCode(), TextUtils.isEmpty(error.getMessage()) ? "" : error.getMessage())));
    }
}
