/*
 * View model that only creates an AnchorRepository and an ObservableLiveData for
 * LiveDetailEntityV4 values, for callers to use.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.valnetra.sports01.y.common.base.BaseViewModel;

public class LiveDetailViewModel extends BaseViewModel {

    public AnchorRepository repository;
    public ObservableLiveData<LiveDetailEntityV4> detailLiveData;

    public LiveDetailViewModel(@NonNull Application application) {
        super(application);
        repository = new AnchorRepository();
        detailLiveData = new ObservableLiveData<>();
    }
}
