/*
 * Loads one user's personal info through FollowRepository and exposes the outcome in the
 * personalInfo ResultLiveData: the callback posts the data on success, or the code and message on
 * failure, so observers learn both outcomes from that one field.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;

public class PersonalInfoViewModel2 extends BaseViewModel {
    public FollowRepository repository = new FollowRepository();
    public ResultLiveData<PersonalInfo> personalInfo = new ResultLiveData<>();

    public PersonalInfoViewModel2(@NonNull Application application) {
        super(application);
    }

    public void loadPersonalInfo(long userId) {
        // The id goes over as its decimal text, e.g. 1024 becomes "1024".
        repository.getPersonalInfo(String.valueOf(userId), new ApiCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                personalInfo.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                personalInfo.postError(code, msg);
            }
        });
    }
}
