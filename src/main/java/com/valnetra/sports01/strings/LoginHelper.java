package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The sign-in service that the router provides under "/USER/LoginHelper": it re-checks the
 * signed-in user with the server, and signs out.
 */
public interface LoginHelper extends IProvider {

    void checkLogin(ApiCallback2<String> callback);

    void logout();

    static boolean isLoggedIn() {
        return UserSession.isLoggedIn();
    }
}
