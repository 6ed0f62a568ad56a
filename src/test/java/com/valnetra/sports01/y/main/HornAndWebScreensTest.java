package com.valnetra.sports01.y.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.main.view.ui.dialog.MaterialToastDialog;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.main.ui.activity.LoginDelaySplashActivity;
import com.valnetra.sports01.y.main.ui.activity.MaintainTipActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The horn list (MaintainTipActivity), the web page host (LoginDelaySplashActivity) and the
 * message dialog (MaterialToastDialog), opened as the start opens them, on the backend
 * stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class HornAndWebScreensTest {

    @After
    public void restore() {
        UserSession.clearSession();
        Screens.startBackend();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        assertTrue("the screen did not get there", condition.getAsBoolean());
    }

    @Test
    public void hornListLoadsPagesNewestFirstAndStopsWhenNoMore() throws Exception {
        MaintainTipActivity activity = (MaintainTipActivity) Screens.open(MaintainTipActivity.class.getName(), "");
        waitFor(() -> activity.adapter.getItemCount() == 20);
        // The first page arrives through refresh, which offers more loads; the newest horn heads it.
        assertEquals("2024-05-09 10:48", activity.adapter.getData().get(0).createTime);
        assertTrue(activity.refreshLayout.loadMoreEnabled);

        activity.onLoadMore();
        waitFor(() -> activity.adapter.getItemCount() == 25);
        activity.onLoadMore();
        waitFor(() -> activity.refreshLayout.noMoreData);
        assertEquals(25, activity.adapter.getItemCount());

        // A refresh starts again from the first page and offers more loads.
        activity.onRefresh();
        waitFor(() -> activity.adapter.getItemCount() == 20);
        assertFalse(activity.refreshLayout.noMoreData);
        assertTrue(activity.refreshLayout.loadMoreEnabled);
    }

    @Test
    public void aFailedRefreshEmptiesTheListAndShowsTheNetworkError() throws Exception {
        MaintainTipActivity activity = (MaintainTipActivity) Screens.open(MaintainTipActivity.class.getName(), "");
        waitFor(() -> activity.adapter.getItemCount() == 20);
        System.setProperty("api.base.url", "http://127.0.0.1:1");
        activity.onRefresh();
        waitFor(() -> activity.placeholderView.getVisibility() == View.VISIBLE);
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals("网络出小差，连接失败～", activity.placeholderView.messageView.getText().toString());

        // The retry loads the first page again.
        Screens.startBackend();
        activity.placeholderView.messageView.performClick();
        waitFor(() -> activity.adapter.getItemCount() > 0);
    }

    @Test
    public void webHostOpensOnlyForASignedInUserAndBackClosesAnUnloadedPage() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LoginDelaySplashActivity.start(from, "2001", "https://example.invalid/act", false);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Screens.signIn("13800000001", "secret1");
        LoginDelaySplashActivity.start(from, "2001", "https://example.invalid/act", false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        LoginDelaySplashActivity activity = Robolectric.buildActivity(LoginDelaySplashActivity.class, intent).setup().get();
        Screens.idle();
        String url = activity.bundle.getString("KEY_WEB_URL");
        assertTrue(url, url.startsWith("https://example.invalid/act"));
        assertTrue(url, url.contains("10001") && url.endsWith("2001"));
        assertNotNull(activity.webFragment.getWebView());

        List<Boolean> results = new ArrayList<>();
        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).observeForever(results::add);
        activity.findViewById(R.id.iv_splash).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
    }

    @Test
    public void toastDialogHidesItsButtonsUnlessAsked() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialToastDialog plain = new MaterialToastDialog(from, "已发布");
        plain.show();
        assertEquals(View.GONE, plain.confirmButton.getVisibility());
        assertEquals(View.GONE, plain.cancelButton.getVisibility());
        assertEquals("已发布", ((TextView) plain.findViewById(R.id.tv_info_text)).getText().toString());
        MaterialToastDialog asking = new MaterialToastDialog(from, "确定发布？", true);
        asking.show();
        assertEquals(View.VISIBLE, asking.confirmButton.getVisibility());
    }
}
