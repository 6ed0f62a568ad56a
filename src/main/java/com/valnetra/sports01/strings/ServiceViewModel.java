package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * The banners of the online-service page.
 */
public class ServiceViewModel extends BaseViewModel {

    /** The banners' position on the server. */
    public static final int SERVICE_POSITION = 3;

    public final MutableLiveData<Resource<List<CommonBannerInfo>>> bannerResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();

    public ServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBanners() {
        addDisposable(apiService.getBanners(SERVICE_POSITION, new ResultCallback<List<CommonBannerInfo>>() {
            @Override
            public void onSuccess(List<CommonBannerInfo> banners) {
                Resource<List<CommonBannerInfo>> resource = new Resource<>();
                resource.setData(banners);
                bannerResult.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<List<CommonBannerInfo>> resource = new Resource<>();
                resource.setError(code, msg);
                bannerResult.setValue(resource);
            }
        }));
    }
}
