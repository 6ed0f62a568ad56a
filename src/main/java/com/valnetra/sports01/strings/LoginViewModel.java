/*
 * Runs the login screen's account requests. Each method that goes through addRequest passes it a
 * repository call, and where a callback is supplied, it publishes data or an error into one of the
 * LiveData fields. Third-party authorization goes to thirdLoginResult, SMS codes to smsCodeResult,
 * phone login to loginResult, username login to registerResult, profile fetches to profileResult
 * and account binding to bindResult. On login failures, the inputs are attached to the error under
 * the key constants.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.auth.data.LoginParams;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.data.ThirdLoginData;

import java.util.HashMap;
import java.util.Map;

public class LoginViewModel extends BaseViewModel {
    public ApiService repository = new ApiService();

    /**
     * These keys name the entries of the parameter maps attached to login errors; observers read
     * the failed inputs back with the same strings.
     */
    public final String phoneKey = "KEY_PHONE_NUM";
    public final String passwordKey = "KEY_PASSWORD";
    public final String areaNoKey = "KEY_AREA_NO";
    public final String loginParamsKey = "KEY_LOGIN_PARAMS";
    public final String usernameKey = "KEY_USERNAME";

    /**
     * Unlike the other results, this one is a plain MutableLiveData carrying a Resource, written
     * with setValue.
     */
    public MutableLiveData<Resource<ThirdLoginData>> thirdLoginResult = new MutableLiveData<>();
    public ObservableLiveData<String> smsCodeResult = new ObservableLiveData<>();
    public ObservableLiveData<UserInfo> loginResult = new ObservableLiveData<>();
    public ObservableLiveData<UserInfo> registerResult = new ObservableLiveData<>();
    public ObservableLiveData<UserInfo> profileResult = new ObservableLiveData<>();
    public ObservableLiveData<UserInfo> bindResult = new ObservableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取三方授权信息，APP向三方请求授权登录的信息
     */
    public void thirdLogin(ThirdAuthInfo authInfo, int platform) {
        // A null authorization is dropped without publishing anything, so observers receive no
        // result for that call.
        if (authInfo == null) return;

        // Empty when the platform code is unknown; it is still sent to verifyThirdAuth and stored
        // on the result.
        String thirdType = thirdTypeName(platform);
        addRequest(repository.verifyThirdAuth(authInfo.getToken(), authInfo.getOpenId(), thirdType, new ApiCallback<ThirdLoginData>() {
            @Override
            public void onSuccess(ThirdLoginData data) {
                Logger.log("0xAuth/hw", "验证授权成功");
                // Profile image and nickname from the authorization replace the server's values
                // only when they are non-empty.
                if (data != null) {
                    if (!TextUtils.isEmpty(authInfo.getHeadImg())) {
                        data.setHeadImg(authInfo.getHeadImg());
                    }
                    if (!TextUtils.isEmpty(authInfo.getNickName())) {
                        data.setNickName(authInfo.getNickName());
                    }

                    data.setPlatform(platform);
                    data.setThirdType(thirdType);

                    Resource<ThirdLoginData> resource = new Resource<>();
                    resource.setData(data);
                    // setValue is the MutableLiveData setter that must be called on the main
                    // thread, unlike the post calls used for the other results.
                    thirdLoginResult.setValue(resource);
                } else {
                    // A null body is treated as failure with code -1 and an empty message, which
                    // onFailed replaces with its default text.
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                Logger.log("0xAuth/hw", "验证授权失败");
                Resource<ThirdLoginData> resource = new Resource<>();
                // An empty or null message is swapped for a fixed default failure text.
                resource.setError(code, TextUtils.isEmpty(msg) ? "登录失败" : msg);
                thirdLoginResult.setValue(resource);
            }
        }));
    }

    /**
     * 重置密码
     */
    public void resetPassword(String phoneNum, String newPassword) {
        // No callback is passed, so no result field here is updated. The device id is read from
        // the key-value store under SP_DEVICE_ID.
        addRequest(repository.resetPassword(
                phoneNum,
                newPassword,
                KeyValueStore.getString("SP_DEVICE_ID")
        ));
    }

    /**
     * 发送短信验证码
     */
    public void sendSmsCode(String phoneNum, String areaNo) {
        // Both outcomes go to smsCodeResult, as data on success or as code and message on failure.
        addRequest(repository.sendSmsCode(
                phoneNum,
                areaNo,
                "1",
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        smsCodeResult.postData(data);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        smsCodeResult.postError(code, msg);
                    }
                }
        ));
    }

    /**
     * Delegates with manualRetry set to false.
     */
    public void loginByPhone(String phoneNum, String password, String areaNo, LoginParams loginParams, String smsCode) {
        loginByPhoneDetailed(phoneNum, password, areaNo, loginParams, false, smsCode);
    }

    public void loginByPhoneDetailed(final String phoneNum, final String password, final String areaNo, final LoginParams loginParams, boolean manualRetry, String smsCode) {
        addRequest(repository.loginByPhone(phoneNum, password, areaNo, loginParams, manualRetry, smsCode, new ApiCallback<UserInfo>() {
            @Override
            public void onFailed(int code, String errMsg) {
                // The map holds phone, password, area code and login params under the key
                // constants; the SMS code is not included.
                Map<String, Object> params = new HashMap<>();
                params.put(phoneKey, phoneNum);
                params.put(passwordKey, password);
                params.put(areaNoKey, areaNo);
                params.put(loginParamsKey, loginParams);
                loginResult.postErrorWithParams(code, errMsg, params);
            }

            @Override
            public void onSuccess(UserInfo data) {
                loginResult.postData(data);
            }
        }));
    }

    public void loginByUsername(String username, String password, String areaNo) {
        loginByUsernameDetailed(username, password, areaNo, false);
    }

    /**
     * Results go to registerResult, not loginResult, so observers of this path must watch that
     * field.
     */
    public void loginByUsernameDetailed(final String username, final String password, final String areaNo, boolean manualRetry) {
        addRequest(repository.loginByUsername(
                username,
                password,
                areaNo,
                manualRetry,
                new ApiCallback<UserInfo>() {
                    @Override
                    public void onFailed(int code, String errMsg) {
                        // Same error-map shape as phone login, but keyed by username and without
                        // login params.
                        Map<String, Object> params = new HashMap<>();
                        params.put(usernameKey, username);
                        params.put(passwordKey, password);
                        params.put(areaNoKey, areaNo);
                        registerResult.postErrorWithParams(code, errMsg, params);
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        registerResult.postData(data);
                    }
                }
        ));
    }

    public void logout() {
        // Not passed to addRequest, and no result is published.
        repository.logout();
    }

    /**
     * 绑定三方账号
     */
    public void bindThirdParty(ThirdLoginData thirdLoginData) {
        // Only the third-party data is filled in; the three leading arguments are empty strings.
        addRequest(repository.bindThirdParty("", "", "", thirdLoginData, new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                bindResult.postData(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                bindResult.postError(code, msg);
            }
        }));
    }

    public final String thirdTypeName(int thirdType) {
        // Maps platform codes 7 through 10 to fixed type names; any other code, such as 0 or 11,
        // gives an empty string.
        if (thirdType == 9) {
            return "HUAWEI";
        } else if (thirdType == 8) {
            return "QQ";
        } else if (thirdType == 7) {
            return "WX";
        } else if (thirdType == 10) {
            return "WB";
        }
        return "";
    }

    public void fetchUserInfo() {
        // Both outcomes go to profileResult.
        addRequest(repository.fetchUserInfo(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                profileResult.postData(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                profileResult.postError(code, msg);
            }
        }));
    }
}
