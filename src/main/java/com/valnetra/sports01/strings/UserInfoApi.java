package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user service that other modules reach through the router: sign-out, opening the sign-in
 * screen for a result, and the server's settings and configuration texts.
 */
public interface UserInfoApi extends IProvider {

    void logout();

    void launchLoginForFragment(Fragment from, Intent intent, int requestCode);

    void launchLoginForActivity(Activity from, Intent intent, int requestCode);

    void fetchSetting(String key, DataCallback<String> callback);

    void fetchConfig(String key, DataCallback<String> callback);

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
