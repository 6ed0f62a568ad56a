/*
 * Runs on the UI thread for one login error, and the receiver's busy flag lets only one check run
 * at a time. With a user and a LoginHelper from the router, it starts a check whose LoginCallback
 * clears busy later. Without a helper it only clears busy, and without a user it clears busy and
 * calls handleResult directly.
 */
package com.valnetra.sports01.d.ui.main;

import com.valnetra.sports01.strings.LoginHelper;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.UserSession;

public class LoginRetryTask implements Runnable {
    public final ErrorReceiver receiver;
    public final String message;
    public final int code;

    public LoginRetryTask(ErrorReceiver errorReceiver, String message, int code) {
        this.receiver = errorReceiver;
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        if (this.receiver.busy) {
            return;
        }
        this.receiver.busy = true;
        LoginHelper loginHelper = (LoginHelper) Router.getInstance().build("/USER/LoginHelper").navigation();
        if (UserSession.getUserInfo() != null) {
            if (loginHelper != null) {
                loginHelper.checkLogin(new LoginCallback(this, receiver.activity, loginHelper));
                return;
            }
            receiver.busy = false;
            return;
        }
        receiver.busy = false;
        receiver.activity.handleResult(code, message, loginHelper);
    }
}
