package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * A view model that holds the one record that a template page (ItemTemplateActivity) shows: each
 * load's outcome, the record or the failure, goes to recordLiveData.
 */
public class BaseViewModelHolder<T> extends BaseViewModel {

    public final MutableLiveData<Resource<T>> recordLiveData = new MutableLiveData<>();

    public BaseViewModelHolder(@NonNull Application application) {
        super(application);
    }

    public void loadRecord(Observable<T> request) {
        loadResource(request, recordLiveData, null);
    }
}
