package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * A view model of a page that loads one thing, named by its tag; the outcome goes to loadState.
 */
public class BaseViewModel3 extends BaseViewModel {

    public String tag = "";
    public ResultLiveData<Object> loadState = new ResultLiveData<>();

    public BaseViewModel3(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
    }
}
