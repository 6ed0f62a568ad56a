/*
 * Wraps four FollowRepository requests: each public method starts one repository call with an
 * ApiCallback and passes what the call returns to BaseViewModel.add. The callback posts either the
 * data or the error code and message to a ResultLiveData reserved for that operation, so observers
 * watch each outcome separately.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.UserTk;

public class UserViewModel extends BaseViewModel {

    public FollowRepository repository = new FollowRepository();

    /**
     * codeResult gets requestVerifyCode's outcome, userTkResult gets login's, currentUserResult
     * gets loadCurrentUser's and userInfoResult gets updateProfile's; none of the four methods
     * writes to another's field.
     */
    public ResultLiveData<String> codeResult = new ResultLiveData<>();
    public ResultLiveData<UserTk> userTkResult = new ResultLiveData<>();
    public ResultLiveData<UserInfo> userInfoResult = new ResultLiveData<>();
    public ResultLiveData<UserInfo> currentUserResult = new ResultLiveData<>();

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求验证码
     */
    public void requestVerifyCode(String mecode, String phone) {
        // The third argument is fixed to the string "1"; callers cannot choose it.
        add(repository.sendVerifyCode(mecode, phone, "1", new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                codeResult.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                codeResult.postError(code, msg);
            }
        }));
    }

    /**
     * 登录
     */
    public void login(String mecode, String phone, String code) {
        add(repository.login(mecode, phone, code, new ApiCallback<UserTk>() {
            @Override
            public void onSuccess(UserTk data) {
                userTkResult.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Inside onFailed, code is the int failure code, which shadows login's String code
                // parameter.
                userTkResult.postError(code, msg);
            }
        }));
    }

    /**
     * 获取当前登录用户
     */
    public void loadCurrentUser() {
        add(repository.getCurrentUser(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                currentUserResult.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                currentUserResult.postError(code, msg);
            }
        }));
    }

    /**
     * 更新信息
     */
    public void updateProfile(String sex, String nickname, String email, String info) {
        // Arguments go through in the order sex, nickname, email, info; the returned UserInfo
        // lands in userInfoResult, so observers of currentUserResult do not see the update.
        add(repository.updateUserInfo(sex, nickname, email, info, new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfoResult.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                userInfoResult.postError(code, msg);
            }
        }));
    }
}
