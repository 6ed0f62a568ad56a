package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * Confirming the signed-in user's phone: the code texted to it, then the binding with that code.
 */
public class CpProfileViewModel extends BaseViewModel {

    public final MutableLiveData<Resource<String>> codeResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> bindResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();
    public final FollowRepository accountApi = new FollowRepository();

    public CpProfileViewModel(@NonNull Application application) {
        super(application);
    }

    /** Texts a code (type "3": a change of the account) to the phone of the area code. */
    public void sendVerifyCode(String mobile, String areaNo) {
        addDisposable(accountApi.requestSmsCode(mobile, areaNo, "3", PurseViewModel.into(codeResult)));
    }

    public void bindPhone(String code) {
        addDisposable(apiService.bindPhone(code, PurseViewModel.into(bindResult)));
    }

    /** The session takes the user's record as it stands after the binding. */
    public void onBindSuccess() {
        addDisposable(accountApi.getCurrentUser(new ResultCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
            }
        }));
    }
}
