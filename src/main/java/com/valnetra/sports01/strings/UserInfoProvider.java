/*
 * Implements the user service behind a router path. It handles logout, launches the login screen
 * when no session exists, and forwards setting and config lookups to ApiService. logout depends on
 * setLifecycleOwner having been called first, and reads and clears the shared UserSession state.
 * Callers receive results only through the supplied callbacks.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

@Route(path = "/USER/info_http_api_provider")
public class UserInfoProvider implements UserInfoApi {
    public Context context;
    public ApiService api;
    public LifecycleOwner lifecycleOwner;

    public UserInfoProvider() {
        api = new ApiService();
    }

    /**
     * 登出系统
     */
    @Override
    public void logout() {
        // Logout does nothing unless the user is logged in and a lifecycle owner is set. In that
        // case even the local session stays intact.
        if (UserSession.isLoggedIn()) {

            if (lifecycleOwner != null) {
                // The server request is fired and not awaited. Both callbacks are empty, so local
                // logout proceeds whatever the server replies.
                api.requestLogout(new DataCallback<UserInfo>(lifecycleOwner) {
                    @Override
                    public void onSuccess(UserInfo data) {
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });

                // A user id of 0 skips the tracker call but still clears the session.
                if (UserSession.getUserId() != 0) {
                    UserTracker.onLogout("" + UserSession.getUserId());
                }
                UserSession.clearSession();
                // The event is posted after the session is cleared, so subscribers that query
                // UserSession already see the logged-out state.
                LiveEventBus
                        .get("KEY_LogoutEvent")
                        .post(new LogoutEvent());
            }
        }
    }

    /**
     * 跳转去登入页
     */
    @Override
    public void launchLoginForFragment(Fragment from, Intent intent, int requestCode) {
        // This returns silently when a session exists or the fragment is null, so callers get no
        // result for those cases.
        if (UserSession.isLoggedIn()) {
            return;
        }

        if (from == null) {
            return;
        }

        if (intent == null) {
            intent = new Intent();
        }
        // setClass replaces any component already set on the caller's intent, while its extras and
        // flags are kept.
        intent.setClass(from.getActivity(), UserLoginActivity.class);
        from.startActivityForResult(intent, requestCode);
    }

    @Override
    public void launchLoginForActivity(Activity from, Intent intent, int requestCode) {
        // The activity variant mirrors the fragment one, with the activity itself as the context
        // for setClass.
        if (UserSession.isLoggedIn()) {
            return;
        }

        if (from == null) {
            return;
        }

        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(from, UserLoginActivity.class);
        from.startActivityForResult(intent, requestCode);
    }

    @Override
    public void fetchSetting(String key, DataCallback<String> callback) {
        api.fetchSetting(key, callback);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void fetchConfig(String key, DataCallback<String> callback) {
        api.fetchConfig(key, callback);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // This must be set before logout, which otherwise returns without acting.
        this.lifecycleOwner = lifecycleOwner;
    }
}
