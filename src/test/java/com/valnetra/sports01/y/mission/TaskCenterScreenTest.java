package com.valnetra.sports01.y.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.MissionAuthorFragment;
import com.valnetra.sports01.strings.TaskListFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.entity.MainTab;
import com.valnetra.sports01.y.baselib.entity.TaskIntegralEvent;
import com.valnetra.sports01.y.baselib.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The task center (SearchAgentPageActivity) and its add-friend QR dialog, opened as the start
 * opens them, on the backend stand-in's tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterScreenTest {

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

    static View taskRow(TaskListFragment tab, String name) {
        for (int i = 0; i < tab.taskList.getChildCount(); i++) {
            View row = tab.taskList.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_task_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no task " + name);
    }

    @Test
    public void newbieTasksShowTheBalanceAndTheInviteTaskOpensTheQrCode() throws Exception {
        Screens.signIn("13800000001", "secret1");
        SearchAgentPageActivity activity = (SearchAgentPageActivity) Screens.open(SearchAgentPageActivity.class.getName(), "");
        TaskListFragment first = (TaskListFragment) activity.pagerAdapter.getItem(0);
        waitFor(() -> first.taskAdapter != null && first.taskAdapter.getItemCount() == 3);
        assertEquals(View.VISIBLE, activity.bottomBar.getVisibility());
        // 1250 hundredths shown as 12.5.
        assertTrue(activity.balanceText.getText().toString(), activity.balanceText.getText().toString().contains("12.5"));
        assertEquals(View.VISIBLE, first.monthlyList.getVisibility());
        // The creators' tab: each creator task with the user's progress.
        activity.viewPager.setCurrentItem(2);
        MissionAuthorFragment authors = (MissionAuthorFragment) activity.pagerAdapter.getItem(2);
        waitFor(() -> authors.adapter != null && authors.adapter.getItemCount() == 2);
        assertEquals("发布原创内容", authors.adapter.getData().get(0).getName());
        assertEquals(3, authors.adapter.getData().get(0).getValue());

        Screens.idle();
        taskRow(first, "邀请好友").findViewById(R.id.tv_task_action).performClick();
        waitFor(() -> activity.addFriendDialog.isShowing() && activity.addFriendDialog.qrBitmap != null);
        String code = activity.addFriendDialog.inviteCode;
        assertTrue(code, code.startsWith("INV"));
        activity.addFriendDialog.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getText().toString());

        // A task that sends the user to a tab posts that tab.
        List<TaskIntegralEvent> events = new ArrayList<>();
        LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class).observeForever(events::add);
        taskRow(first, "关注一场比赛").performClick();
        Screens.idle();
        assertEquals(MainTab.MATCH.getName(), events.get(0).type);
        // A task already done is ignored.
        taskRow(first, "阅读一篇资讯").performClick();
        Screens.idle();
        assertEquals(1, events.size());
    }

    @Test
    public void noticeOpensItsPageAndAFailedLoadShowsTheEmptyState() throws Exception {
        SearchAgentPageActivity activity = (SearchAgentPageActivity) Screens.open(SearchAgentPageActivity.class.getName(), "");
        TaskListFragment first = (TaskListFragment) activity.pagerAdapter.getItem(0);
        waitFor(() -> first.taskAdapter != null && first.taskAdapter.getItemCount() == 3);
        activity.reloadFrame.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://m.example.invalid/notice/tasks", page.getStringExtra(WebActivity.KEY_URL));

        System.setProperty("api.base.url", "http://127.0.0.1:1");
        first.setTasks(false, null);
        first.setMonthlyTasks(false, null);
        activity.loadData();
        waitFor(() -> activity.bottomBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.placeholderView.getVisibility());
    }
}
