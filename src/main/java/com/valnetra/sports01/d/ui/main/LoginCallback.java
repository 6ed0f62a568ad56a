/*
 * Receives the result of the login check started by LoginRetryTask and passes it to the activity's
 * handleResult, which logs out for codes 9527 to 9529.
 */
package com.valnetra.sports01.d.ui.main;

import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.LoginHelper;

/**
 * Both outcomes clear busy and call handleResult with the task's original message. The message
 * argument is not shown.
 */
public class LoginCallback extends ApiCallback2<String> {
    public final LoginRetryTask task;
    public final LoginHelper loginHelper;

    @Override
    public void onFailed(int code, String message) {
        task.receiver.busy = false;
        task.receiver.activity.handleResult(code, task.message, loginHelper);
    }

    @Override
    public void onSuccess(String result) {
        // Success goes through onFailed as code 9527, so it ends in logout, the login screen and a
        // tab switch.
        onFailed(9527, task.receiver.activity.getString(R.string.z));
    }

    public LoginCallback(LoginRetryTask loginRetryTask, LifecycleOwner owner, LoginHelper loginHelper) {
        super(owner);
        this.task = loginRetryTask;
        this.loginHelper = loginHelper;
    }
}
