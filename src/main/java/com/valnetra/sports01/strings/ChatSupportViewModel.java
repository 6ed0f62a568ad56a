package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * The set-password screen's requests: whether a password is set, the SMS code, the new password
 * and the customer-service chat.
 */
public class ChatSupportViewModel extends BaseViewModel {

    /** The SMS type of the code that proves a password change. */
    public static final String SMS_TYPE_PASSWORD = "4";

    public final MutableLiveData<Resource<Boolean>> passwordSet = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> transferResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<LinkInfo>> echatInfo = new MutableLiveData<>();
    public final MutableLiveData<ResultHolder<String>> submitResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();

    public ChatSupportViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkPasswordSet() {
        addDisposable(apiService.hasPassword(new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean exists) {
                Resource<Boolean> resource = new Resource<>();
                resource.setData(exists);
                passwordSet.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<Boolean> resource = new Resource<>();
                resource.setError(code, msg);
                passwordSet.setValue(resource);
            }
        }));
    }

    public void submitPassword(String encodedPassword, String smsCode) {
        addDisposable(apiService.setPassword(encodedPassword, smsCode, new ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Resource<Boolean> resource = new Resource<>();
                resource.setData(true);
                transferResult.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<Boolean> resource = new Resource<>();
                resource.setError(code, msg);
                transferResult.setValue(resource);
            }
        }));
    }

    public void requestChatInfo() {
        addDisposable(apiService.getServiceChat(new ResultCallback<LinkInfo>() {
            @Override
            public void onSuccess(LinkInfo info) {
                Resource<LinkInfo> resource = new Resource<>();
                resource.setData(info);
                echatInfo.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource<LinkInfo> resource = new Resource<>();
                resource.setError(code, msg);
                echatInfo.setValue(resource);
            }
        }));
    }

    public void requestCode(String phone, String areaCode) {
        addDisposable(apiService.sendSmsCode(phone, areaCode, SMS_TYPE_PASSWORD, new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ResultHolder<String> holder = new ResultHolder<>();
                holder.setData(s);
                submitResult.setValue(holder);
            }

            @Override
            public void onFailed(int code, String msg) {
                ResultHolder<String> holder = new ResultHolder<>();
                holder.setError(code, msg);
                submitResult.setValue(holder);
            }
        }));
    }
}
