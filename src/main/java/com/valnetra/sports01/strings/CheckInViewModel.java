package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.WdAccount;
import com.valnetra.sports01.y.user.data.WdAccountReqBody;

import java.util.List;

/**
 * The user's withdrawal accounts of one type, and the release of one of them.
 */
public class CheckInViewModel extends BaseViewModel {

    public final MutableLiveData<Resource<List<WdAccount>>> accountsResult = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> deleteResult = new MutableLiveData<>();
    public final ApiService apiService = new ApiService();

    public CheckInViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAccounts(int bankType) {
        addDisposable(apiService.getWdAccounts(bankType, PurseViewModel.into(accountsResult)));
    }

    /** Sends the picked account back by its id, which releases it; the answer goes to deleteResult. */
    public void bindAccount(WdAccountReqBody body) {
        addDisposable(apiService.unbindWdAccount(body.getId(), PurseViewModel.into(deleteResult)));
    }
}
