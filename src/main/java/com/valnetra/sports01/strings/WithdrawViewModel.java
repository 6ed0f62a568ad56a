package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.WdAccountReqBody;

/**
 * Binding a withdrawal account: the code texted to the user's phone, then the account with it.
 */
public class WithdrawViewModel extends BaseViewModel {

    public final MutableLiveData<Resource<String>> bindResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> codeResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();
    public final FollowRepository accountApi = new FollowRepository();

    public WithdrawViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindAccount(WdAccountReqBody body) {
        addDisposable(apiService.bindWdAccount(body, PurseViewModel.into(bindResult)));
    }

    /** Texts a code (type "3": a change of the account) to the phone of the area code. */
    public void sendCode(String phone, String areaCode) {
        addDisposable(accountApi.requestSmsCode(phone, areaCode, "3", PurseViewModel.into(codeResult)));
    }
}
