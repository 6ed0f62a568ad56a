package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * A view model that pages a list, as BaseViewModel2 does; its subclass loads a page in loadData
 * with getPageParams and hands the answer to getCallback.
 */
public class BaseListViewModel extends BaseViewModel2<Object> {

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData() {
        loadData();
    }

    public void loadData() {
    }

    public Map<String, String> getPageParams() {
        return getParams();
    }
}
