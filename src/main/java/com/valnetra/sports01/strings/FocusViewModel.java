/*
 * Loads a FocusListBean list and follows or unfollows authors. requestData passes the built
 * FOCUS_LIST URL, getParams(), FocusListBean.class and the io and main-thread schedulers through
 * the ApiProvider chain, and registers onFocusListLoaded and onFocusListFailed as handlers; those
 * forward the outcome to the BaseViewModel2 callback. Follow changes go through FocusRepository,
 * and each returned disposable is handed to addDisposable.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.o.model.entity.FocusListBean;

public class FocusViewModel extends BaseViewModel2<FocusListBean.FocusBean> {

  public FocusRepository repository;
  public ApiProvider api;

  public FocusViewModel(@NonNull Application application) {
    super(application);
    this.repository = new FocusRepository();
    api = new ApiProvider();
  }

  @Override
  public void requestData() {
    addDisposable(api
            .getApi(UrlBuilder.build(ApiProvider.FOCUS_LIST))
            .c(getParams())
            .q(FocusListBean.class)
            .N(SchedulerProvider.io())
            .A(MainThreadScheduler.mainThread())
            .K(this::onFocusListLoaded,this::onFocusListFailed));
  }

  public void requestFocusPage(int focusId, boolean isAdd, ApiCallback callback) {
    // A true isAdd calls unfollowAuthor and false calls followAuthor, so isAdd is read as "already
    // followed".
    if (isAdd) {
      addDisposable(repository.unfollowAuthor(focusId, callback));
    } else {
      addDisposable(repository.followAuthor(focusId, callback));
    }
  }

  private void onFocusListLoaded(FocusListBean bean) throws Exception {
    getCallback().onSuccess(bean);
  }

  private void onFocusListFailed(ErrorInfo error) throws Exception {
    getCallback().onFailed(error.getCode(),error.getMessage());
  }
}
