package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.anchor.RandomAnchorInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.common.data.bean.MissionAuthorBean;

import java.util.List;

/**
 * The task center's loads: the notice, the newbie (type 1) and daily (type 2) task lists, the
 * creator tasks, the invite code and a random live anchor; each result (or failure) goes to its
 * live data while the owner lives.
 */
public class MissionViewModel extends BaseViewModel {

    public static final String NOTICE_URL = AppConfig3.servicePrefix + "-usercenter/app/task/notice";
    public static final String TASK_LIST_URL = AppConfig3.servicePrefix + "-usercenter/app/task/list";
    public static final String AUTHOR_LIST_URL = AppConfig3.servicePrefix + "-usercenter/app/task/author";
    public static final String INVITE_CODE_URL = AppConfig3.servicePrefix + "-usercenter/app/invite/code";
    public static final String RANDOM_ANCHOR_URL = AppConfig3.servicePrefix + "-live/app/anchor/random";

    public final MutableLiveData<Resource<NoticeInfo>> noticeData = new MutableLiveData<>();
    public final MutableLiveData<Resource<TaskListData>> newbieTaskData = new MutableLiveData<>();
    public final MutableLiveData<Resource<TaskListData>> dailyTaskData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<MissionAuthorBean>>> authorListData = new MutableLiveData<>();
    public final MutableLiveData<Resource<InviteCodeInfo>> inviteCodeData = new MutableLiveData<>();
    public final MutableLiveData<Resource<RandomAnchorInfo>> randomAnchorData = new MutableLiveData<>();

    public MissionViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestNotice(LifecycleOwner owner) {
        post(new AppInfo().getApi(UrlBuilder.get(NOTICE_URL)).asClass(NoticeInfo.class), owner, noticeData);
    }

    /** type 1: the newbie tasks; type 2: the daily tasks. */
    public void loadTaskList(int type, LifecycleOwner owner) {
        post(new AppInfo().getApi(UrlBuilder.get(TASK_LIST_URL)).add("type", type).asClass(TaskListData.class), owner,
                type == 1 ? newbieTaskData : dailyTaskData);
    }

    public void loadAuthorList(String userId, LifecycleOwner owner) {
        post(new AppInfo().getApi(UrlBuilder.get(AUTHOR_LIST_URL)).add("userId", userId).asList(MissionAuthorBean.class), owner, authorListData);
    }

    public void requestInviteCode(int type, String userId, LifecycleOwner owner) {
        post(new AppInfo().getApi(UrlBuilder.get(INVITE_CODE_URL)).add("type", type).add("userId", userId).asClass(InviteCodeInfo.class),
                owner, inviteCodeData);
    }

    public void requestRandomAnchor(LifecycleOwner owner) {
        post(new AppInfo().getApi(UrlBuilder.get(RANDOM_ANCHOR_URL)).asClass(RandomAnchorInfo.class), owner, randomAnchorData);
    }

    private <T> void post(Observable<T> request, LifecycleOwner owner, MutableLiveData<Resource<T>> target) {
        addDisposable(request.bindTo(ResponseTransformers.bindOnMain(owner))
                .subscribe(data -> {
                    Resource<T> resource = new Resource<>();
                    resource.setData(data);
                    target.setValue(resource);
                }, (ErrorConsumer) error -> {
                    Resource<T> resource = new Resource<>();
                    resource.setError(error.getCode(), error.getMessage());
                    target.setValue(resource);
                }));
    }
}
