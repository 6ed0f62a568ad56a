package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * Sends the push settings of a sport to the server: which kinds of match pushes the account gets.
 */
public class PushViewModel extends BaseViewModel {

    public static final String pushSettingUrl = AppConfig3.servicePrefix + "-usercenter/app/push/setting";

    /** The settings the server now holds, as the status text sent. */
    public final MutableLiveData<Resource<String>> statusLiveData = new MutableLiveData<>();

    public PushViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the sport's (1 football) status: one 1 or 0 a push kind, in the switches' order;
     * silent asks the server not to notify the other devices.
     */
    public void requestPush(int sportType, String status, boolean silent) {
        loadResource(UrlBuilder.postForm(pushSettingUrl)
                .add("sportType", sportType)
                .add("status", status)
                .add("silent", silent)
                .asClass(String.class), statusLiveData, null);
    }
}
