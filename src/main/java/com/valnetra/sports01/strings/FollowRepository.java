package com.valnetra.sports01.strings;

import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.user.data.UserNameAlterData;
import com.valnetra.sports01.y.user.data.UserTk;
import com.valnetra.sports01.y.user.data.VisitorRecord;
import com.valnetra.sports01.y.user.data.WallRechargeData;
import com.valnetra.sports01.y.user.data.WdListBean;

import java.util.Map;

/**
 * The user center's requests of the account pages: verification codes and sign-in by code, the
 * current user and its profile, a user's public page, the visitors, the wallet's flow and the
 * withdrawals. Results arrive on the main thread.
 */
public class FollowRepository extends BaseApi {

    public static final String visitorsUrl = AppConfig3.servicePrefix + "-usercenter/app/visitor/page";
    public static final String personalInfoUrl = AppConfig3.servicePrefix + "-news/app/personal/info";
    public static final String updateUserUrl = AppConfig3.servicePrefix + "-usercenter/app/user/update";
    public static final String walletFlowUrl = AppConfig3.servicePrefix + "-usercenter/app/wallet/flow";
    public static final String withdrawListUrl = AppConfig3.servicePrefix + "-usercenter/app/withdraw/list";

    public Disposable getVisitors(int pageSize, int page, ResultCallback<VisitorRecord> callback) {
        return deliver(getApi(UrlBuilder.get(visitorsUrl))
                .add("size", pageSize)
                .add("current", page)
                .asClass(VisitorRecord.class), callback);
    }

    public Disposable getPersonalInfo(String userId, ResultCallback<PersonalInfo> callback) {
        return deliver(getApi(UrlBuilder.get(personalInfoUrl))
                .add("userId", userId)
                .asClass(PersonalInfo.class), callback);
    }

    /** Sends a verification code to the phone of the area code mecode. */
    public Disposable sendVerifyCode(String mecode, String phone, String type, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(ApiService.smsUrl))
                .add("phone", phone)
                .add("areaNo", mecode)
                .add("type", type)
                .asClass(String.class), callback);
    }

    /** Signs in with the code sent to the phone; the session keeps the user. */
    public Disposable login(String mecode, String phone, String code, ResultCallback<UserTk> callback) {
        return deliver(getApi(UrlBuilder.postForm(ApiService.loginPhoneUrl))
                .add("phone", phone)
                .add("areaNo", mecode)
                .add("smsCode", code)
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo)
                .map(user -> UrlBuilder.gson.fromJson(UrlBuilder.gson.toJson(user), UserTk.class)), callback);
    }

    public Disposable getCurrentUser(ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.get(ApiService.userInfoUrl))
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo), callback);
    }

    public Disposable updateUserInfo(String sex, String nickname, String email, String info,
                                     ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.postForm(updateUserUrl))
                .add("sex", sex)
                .add("nickName", nickname)
                .add("email", email)
                .add("info", info)
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo), callback);
    }

    public Disposable getWalletFlow(Map<String, String> params, ResultCallback<WallRechargeData> callback) {
        return deliver(getApi(UrlBuilder.get(walletFlowUrl))
                .addAll(params)
                .asClass(WallRechargeData.class), callback);
    }

    public Disposable getWithdrawList(Map<String, String> params, ResultCallback<WdListBean> callback) {
        return deliver(getApi(UrlBuilder.get(withdrawListUrl))
                .addAll(params)
                .asClass(WdListBean.class), callback);
    }

    // ---- the invite reward's transfer

    public static final String transferUrl = AppConfig3.servicePrefix + "-usercenter/app/invite/transfer";

    /** Asks for the invite reward (amount in cents) to be paid to the account, of type 1 or 2. */
    public Disposable transfer(String account, String amount, int type, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(transferUrl))
                .add("account", account)
                .add("money", amount)
                .add("type", type)
                .asClass(String.class), callback);
    }

    public static final String passwordUpdateUrl = AppConfig3.servicePrefix + "-usercenter/app/password/update";

    /** Texts a code to the phone of the area code (type "3": a change of the account). */
    public Disposable requestSmsCode(String mobile, String areaNo, String type, ResultCallback<String> callback) {
        return sendVerifyCode(areaNo, mobile, type, callback);
    }

    /** The signed-in user's record with a fresh one-time ticket (tk). */
    public Disposable fetchUserInfo(ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.get(ApiService.userTkUrl)).asClass(UserInfo.class), callback);
    }

    /** A new login password for the phone, proved by the code texted to it and the ticket. */
    public Disposable updatePassword(String mobile, String password, String tk, String smsCode, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(passwordUpdateUrl))
                .add("phone", mobile)
                .add("password", password)
                .add("tk", tk)
                .add("smsCode", smsCode)
                .asClass(String.class), callback);
    }

    public static final String nicknameAlterUrl = AppConfig3.servicePrefix + "-usercenter/app/user/nickname/alter";
    public static final String nicknameUpdateUrl = AppConfig3.servicePrefix + "-usercenter/app/user/nickname/update";

    /** Whether the signed-in user may change the nickname now. */
    public Disposable fetchNicknameAlter(ResultCallback<UserNameAlterData> callback) {
        return deliver(getApi(UrlBuilder.get(nicknameAlterUrl)).asClass(UserNameAlterData.class), callback);
    }

    /** A new nickname (params hold it under "nickName"). */
    public Disposable updateNickname(Map<String, String> params, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(nicknameUpdateUrl))
                .addAll(params)
                .asClass(String.class), callback);
    }

    public static final String changeMobileUrl = AppConfig3.servicePrefix + "-usercenter/app/user/mobile/change";

    /** Moves the signed-in account to a new phone of the area code, proved by the code texted to it. */
    public Disposable changeMobile(String mobile, String smsCode, String areaNo, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(changeMobileUrl))
                .add("phone", mobile)
                .add("smsCode", smsCode)
                .add("areaNo", areaNo)
                .asClass(String.class), callback);
    }
}
