package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.entity.CommunityPostList;

import java.util.List;

/**
 * Pages the community's topic posts: refresh loads page 1 into topicsLiveData, loadMore the next
 * page into moreLiveData. Also un-collects a post and words a post's time.
 */
public class CommunityPostViewModel extends BaseViewModel {

    public static final String TOPICS_URL = AppConfig3.servicePrefix + "-news/app/post/topic/page";

    public MutableLiveData<Resource<List<CommunityPostList>>> topicsLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<CommunityPostList>>> moreLiveData = new MutableLiveData<>();
    public int page = 1;
    public int pageSize = 20;
    public BaseApi api = new BaseApi();
    public FocusRepository focusRepository = new FocusRepository();

    public CommunityPostViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        page = 1;
        requestPage(topicsLiveData);
    }

    public void loadMore() {
        requestPage(moreLiveData);
    }

    public final void requestPage(MutableLiveData<Resource<List<CommunityPostList>>> target) {
        addDisposable(api.getApi(UrlBuilder.get(TOPICS_URL))
                .add("current", page)
                .add("size", pageSize)
                .r(CommunityPostList.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(list -> {
                    page++;
                    Resource<List<CommunityPostList>> resource = new Resource<>();
                    resource.setSuccess(list);
                    target.setValue(resource);
                }, (ErrorConsumer) error -> {
                    Resource<List<CommunityPostList>> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    target.setValue(resource);
                }));
    }

    /** A post's time as the list's section headers word it (e.g. minutes ago). */
    public String formatPublishTime(String postDate) {
        return DateUtils2.friendlyTime(postDate);
    }

    public void removeCollect(String postId, ApiCallback2<String> callback) {
        addDisposable(focusRepository.removePostFavorite(postId, callback));
    }
}
