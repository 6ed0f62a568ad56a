package com.valnetra.sports01.strings;

import com.valnetra.sports01.auth.data.LoginParams;
import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.user.data.MessageInfo;
import com.valnetra.sports01.y.user.data.ThirdLoginData;

import java.util.Map;
import java.io.File;
import com.valnetra.sports01.q.ui.home.bean.FileDataBean;
import com.valnetra.sports01.y.baselib.data.UserAnchor;
import com.valnetra.sports01.y.baselib.data.UserWealth;
import com.valnetra.sports01.y.user.data.Amount;
import com.valnetra.sports01.y.user.data.LiveDetailEntityV2;
import com.valnetra.sports01.y.baselib.data.ConfigData;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.user.data.InviteBean;
import com.valnetra.sports01.y.user.data.RemittanceRecord;
import com.valnetra.sports01.y.user.data.PurseData;
import com.valnetra.sports01.y.user.data.WdAccount;
import com.valnetra.sports01.y.user.data.WdAccountReqBody;
import com.valnetra.sports01.y.user.data.WdData;
import com.valnetra.sports01.y.user.data.UserMessagerBean;

import java.util.List;
import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.user.data.MessageInfo;

import java.util.Map;

/**
 * The user center's requests: SMS codes, sign-in, the signed-in user's record and sign-out.
 * A successful sign-in is kept in UserSession before the callback hears of it. Results arrive on
 * the main thread.
 */
public class ApiService extends BaseApi {

    public static final String smsUrl = AppConfig3.servicePrefix + "-usercenter/app/sms/send";
    public static final String loginPhoneUrl = AppConfig3.servicePrefix + "-usercenter/app/login/phone";
    public static final String loginUsernameUrl = AppConfig3.servicePrefix + "-usercenter/app/login/username";
    public static final String userInfoUrl = AppConfig3.servicePrefix + "-usercenter/app/user/info";
    public static final String logoutUrl = AppConfig3.servicePrefix + "-usercenter/app/logout";

    public Disposable sendSmsCode(String phone, String areaNo, String type, ApiCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(smsUrl))
                .add("phone", phone)
                .add("areaNo", areaNo)
                .add("type", type)
                .asClass(String.class), callback);
    }

    public Disposable loginByPhone(String phone, String password, String areaNo, LoginParams loginParams,
                                   boolean manualRetry, String smsCode, ApiCallback<UserInfo> callback) {
        HttpRequest request = getApi(UrlBuilder.postForm(loginPhoneUrl))
                .add("phone", phone)
                .add("password", password)
                .add("areaNo", areaNo)
                .add("smsCode", smsCode)
                .add("manualRetry", manualRetry);
        if (loginParams != null) {
            request.add("lotNumber", loginParams.lotNumber)
                    .add("captchaOutput", loginParams.captchaOutput)
                    .add("passToken", loginParams.passToken)
                    .add("genTime", loginParams.genTime);
        }
        return deliver(request.asClass(UserInfo.class).doOnNext(UserSession::saveUserInfo), callback);
    }

    public Disposable loginByUsername(String username, String password, String areaNo, boolean manualRetry,
                                      ApiCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.postForm(loginUsernameUrl))
                .add("username", username)
                .add("password", password)
                .add("areaNo", areaNo)
                .add("manualRetry", manualRetry)
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo), callback);
    }

    /** The signed-in user's record, fresh from the server; the token is kept. */
    public Disposable fetchUserInfo(ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.get(userInfoUrl))
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo), callback);
    }

    /** Tells the server and ends the session here at once. */
    public void logout() {
        getApi(UrlBuilder.postForm(logoutUrl)).asResponse(String.class)
                .subscribe(s -> {
                }, error -> {
                });
        UserSession.clearSession();
    }

    // ---- the account screens' requests

    public static final String remittanceRecordsUrl = AppConfig3.servicePrefix + "-usercenter/app/invite/remittance/page";
    public static final String inviteInfoUrl = AppConfig3.servicePrefix + "-usercenter/app/invite/info";
    public static final String feedQueryUrl = AppConfig3.servicePrefix + "-news/app/feed/query";
    public static final String configUrl = AppConfig3.servicePrefix + "-support/cms/config/find";

    /** One page of the user's remittance records, newest first. */
    public Disposable getRemittanceRecords(int pageSize, int page, ResultCallback<RemittanceRecord> callback) {
        return deliver(getApi(UrlBuilder.get(remittanceRecordsUrl))
                .add("size", pageSize)
                .add("current", page)
                .asClass(RemittanceRecord.class), callback);
    }

    /** The user's invitation totals: invited count, money earned and already paid out. */
    public Disposable getInviteInfo(ResultCallback<InviteBean> callback) {
        return deliver(getApi(UrlBuilder.get(inviteInfoUrl)).asClass(InviteBean.class), callback);
    }

    /** The feed of the given users; the whole answer (code, msg, data) as text. */
    public Disposable queryFeed(List<String> uids, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postJson(feedQueryUrl))
                .add("uids", new org.json.JSONArray(uids))
                .asResponse(String.class), callback);
    }

    /** The configuration texts of one type. */
    public Disposable getConfig(int type, ResultCallback<List<ConfigData>> callback) {
        return deliver(getApi(UrlBuilder.get(configUrl))
                .add("type", type)
                .asList(ConfigData.class), callback);
    }

    public static final String bannersUrl = AppConfig3.servicePrefix + "-news/v2/banner/find/position";

    /** The banners shown at one position. */
    public Disposable getBanners(int position, ResultCallback<List<CommonBannerInfo>> callback) {
        return deliver(getApi(UrlBuilder.get(bannersUrl))
                .add("position", position)
                .asList(CommonBannerInfo.class), callback);
    }

    public static final String passwordExistsUrl = AppConfig3.servicePrefix + "-usercenter/app/user/password/exists";
    public static final String passwordSetUrl = AppConfig3.servicePrefix + "-usercenter/app/user/password/set";
    public static final String serviceChatUrl = AppConfig3.servicePrefix + "-support/app/echat/info";

    /** Whether the signed-in user has a password already. */
    public Disposable hasPassword(ResultCallback<Boolean> callback) {
        return deliver(getApi(UrlBuilder.get(passwordExistsUrl)).asClass(Boolean.class), callback);
    }

    /** Sets the signed-in user's password (encoded), proved by the SMS code sent to their phone. */
    public Disposable setPassword(String encodedPassword, String smsCode, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(passwordSetUrl))
                .add("password", encodedPassword)
                .add("smsCode", smsCode)
                .asClass(String.class), callback);
    }

    /** Where the customer-service chat opens. */
    public Disposable getServiceChat(ResultCallback<LinkInfo> callback) {
        return deliver(getApi(UrlBuilder.get(serviceChatUrl)).asClass(LinkInfo.class), callback);
    }

    public static final String restrictionUrl = AppConfig3.servicePrefix + "-usercenter/app/user/restriction";

    /** Whether the signed-in user is barred from publishing (true: barred). */
    public Disposable checkRestriction(ApiCallback2<Boolean> callback) {
        return bound(getApi(UrlBuilder.get(restrictionUrl)).asClass(Boolean.class), callback);
    }

    /** Tells the server that the user signs out; the answer goes to the callback. */
    public Disposable logout(ApiCallback2<UserInfo> callback) {
        return bound(getApi(UrlBuilder.postForm(logoutUrl)).asResponse(String.class).map(text -> new UserInfo()), callback);
    }

    public static final String iconsUrl = AppConfig3.servicePrefix + "-usercenter/app/user/icon/list";

    /** The pictures that the user may take as avatar. */
    public Disposable loadIcons(ApiCallback2<List<String>> callback) {
        return bound(getApi(UrlBuilder.get(iconsUrl)).asList(String.class), callback);
    }

    public static final String purseUrl = AppConfig3.servicePrefix + "-usercenter/app/wallet/purse";
    public static final String diamondModeUrl = AppConfig3.servicePrefix + "-usercenter/app/wallet/diamond";
    public static final String wdAccountsUrl = AppConfig3.servicePrefix + "-usercenter/app/wd/account/list";
    public static final String wdAccountBindUrl = AppConfig3.servicePrefix + "-usercenter/app/wd/account/bind";
    public static final String wdAccountUnbindUrl = AppConfig3.servicePrefix + "-usercenter/app/wd/account/unbind";
    public static final String withdrawUrl = AppConfig3.servicePrefix + "-usercenter/app/withdraw/apply";

    /** The signed-in user's purse: balance, withdrawal threshold and (encoded) withdrawal password. */
    public Disposable getPurse(ResultCallback<PurseData> callback) {
        return deliver(getApi(UrlBuilder.get(purseUrl)).asClass(PurseData.class), callback);
    }

    /** Whether the user's purse counts in diamonds. */
    public Disposable getDiamondMode(ResultCallback<Boolean> callback) {
        return deliver(getApi(UrlBuilder.get(diamondModeUrl)).asClass(Boolean.class), callback);
    }

    /** The user's withdrawal accounts of one type. */
    public Disposable getWdAccounts(int bankType, ResultCallback<List<WdAccount>> callback) {
        return deliver(getApi(UrlBuilder.get(wdAccountsUrl))
                .add("bankType", bankType)
                .asList(WdAccount.class), callback);
    }

    /** Saves a withdrawal account, proved by the code texted to the user's phone. */
    public Disposable bindWdAccount(WdAccountReqBody body, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(wdAccountBindUrl))
                .add("bankType", body.getBankType())
                .add("account", body.getAccount())
                .add("name", body.getName())
                .add("bankName", body.getBankName(), body.getBankName() != null)
                .add("idCard", body.getIdCard(), body.getIdCard() != null)
                .add("code", body.getCode())
                .asClass(String.class), callback);
    }

    /** Releases a saved withdrawal account. */
    public Disposable unbindWdAccount(String id, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(wdAccountUnbindUrl)).add("id", id).asClass(String.class), callback);
    }

    /** Asks for an amount (in cents) of the purse to be paid out, with the encoded withdrawal password. */
    public Disposable withdraw(int mode, String password, String amount, String account, String smsCode,
                               ResultCallback<WdData> callback) {
        return deliver(getApi(UrlBuilder.postForm(withdrawUrl))
                .add("mode", mode)
                .add("password", password)
                .add("amount", amount)
                .add("account", account, account != null)
                .add("smsCode", smsCode, smsCode != null)
                .asClass(WdData.class), callback);
    }

    public static final String bindPhoneUrl = AppConfig3.servicePrefix + "-usercenter/app/user/mobile/bind";

    /** Confirms the signed-in user's phone with the code texted to it. */
    public Disposable bindPhone(String smsCode, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(bindPhoneUrl)).add("smsCode", smsCode).asClass(String.class), callback);
    }

    public static final String skinsUrl = AppConfig3.servicePrefix + "-support/app/skin/list";

    /** The skins that the user can pick. */
    public Disposable getSkins(ResultCallback<List<ListItem2>> callback) {
        return deliver(getApi(UrlBuilder.get(skinsUrl)).asList(ListItem2.class), callback);
    }

    // ---- the message lists

    public static final String messagesUrl = AppConfig3.servicePrefix + "-news/app/message/list";
    public static final String userMessagesUrl = AppConfig3.servicePrefix + "-news/app/message/user";

    /** The signed-in user's messages, a page at a time: the replies to the user, or the user's own. */
    public Disposable fetchMessages(Map<String, String> params, boolean replyMe,
                                    ResultCallback<? super MessageInfo> callback) {
        return deliver(getApi(UrlBuilder.get(messagesUrl))
                .addAll(params)
                .add("replyMe", replyMe)
                .asClass(MessageInfo.class), callback);
    }

    /** The messages of the user that params name by "userId". */
    public Disposable fetchUserMessages(Map<String, String> params, ResultCallback<? super MessageInfo> callback) {
        return deliver(getApi(UrlBuilder.get(userMessagesUrl))
                .addAll(params)
                .asClass(MessageInfo.class), callback);
    }

    // ---- a user's public page, following a user

    public static final String followUserUrl = AppConfig3.servicePrefix + "-news/app/post/attention/%s";
    public static final String unfollowUserUrl = AppConfig3.servicePrefix + "-news/app/post/attention/%s/cancel";

    public Disposable follow(String userId, ResultCallback<AttentionResult> callback) {
        return deliver(getApi(UrlBuilder.postForm(String.format(followUserUrl, userId)))
                .asClass(AttentionResult.class), callback);
    }

    public Disposable unfollow(String userId, ResultCallback<AttentionResult> callback) {
        return deliver(getApi(UrlBuilder.postForm(String.format(unfollowUserUrl, userId)))
                .asClass(AttentionResult.class), callback);
    }

    public Disposable getPersonalInfo(String userId, ResultCallback<PersonalInfo> callback) {
        return deliver(getApi(UrlBuilder.get(FollowRepository.personalInfoUrl))
                .add("userId", userId)
                .asClass(PersonalInfo.class), callback);
    }

    // ---- password reset and third-party sign-in

    public static final String resetPasswordUrl = AppConfig3.servicePrefix + "-usercenter/app/password/reset";
    public static final String thirdVerifyUrl = AppConfig3.servicePrefix + "-usercenter/app/third/verify";
    public static final String thirdBindUrl = AppConfig3.servicePrefix + "-usercenter/app/third/bind";

    /** Sets a new password for the account of the phone; nobody hears of the outcome. */
    public Disposable resetPassword(String phone, String password, String deviceId) {
        return getApi(UrlBuilder.postForm(resetPasswordUrl))
                .add("phone", phone)
                .add("password", password)
                .add("deviceId", deviceId)
                .asClass(String.class)
                .subscribe(s -> {
                }, error -> {
                });
    }

    public Disposable verifyThirdAuth(String token, String openId, String thirdType,
                                      ResultCallback<ThirdLoginData> callback) {
        return deliver(getApi(UrlBuilder.postForm(thirdVerifyUrl))
                .add("token", token)
                .add("openId", openId)
                .add("thirdType", thirdType)
                .asClass(ThirdLoginData.class), callback);
    }

    public Disposable bindThirdParty(String phone, String smsCode, String areaNo, ThirdLoginData thirdLoginData,
                                     ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.postForm(thirdBindUrl))
                .add("phone", phone)
                .add("smsCode", smsCode)
                .add("areaNo", areaNo)
                .add("thirdType", thirdLoginData == null ? "" : thirdLoginData.getThirdType())
                .asClass(UserInfo.class)
                .doOnNext(UserSession::saveUserInfo), callback);
    }

    // ---- sign-out with an answer, settings and configuration texts

    public static final String configValueUrl = AppConfig3.servicePrefix + "-support/cms/config/value";

    public Disposable requestLogout(ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.postForm(logoutUrl))
                .asResponse(String.class)
                .map(text -> new UserInfo()), callback);
    }

    /** The server's setting of the key. */
    public Disposable fetchSetting(String key, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.get(configValueUrl))
                .add("key", key)
                .asClass(String.class), callback);
    }

    /** The server's configuration text of the key. */
    public Disposable fetchConfig(String key, ResultCallback<String> callback) {
        return fetchSetting(key, callback);
    }

    public static final String userTkUrl = AppConfig3.servicePrefix + "-usercenter/app/user/tk";
    public static final String loginPasswordUrl = AppConfig3.servicePrefix + "-usercenter/app/user/password/login";

    /** A one-time ticket (the user's tk) that a change of the login password must carry. */
    public Disposable requestToken(ResultCallback<UserInfo> callback) {
        return deliver(getApi(UrlBuilder.get(userTkUrl)).asClass(UserInfo.class), callback);
    }

    /** Sets the login password of the signed-in user, whose phone it is, with the ticket. */
    public Disposable setLoginPassword(String phone, String password, String tk, ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(loginPasswordUrl))
                .add("phone", phone)
                .add("password", password)
                .add("tk", tk)
                .asClass(String.class), callback);
    }

    // ---- the mine tab (user record, wealth, wallet, anchor record, unread count,
    // avatar upload and profile update, banners by parameters)

    public static final String userWealthUrl = AppConfig3.servicePrefix + "-usercenter/app/user/wealth";
    public static final String userAmountUrl = AppConfig3.servicePrefix + "-usercenter/app/user/amount";
    public static final String userAnchorUrl = AppConfig3.servicePrefix + "-usercenter/app/user/anchor";
    public static final String unreadCountUrl = AppConfig3.servicePrefix + "-news/app/message/unread";
    public static final String clearUnreadUrl = AppConfig3.servicePrefix + "-news/app/message/unread/clear";
    public static final String updateUserInfoUrl = AppConfig3.servicePrefix + "-usercenter/app/user/update";
    public static final String liveDetailUrl = AppConfig3.servicePrefix + "-live/app/live/detail";

    public Disposable getUserInfo(Long uid, ApiCallback2<UserInfo> callback) {
        return bound(getApi(UrlBuilder.get(userInfoUrl))
                .add("uid", uid)
                .asClass(UserInfo.class), callback);
    }

    public Disposable getUserWealth(ApiCallback2<UserWealth> callback) {
        return bound(getApi(UrlBuilder.get(userWealthUrl)).asClass(UserWealth.class), callback);
    }

    public Disposable getAmount(ApiCallback2<Amount> callback) {
        return bound(getApi(UrlBuilder.get(userAmountUrl)).asClass(Amount.class), callback);
    }

    public Disposable getUserAnchor(ApiCallback2<UserAnchor> callback) {
        return bound(getApi(UrlBuilder.get(userAnchorUrl)).asClass(UserAnchor.class), callback);
    }

    public Disposable getUnreadCount(ResultCallback<Integer> callback) {
        return deliver(getApi(UrlBuilder.get(unreadCountUrl)).asClass(Integer.class), callback);
    }

    public Disposable clearUnread(ResultCallback<String> callback) {
        return deliver(getApi(UrlBuilder.postForm(clearUnreadUrl)).asResponse(String.class), callback);
    }

    /** Uploads a file of the given upload type for the signed-in user; the answer says where it is. */
    public Disposable uploadFile(File file, String uploadType, ApiCallback2<FileDataBean> callback) {
        return bound(getUpApi(HttpRequest.postForm(AppInfo.getUpBaseUrl()))
                .addFile(ApiParams.fileKey(), file)
                .add(ApiParams.userIdKey(), UserSession.getUserId())
                .add(ApiParams.uploadTypeKey(), uploadType)
                .asClass(FileDataBean.class), callback);
    }

    public Disposable updateUserInfo(Map<String, String> params, ApiCallback2<String> callback) {
        return bound(getApi(UrlBuilder.postForm(updateUserInfoUrl))
                .addAll(params)
                .asResponse(String.class), callback);
    }

    public Disposable getBanners(Map<String, String> params, ResultCallback<List<CommonBannerInfo>> callback) {
        return deliver(getApi(UrlBuilder.get(bannersUrl))
                .addAll(params)
                .asList(CommonBannerInfo.class), callback);
    }

    public Disposable getLiveDetail(String anchorId, long userId, ApiCallback2<LiveDetailEntityV2> callback) {
        return bound(getApi(UrlBuilder.get(liveDetailUrl))
                .add("anchorId", anchorId)
                .add("userId", userId)
                .asClass(LiveDetailEntityV2.class), callback);
    }

    /** Delivered on the main thread while the callback's owner lives. */
    private static <T> Disposable bound(Observable<T> request, ApiCallback2<T> callback) {
        return request.compose(ResponseTransformers.bindOnMain(callback.getOwner()))
                .subscribe(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    // ---- the signed-in user's messages (the answers of list, read and delete
    // are the server's whole text, which the message screen reads itself)

    public static final String userMessageListUrl = AppConfig3.servicePrefix + "-usercenter/app/user/message/list";
    public static final String userMessagePageUrl = AppConfig3.servicePrefix + "-usercenter/app/user/message/page";
    public static final String userMessageReadUrl = AppConfig3.servicePrefix + "-usercenter/app/user/message/read";
    public static final String userMessageDeleteUrl = AppConfig3.servicePrefix + "-usercenter/app/user/message/delete";

    public Disposable getUserMessages(long userId, ApiCallback2<String> callback) {
        return bound(getApi(UrlBuilder.get(userMessageListUrl))
                .add("userId", userId)
                .asResponse(String.class), callback);
    }

    public Disposable loadMessagePage(int page, ApiCallback2<UserMessagerBean> callback) {
        return bound(getApi(UrlBuilder.get(userMessagePageUrl))
                .add("pageNum", page)
                .asClass(UserMessagerBean.class), callback);
    }

    public Disposable markMessageRead(int id, ApiCallback2<String> callback) {
        return bound(getApi(UrlBuilder.postForm(userMessageReadUrl))
                .add("id", id)
                .asResponse(String.class), callback);
    }

    public Disposable removeMessage(int id, ApiCallback2<String> callback) {
        return bound(getApi(UrlBuilder.postForm(userMessageDeleteUrl))
                .add("id", id)
                .asResponse(String.class), callback);
    }
}
