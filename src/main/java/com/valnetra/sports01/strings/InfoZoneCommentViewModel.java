package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Pages the comments that one user wrote. The first page goes to commentListResult, later pages to
 * moreCommentsResult, with the paging codes of BaseViewModel2; count is the user's comment total.
 */
public class InfoZoneCommentViewModel extends BaseViewModel2<CommentItem> {

    public static final String URL = AppConfig3.servicePrefix + "-news/app/comment/user/page";

    public final LiveData<ResultHolder<List<CommentItem>>> commentListResult =
            Transformations.map(refreshResult, InfoZoneCommentViewModel::holderOf);
    public final LiveData<ResultHolder<List<CommentItem>>> moreCommentsResult =
            Transformations.map(loadMoreResult, InfoZoneCommentViewModel::holderOf);
    public String userId;
    public boolean self;
    public int count;

    public InfoZoneCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public int getCount() {
        return count;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("userId", userId == null ? "" : userId);
        return params;
    }

    @Override
    public void requestData() {
        Type type = TypeToken.getParameterized(ResponseListBean.class, CommentItem.class).getType();
        ResultCallback<ResponseListBean<CommentItem>> callback = getCallback();
        addRequest(new BaseApi().getApi(UrlBuilder.get(URL)).addAll(getParams())
                .<ResponseListBean<CommentItem>>asType(type)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(page -> {
                    count = page.getTotal();
                    callback.onSuccess(page);
                }, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage())));
    }

    private static ResultHolder<List<CommentItem>> holderOf(Resource<List<CommentItem>> resource) {
        ResultHolder<List<CommentItem>> holder = new ResultHolder<>();
        holder.setData(resource.getData());
        holder.setStatus(resource.getCode(), resource.getMessage());
        holder.setSuccess(resource.isSuccess());
        return holder;
    }
}
