package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.ui.member.bean.MemberDoneTaskBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberUnDoneTaskBean;

import java.util.List;

/**
 * The member's tasks: the unfinished ones by category, and the finished ones.
 */
public class MemberTaskViewModel extends BaseViewModel {

    public static final String undoneTasksUrl = AppConfig3.servicePrefix + "-integral/task/undone";
    public static final String doneTasksUrl = AppConfig3.servicePrefix + "-integral/task/done";

    public ResultLiveData<MemberUnDoneTaskBean> undoneTasks = new ResultLiveData<>();
    public ResultLiveData<List<MemberDoneTaskBean>> doneTasks = new ResultLiveData<>();
    public BaseApi api = new BaseApi();

    public MemberTaskViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestUndoneTasks() {
        addRequest(api.getApi(UrlBuilder.get(undoneTasksUrl))
                .asClass(MemberUnDoneTaskBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(undoneTasks::setSuccess,
                        (ErrorConsumer) error -> undoneTasks.setError(error.getCode(), error.getMessage())));
    }

    public void requestDoneTasks() {
        addRequest(api.getApi(UrlBuilder.get(doneTasksUrl))
                .asList(MemberDoneTaskBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(doneTasks::setSuccess,
                        (ErrorConsumer) error -> doneTasks.setError(error.getCode(), error.getMessage())));
    }
}
