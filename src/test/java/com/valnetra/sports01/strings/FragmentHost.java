package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valnetra.sports01.Screens;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Hosts a page the way its screen does: in an activity's content, after the backend
 * stand-in has started. A page that no first-commit screen hosts yet is opened so too.
 */
final class FragmentHost {

    private FragmentHost() {
    }

    static FragmentActivity host(Fragment fragment) {
        Screens.startBackend();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "page")
                .commitNow();
        Screens.idle();
        return activity;
    }

    /** Signs in on the backend stand-in, as the login screen does; the session keeps the user. */
    static void signIn(String phone, String password) {
        resetBackend();
        UserSession.clearSession();
        new ApiService().loginByPhone(phone, password, "86", null, false, "",
                new ApiCallback<com.valnetra.sports01.y.baselib.data.UserInfo>() {
                    @Override
                    public void onSuccess(com.valnetra.sports01.y.baselib.data.UserInfo info) {
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        throw new AssertionError("sign-in refused: " + msg);
                    }
                });
        waitFor(UserSession::isLoggedIn);
    }

    /** The backend stand-in back to its data file, as other tests may have changed it. */
    static void resetBackend() {
        try {
            Screens.startBackend().reset();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static Fragment withArgs(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        return fragment;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Screens.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static String describe(FragmentActivity activity) {
        View root = activity.getWindow().getDecorView();
        return Screens.describe(root);
    }
}
