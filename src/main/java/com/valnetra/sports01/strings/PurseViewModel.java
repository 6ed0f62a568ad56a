package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.PurseData;
import com.valnetra.sports01.y.user.data.WdAccount;

import java.util.List;

/**
 * The wallet page: the purse, whether it counts in diamonds, and whether an account of each type
 * (1 the primary kind, 2 a bank card) is bound for withdrawals.
 */
public class PurseViewModel extends BaseViewModel {

    public final MutableLiveData<Resource<PurseData>> purseLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> diamondModeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> primaryBindingLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> secondaryBindingLiveData = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();

    public PurseViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPurse() {
        addDisposable(apiService.getPurse(into(purseLiveData)));
    }

    /** Whether the purse counts in diamonds; a failed load leaves the page's label as it is. */
    public void loadBindingStatus() {
        addDisposable(apiService.getDiamondMode(new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean diamondMode) {
                into(diamondModeLiveData).onSuccess(diamondMode);
            }
        }));
    }

    public void refreshAlipayBinding() {
        loadBinding(1, primaryBindingLiveData);
    }

    public void refreshBankBinding() {
        loadBinding(2, secondaryBindingLiveData);
    }

    /** True when the user has an account of the type. */
    private void loadBinding(int bankType, MutableLiveData<Resource<Boolean>> target) {
        addDisposable(apiService.getWdAccounts(bankType, new ResultCallback<List<WdAccount>>() {
            @Override
            public void onSuccess(List<WdAccount> accounts) {
                into(target).onSuccess(accounts != null && !accounts.isEmpty());
            }

            @Override
            public void onFailed(int code, String msg) {
                into(target).onFailed(code, msg);
            }
        }));
    }

    /** A request's outcome handed to a screen's live data as a result (success with data, or the error). */
    static <T> ResultCallback<T> into(MutableLiveData<? super ResultHolder<T>> target) {
        return new ResultCallback<T>() {
            @Override
            public void onSuccess(T data) {
                ResultHolder<T> result = new ResultHolder<>();
                result.setData(data);
                target.setValue(result);
            }

            @Override
            public void onFailed(int code, String msg) {
                ResultHolder<T> result = new ResultHolder<>();
                result.setError(code, msg);
                target.setValue(result);
            }
        };
    }
}
