package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.data.live.data.entity.AttentionLivingEntity;
import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * The followed anchors that are live now.
 */
public class AttentionLivingViewModel extends BaseViewModel {

    public static final String livingUrl = AppConfig3.servicePrefix + "-live/app/attention/living";

    public MutableLiveData<Resource<AttentionLivingEntity>> livingData = new MutableLiveData<>();
    public BaseApi api = new BaseApi();

    public AttentionLivingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadLiving() {
        addRequest(api.getApi(UrlBuilder.get(livingUrl))
                .asClass(AttentionLivingEntity.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(entity -> {
                    Resource<AttentionLivingEntity> resource = new Resource<>();
                    resource.setData(entity);
                    livingData.setValue(resource);
                }, (ErrorConsumer) error -> livingData.setValue(null)));
    }
}
