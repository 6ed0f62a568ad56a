/*
 * Loads a user's personal info and changes follow state through ApiService, handing each request
 * to addRequest. Results of loadPersonalInfo reach observers through personalInfoData as a success
 * or a failure. Follow results go straight to the caller's callback.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;

public class PersonalInfoViewModel extends BaseViewModel {

    public ApiService repository = new ApiService();

    public ObservableLiveData<PersonalInfo> personalInfoData = new ObservableLiveData<>();

    public PersonalInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void updateFollow(String userId, boolean isSubscribe, ApiCallback resultCallback) {
        // True calls follow and false calls unfollow, and both get the same callback.
        if (isSubscribe) {
            addRequest(repository.follow(userId, resultCallback));
        } else {
            addRequest(repository.unfollow(userId, resultCallback));
        }
    }

    public void loadPersonalInfo(long userId) {
        // The numeric id is sent as its decimal string, so 42 becomes "42".
        addRequest(repository.getPersonalInfo(String.valueOf(userId), new ApiCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                personalInfoData.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                personalInfoData.postFailure(code, message);
            }
        }));
    }
}
