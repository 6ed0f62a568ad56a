package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.PurseData;
import com.valnetra.sports01.y.user.data.WdData;

/**
 * A withdrawal: the purse it is taken from, the code texted to the user's phone, and the request.
 */
public class WithdrawViewModel2 extends BaseViewModel {

    public final MutableLiveData<Resource<PurseData>> purseResult = new MutableLiveData<>();
    public final MutableLiveData<ResultHolder<String>> sendCodeResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<WdData>> withdrawResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();
    public final FollowRepository accountApi = new FollowRepository();

    public WithdrawViewModel2(@NonNull Application application) {
        super(application);
    }

    public void loadPurse() {
        addDisposable(apiService.getPurse(PurseViewModel.into(purseResult)));
    }

    public void sendCode(String phone, String areaCode) {
        addDisposable(accountApi.requestSmsCode(phone, areaCode, "3", PurseViewModel.into(sendCodeResult)));
    }

    /** The amount is in cents; the account and code are needed for a mode other than 0. */
    public void withdraw(int mode, String password, String amountInCents, String account, String smsCode) {
        addDisposable(apiService.withdraw(mode, password, amountInCents, account, smsCode, PurseViewModel.into(withdrawResult)));
    }
}
