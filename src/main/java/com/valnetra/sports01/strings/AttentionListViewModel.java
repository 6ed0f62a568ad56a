package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;
import com.valnetra.sports01.y.user.data.AttentionItemData;

import java.util.List;

/**
 * The users that a user follows, a page at a time, with the total; following and unfollowing one
 * of them. An empty later page is the error Integer.MAX_VALUE (no more data).
 */
public class AttentionListViewModel extends BaseViewModel {

    public static final String attentionUrl = AppConfig3.servicePrefix + "-news/app/attention/page";

    public MutableLiveData<Resource<List<AttentionItemData>>> refreshData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<AttentionItemData>>> loadMoreData = new MutableLiveData<>();
    public ApiService api = new ApiService();
    public int listType;
    public String userId;
    public int page = 1;
    public int pageSize = 20;
    public int totalCount;

    public AttentionListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setParams(int listType, String userId) {
        this.listType = listType;
        this.userId = userId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void refresh() {
        page = 1;
        load(refreshData);
    }

    public void loadMore() {
        load(loadMoreData);
    }

    @SuppressWarnings("unchecked")
    private void load(MutableLiveData<Resource<List<AttentionItemData>>> target) {
        final boolean first = page == 1;
        addRequest(api.getApi(UrlBuilder.get(attentionUrl))
                .add("listType", listType)
                .add("userId", userId)
                .add("current", page)
                .add("size", pageSize)
                .asClass(AttentionPage.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(result -> {
                    Resource<List<AttentionItemData>> resource = new Resource<>();
                    List<AttentionItemData> records = result.getRecords();
                    if (first) {
                        totalCount = result.getTotal();
                    }
                    if (!first && (records == null || records.isEmpty())) {
                        resource.setError(Integer.MAX_VALUE, "没有更多数据了");
                    } else {
                        page++;
                        resource.setData(records);
                    }
                    target.setValue(resource);
                }, (ErrorConsumer) error -> {
                    Resource<List<AttentionItemData>> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    target.setValue(resource);
                }));
    }

    /** Follows (needUnfollow false) or unfollows the user. */
    public void changeFollow(String userId, boolean needUnfollow, ResultCallback<AttentionResult> callback) {
        addRequest(needUnfollow ? api.unfollow(userId, callback) : api.follow(userId, callback));
    }

    /** A page of followed users, as the server gives it. */
    public static class AttentionPage extends ResponseListBean<AttentionItemData> {
    }
}
