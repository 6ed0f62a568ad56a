package com.valnetra.sports01.o.view;

import static org.junit.Assert.assertTrue;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.data.UserInfo;

import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** What the screen tests share: waiting for the backend's answers, signing in, the last toast. */
public final class ScreenTestHelpers {

    private ScreenTestHelpers() {
    }

    /** Runs the main looper until the condition holds (answers arrive from the backend's thread), for up to 20 s on a busy machine. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        Screens.idle();
        assertTrue("waited in vain for " + what, condition.getAsBoolean());
    }

    /** Signs in as the backend's first user (runner). */
    public static void signIn() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        new ApiService().loginByUsername("runner", "secret1", "86", false, new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                done.set(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError("sign-in refused: " + msg);
            }
        });
        await("sign-in", done::get);
        assertTrue(UserSession.isLoggedIn());
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
