/*
 * Keeps an IM client logged in, as the session user when one has a positive uid and as the device
 * otherwise, and checks each incoming chat message before it is republished. init registers bus
 * observers, takes the client and logs in; login, logout and relogin events lead to refreshLogin
 * or a delayed reconnectTask. A token result feeds imClient.login, and imLoginCallback turns the
 * outcome into Handler messages that handleMessage sends on to retries or a login-complete
 * broadcast. Received messages go through dispatchChatMsg to a ChatMsgFilterTask, which calls
 * shouldNotify. The static running flag and chatMsgListener are shared by all instances.
 */
package com.valnetra.sports01.d.service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.ChatListenerManager;
import com.valnetra.sports01.strings.ChatManager;
import com.valnetra.sports01.strings.ChatMsgListener;
import com.valnetra.sports01.strings.ConfigCenter;
import com.valnetra.sports01.strings.Logger;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.AsyncTaskRunner;
import com.valnetra.sports01.strings.StringLiterals2;
import com.valnetra.sports01.strings.TokenRequester;
import com.valnetra.sports01.strings.UserOnlineStatusObserver;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.SignKeyData;
import com.valnetra.sports01.strings.SignKeyManager;
import com.valnetra.sports01.strings.SignUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.TokenCallback;
import com.valnetra.sports01.strings.TimeUtil;
import com.valnetra.sports01.strings.BaseImClient;
import com.valnetra.sports01.strings.LoginCallback;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.core.baselib.data.live.ChatMsgBody;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.common.text.RyImClient;
import com.valnetra.sports01.core.common.service.BaseService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Map;

public class MetricsService extends BaseService {
    private static final String TAG = "com.valnetra.sports01.d.service.MetricsService";

    /**
     * Set to true in init and to false in onDestroy; isRunning reads it.
     */
    public static boolean running = false;

    /**
     * Static, so the same listener object is added on every successful login; it does no filtering
     * itself and only hands off to dispatchChatMsg.
     */
    public static ChatMsgListener chatMsgListener = msg -> dispatchChatMsg(msg);

    // im
    public BaseImClient imClient;
    /**
     * Last user taken by handleUserLogin, refreshLogin or init; set to null on logout and compared
     * by uid so that a repeated login event is ignored.
     */
    public UserInfo user;

    public TokenRequester tokenRequester = new TokenRequester();

    /**
     * handleMessage switches on msg.what, so keys 1, 21, 22 and 41 must stay distinct.
     */
    private final int loginCompleteMsgKey = 1;



    private static final int imStatusChangeMsgKey = 22;

    /**
     * Because handleMessage returns false, the Handler's own handleMessage also runs after this
     * callback.
     */
    public Handler handler = new Handler(msg -> MetricsService.this.handleMessage(msg));
    public Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Dropping queued TO_RELOGIN messages first keeps a pending 30-second retry from
                // starting a second login right after this one.
                handler.removeMessages(TO_RELOGIN);
                refreshLogin();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * These fields hold the exact observer objects, so unregisterObservers can remove the same
     * instances that registerObservers added.
     */
    public Observer<UserInfo> userLoginSuccessBusObserver = this::handleUserLogin;
    public Observer<LogoutEvent> userLogoutBusObserver = this::handleLogout;
    public Observer<UserInfo> rongYunReloginBusObserver = this::handleRongYunRelogin;
    public Observer<Boolean> imReceiveGrayMessageObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean enable) {
            // When the switch is "1" and the client is disconnected, a full relogin runs and the
            // rejoin flag is left set, so imLoginCallback.onSuccess does the rejoin once login
            // finishes; otherwise the rejoin is requested at once and the flag is cleared.
            if ("1".equals(ConfigCenter.getInstance().getSwitchValue())) {
                // IM 未连接，直接重新登录
                if (!RyImClient.getInstance().isConnected()) {
                    refreshLogin();
                } else {
                    // IM 已经连接，直接重新加入房间
                    rejoinChatRoom(enable);
                    ConfigCenter.getInstance().setRejoin(false);
                }
            } else {
                rejoinChatRoom(enable);
                ConfigCenter.getInstance().setRejoin(false);
            }
        }
    };

    public LoginCallback imLoginCallback = new LoginCallback() {
        @Override
        public void onSuccess(String userId, String token) {
            Logger.info(TAG, StringLiterals2.loginSuccessMessage());
            // Messages start reaching dispatchChatMsg only once login has succeeded.
            ChatListenerManager.getInstance().addChatMsgListener(chatMsgListener);
            imClient.saveIMLoginInfo(userId, token);
            if ("1".equals(ConfigCenter.getInstance().getSwitchValue())) {
                sendMessage(loginCompleteMsgKey, 0);
                // 登录成功后，如果有待执行的重连任务，则直接清除，避免重复调用
                if (handler != null && reconnectTask != null) {
                    try {
                        // A reconnectTask still waiting from handleUserLogin or handleLogout would
                        // log out and log in again, so it is removed once login has succeeded.
                        handler.removeCallbacks(reconnectTask);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (ConfigCenter.getInstance().shouldRejoin() ) {
                    // shouldRejoin() is true inside this branch, so the rejoin is always scheduled
                    // here.
                    rejoinChatRoom (ConfigCenter.getInstance().shouldRejoin());
                    ConfigCenter.getInstance().setRejoin(false);
                }
            }
        }

        @Override
        public void onFailure(int errCode) {
            Logger.info(TAG, StringLiterals2.loginFailedPrefix() + errCode);
            // 用户登录失败，开启轮询任务重新调用token接口
            sendMessage(TO_RELOGIN_RONGYUN, errCode);
        }
    };

    /*
     * 消息回调处理
     * */
    public static void dispatchChatMsg(ChatMsgBody chatMsgBody) {
        Logger.info(TAG, "chatMsgBody:" + chatMsgBody);
        // The same body serves as both the task parameter and its chatMsg field.
        AsyncTaskRunner.execute(new ChatMsgFilterTask(chatMsgBody, chatMsgBody));
    }

    public static boolean filterMessage(ChatMsgBody chatMsgBody) {
        return shouldNotify(chatMsgBody);
    }


    /*
    * 消息过滤
    * */
    public static boolean shouldNotify(ChatMsgBody chatMsgBody) {
        // 历史消息或者对象为空的时候，屏蔽不做处理
        if (chatMsgBody == null || chatMsgBody.isHistoryMsg()) {
            return true;
        }
        int msgType = chatMsgBody.getMsgType();

        // 免签消息不用过滤
        if (msgType == 2) {
            return true;
        }

        SignKeyData signKeyData = SignKeyManager.getInstance().getSignKeyData();
        // 当前 signKeyData 为空或者 验签开关关闭，则返回
        if (signKeyData == null || !signKeyData.getInfoOpenFlag()) {
            return true;
        }

        String signature = signKeyData.getInfoPublicKey();

        long timeThreshold = signKeyData.getTimeThreshold();
        long pushTime = NumberUtils2.parseLong(chatMsgBody.getPushTime());
        // Example: pushTime 1,000,000 and threshold 5,000 plus EXTEND_VALUE 10,000 accept the
        // message while now is at most 1,015,000; at 1,020,000 it is dropped as expired.
        boolean timeFlag = pushTime + timeThreshold + EXTEND_VALUE >= TimeUtil.now();
        if (!timeFlag) {
            Logger.info(TAG, StringLiterals2.expiredMessage());
            return false;
        }
        Map<String, String> paramsMap = new HashMap<>();

        // Types 0, 1 and 10 sign content, userId and nickname; other types sign content and the
        // type; pushTime is always added. Each key goes in only when its guarding field is
        // non-empty, so empty fields change the signed string.
        if (msgType == 0
                || msgType == 1
                || msgType == 10) {
            if (!TextUtils.isEmpty(chatMsgBody.getContent())) {
                paramsMap.put(StringLiterals2.contentKey(), chatMsgBody.getContent());
            }
            if (!TextUtils.isEmpty(chatMsgBody.getUserId())) {
                paramsMap.put(StringLiterals2.userIdKey(), chatMsgBody.getUserId());
            }
            if (!TextUtils.isEmpty(chatMsgBody.getUserId())) {
                paramsMap.put(StringLiterals2.nicknameKey(), chatMsgBody.getNickName());
            }
        } else {
            if (!TextUtils.isEmpty(chatMsgBody.getContent())) {
                paramsMap.put(StringLiterals2.contentKey(), chatMsgBody.getContent());
            }
            if (!TextUtils.isEmpty(chatMsgBody.getUserId())) {
                paramsMap.put(StringLiterals2.msgTypeKey(), String.valueOf(chatMsgBody.getMsgType()));
            }
        }
        paramsMap.put(StringLiterals2.pushTimeKey(), chatMsgBody.getPushTime());

        String data = SignUtils.buildSignContent(paramsMap);
        // The string built from the map is checked against the message's sign with the configured
        // public key.
        boolean valid = SignUtils.verifySign(data, chatMsgBody.getSign(), signature);

        // For type 1 a valid signature is not enough: only content equal to specialContent() is
        // delivered, and any other type-1 message is dropped.
        if (valid && msgType == 1) {
            if (StringLiterals2.specialContent().equals(chatMsgBody.getContent())) {
                return true;
            }
            return false;
        }

        return valid;
    }


    private boolean handleMessage(Message msg) {
        // 22 goes to handleImStatus, 21 to handleConnectivity, 1 to the login-complete broadcast
        // and 41 to refreshLogin; other keys are ignored.
        switch (msg.what) {
            case imStatusChangeMsgKey: {
                handleImStatus(msg.arg1);
                break;
            }
            case TO_RELOGIN_RONGYUN: {
                handleConnectivity(msg.arg1);
                break;
            }
            case loginCompleteMsgKey: {
                LiveEventBus.get(IMLoginCompleteObserver).post(BaseImClient.LOGIN_SUCCESS);
                break;
            }
            case TO_RELOGIN: {
                refreshLogin();
                break;
            }
        }
        return false;
    }

    private void handleUserLogin(UserInfo userInfo) {
        Logger.info(TAG, "userLoginSuccessBusObserver 登陆");

        // A login for the current uid is ignored; a null userInfo or no current user always goes
        // on to relogin.
        if (this.user != null && userInfo != null && this.user.getUid().equals(userInfo.getUid())) {
            Logger.info(TAG, "userLoginSuccessBusObserver 重复用户信息");
            return;
        }

        this.user = userInfo;

        if (imClient != null) {
            imClient.logout();
        }

        if (handler != null && reconnectTask != null) {
            // The 3-second delayed reconnectTask reloads the user from UserSession instead of
            // using userInfo.
            handler.postDelayed(reconnectTask, 3000);
        }
    }

    private void handleLogout(LogoutEvent logoutEvent) {
        Logger.info(TAG, "LogoutEvent 退出");
        this.user = null;

        if (imClient != null) {
            imClient.logout();
        }

        // With the listener gone, no messages are dispatched until the next successful login;
        // reconnectTask then logs in with whatever UserSession holds, falling back to the device
        // id when there is no positive uid.
        ChatListenerManager.getInstance().clearChatMsgListeners();

        if (handler != null && reconnectTask != null) {
            handler.postDelayed(reconnectTask, 3000);
        }
    }


    private void handleRongYunRelogin(UserInfo userInfo) {
        // Only RongYun-type clients react to this event.
        if (imClient != null && BaseImClient.RongYunIM == imClient.getType()) {
            try {
                // 提前调用 logout 方法
                imClient.logout();
                refreshLogin();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loginIm(UserInfo user) {
        try {
            // Runs before every login attempt, so each attempt registers a new
            // UserOnlineStatusObserver.
            observeOnlineStatus();
            String deviceId = ResourceUtils.getDeviceId();

            // 用户登录，使用key区分和用户自己的聊天信息， 用户未登录的话，用户key使用临时的device id
            if (user != null && user.getUid() != null && user.getUid() > 0) {
                loginRongYun(String.valueOf(user.getUid()), 1);
            } else {
                loginRongYun(deviceId, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @description 监听自己的在线状态改变
     */
    public final void observeOnlineStatus() {
        // Depends on imClient, which is why init assigns it before calling loginIm.
        if (imClient == null) {
            Logger.warn(TAG, StringLiterals2.observeNullMessage());
            return;
        }

        imClient.observeUserOnlineStatus(new UserOnlineStatusObserver(imClient, this));
    }

    public final void refreshLogin() {
        // Listeners from the previous session are cleared; onSuccess adds the listener again.
        ChatListenerManager.getInstance().clearChatMsgListeners();
        this.user = UserSession.getUserInfo();
        loginIm(user);
    }

    public final void sendMessage(final int key, final int data) {
        // Does nothing without a handler; arg1 carries a status or error code.
        if (handler != null) {
            Message msg = new Message();
            msg.what = key;
            msg.arg1 = data;
            handler.sendMessage(msg);
        }
    }

    public final void sendMessageDelayed(final int key, final int data, final long delayMillis) {
        if (handler != null) {
            Message msg = new Message();
            msg.what = key;
            msg.arg1 = data;
            handler.sendMessageDelayed(msg, delayMillis);
        }
    }

    @Override
    public void init() {
        running = true;

        // Observers are registered first so events raised during login are seen; imClient is set
        // before loginIm because observeOnlineStatus and loginRongYun skip their work while it is
        // null.
        registerObservers();

        imClient = ChatManager.getInstance().getClient();

        user = UserSession.getUserInfo();

        loginIm(user);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        running = false;

        // A null token removes every pending message and Runnable, including reconnectTask and
        // delayed rejoins, so none of them fire after destruction.
        handler.removeCallbacksAndMessages(null);

        unregisterObservers();

        if (imClient != null) {
            imClient.unObserveUserOnlineStatus();
            imClient.unObserveChatRoomOnlineStatus();
        }
    }

    public final void registerObservers() {
        // observeForever registrations are tied to no lifecycle and stay until unregisterObservers
        // removes them.
        LiveEventBus.get(KEY_LogoutEvent, LogoutEvent.class).observeForever(userLogoutBusObserver);

        LiveEventBus.get(KEY_UserLoginSuccess, UserInfo.class).observeForever(userLoginSuccessBusObserver);

        LiveEventBus.get(KEY_RONGYUN_RELOGIN, UserInfo.class).observeForever(rongYunReloginBusObserver);

        LiveEventBus.get(KEY_IMReceiveGrayMessageObserver, Boolean.class).observeForever(imReceiveGrayMessageObserver);
    }

    public final void unregisterObservers() {
        LiveEventBus.get(KEY_LogoutEvent, LogoutEvent.class).removeObserver(userLogoutBusObserver);
        LiveEventBus.get(KEY_UserLoginSuccess, UserInfo.class).removeObserver(userLoginSuccessBusObserver);
        LiveEventBus.get(KEY_RONGYUN_RELOGIN, UserInfo.class).removeObserver(rongYunReloginBusObserver);
        LiveEventBus.get(KEY_IMReceiveGrayMessageObserver, Boolean.class).removeObserver(imReceiveGrayMessageObserver);
        ChatListenerManager.getInstance().clearChatMsgListeners();
    }

    /*
     * 融云登录接口
     * 用户登录的时候传入的 user id 为登录用户的id，未登录用户传入的为硬件信息DeviceId
     * */
    public final void loginRongYun(String userKey, int userType) {
        Logger.info(TAG, StringLiterals2.loginPrefix() + userKey +
                StringLiterals2.loginTypeLabel() + userType);

        if (imClient != null) {
            // Logging out first means the token login starts from a logged-out client.
            imClient.logout();
        }

        tokenRequester.requestToken(userKey, userType, new TokenCallback() {
            @Override
            public void onError(int retryInTime, String errMsg) {
                // Only logs: retryInTime does not schedule another attempt here.
                Logger.info(TAG, StringLiterals2.tokenFailedPrefix() + retryInTime);
                if (imClient != null) {
                    Logger.info(TAG, StringLiterals2.connectedPrefix() + imClient.isConnected());
                }
            }

            @Override
            public void onResult(String result) {
                if (imClient != null) {
                    Logger.info(TAG, StringLiterals2.tokenPrefix());
                    imClient.login(null, result, imLoginCallback);
                }
            }
        });
    }
    private static final String IMLoginCompleteObserver = "KEY_IMLoginCompleteObserver";
    private static final String KEY_IMReceiveGrayMessageObserver = "KEY_IMReceiveGrayMessageObserver";
    private static final int TO_RELOGIN_RONGYUN = 21;
    /**
     * EXTEND_VALUE is the grace added to timeThreshold in shouldNotify; RE_TRY_TIME is the delay
     * in milliseconds before a TO_RELOGIN retry.
     */
    private static final int EXTEND_VALUE = 10 * 1000;
    private static final int RE_TRY_TIME = 30_000;
    private static final int TO_RELOGIN = 41;

    public final void handleImStatus(int connectivity) {
        Logger.info(TAG, StringLiterals2.connectivityChangePrefix() + connectivity);
        // Statuses 2 and 4 count as connected; any other status schedules a relogin after 30,000
        // ms.
        if (2 == connectivity || 4 == connectivity) {
            Logger.info(TAG, StringLiterals2.connectivityOkPrefix() + connectivity);
        } else {
            sendMessageDelayed(TO_RELOGIN, 0, RE_TRY_TIME);
        }
    }

    public void onImStatusChanged(int status) {
        Logger.info(TAG, StringLiterals2.imStatusPrefix() + status);
        // Statuses 4 and 5 are only logged; -1, 0, 1, 2, 3 and 6 are also posted to
        // KEY_IMStatusChangeObserver; other values are ignored.
        switch (status) {
            case -1:
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                Logger.info(TAG, StringLiterals2.statusMinus1());
                break;
            case 0:
                Logger.info(TAG, StringLiterals2.status0Message());
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                break;
            case 1:
                Logger.info(TAG, StringLiterals2.status1Message());
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                break;
            case 2:
                Logger.info(TAG, StringLiterals2.status2Message());
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                break;
            case 3:
                Logger.info(TAG, StringLiterals2.status3Message());
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                break;
            case 4:
                Logger.info(TAG, StringLiterals2.status4Message());
                break;
            case 5:
                Logger.info(TAG, StringLiterals2.status5Message());
                break;
            case 6:
                Logger.info(TAG, StringLiterals2.status6Message());
                LiveEventBus.get(KEY_IMStatusChangeObserver, Integer.class).post(status);
                break;
            default:
                break;
        }
    }

    /*
     * 网络状态处理
     * */
    public final void handleConnectivity(int connectivity) {
        Logger.info(TAG, StringLiterals2.connectivityPrefix() + connectivity);
        if (2 == connectivity || 4 == connectivity) {
            Logger.info(TAG, StringLiterals2.reconnectPrefix() + connectivity);
            refreshLogin();
        } else {
            // 如果网络断开，阻塞30s后再访问
            if (!RyImClient.getInstance().isConnected()) {
                sendMessageDelayed(TO_RELOGIN, 0, RE_TRY_TIME);
            }
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    private static final String KEY_LogoutEvent = "KEY_LogoutEvent";
    private static final String KEY_UserLoginSuccess = "KEY_UserLoginSuccess";
    private static final String KEY_RONGYUN_RELOGIN = "KEY_RONGYUN_RELOGIN";

    public static ChatMsgListener getChatMsgListener() {
        return chatMsgListener;
    }

    /**
     * These static accessors take the instance and give other classes access to its client,
     * handler, reconnectTask, login callback, and to refresh and rejoin.
     */
    public static BaseImClient getImClient(MetricsService metricsService) {
        return metricsService.imClient;
    }

    public static void postMessage(MetricsService metricsService, int imStatusChangeMsgKey, int imStatusValue) {
        metricsService.sendMessage(imStatusChangeMsgKey, imStatusValue);
    }

    public static Handler getHandler(MetricsService metricsService) {
        return metricsService.handler;
    }

    public static Runnable getReconnectTask(MetricsService metricsService) {
        return metricsService.reconnectTask;
    }

    public static void rejoinIfNeeded(MetricsService metricsService, boolean rejoin) {
        metricsService.rejoinChatRoom(rejoin);

    }

    public static void triggerRefresh(MetricsService metricsService) {
        metricsService.refreshLogin();
    }

    public static LoginCallback getAuthCallback(MetricsService metricsService) {
        return metricsService.imLoginCallback;
    }

    private static final String KEY_IMStatusChangeObserver = "KEY_IMStatusChangeObserver";

    private static final String KEY_IMRejoinChatRoomObserver = "KEY_IMRejoinChatRoomObserver";
    public static boolean isRunning() {
        return running;
    }

    public final void rejoinChatRoom(boolean rejoin) {
        // false does nothing. The post is delayed 1000 ms, and the switch is read again when it
        // runs, so switching it off within that second stops the rejoin.
        if (rejoin) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ("1".equals(ConfigCenter.getInstance().getSwitchValue())) {
                        LiveEventBus.get(KEY_IMRejoinChatRoomObserver).post(true);
                    }
                }
            }, 1000);

        }
    }
}
