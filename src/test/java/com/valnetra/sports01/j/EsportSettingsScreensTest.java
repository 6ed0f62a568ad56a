package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.core.baselib.widget.CheckableTextViewCheckbox;
import com.valnetra.sports01.j.ui.activity.HomeRecFeedListActivity;
import com.valnetra.sports01.j.ui.activity.PriMesActivity;
import com.valnetra.sports01.j.ui.activity.ULogActivity;
import com.valnetra.sports01.j.widget.ScoreESportSetPushDialog;
import com.valnetra.sports01.core.config.NoticeConfig;
import com.valnetra.sports01.strings.NoticeConfigs;
import com.valnetra.sports01.y.baselib.data.AchieveEnum;
import com.valnetra.sports01.strings.KeyValueStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The e-sports push settings screen (PriMesActivity) and what it opens: its dialogs, the log
 * screen and the feed list, opened as the start opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class EsportSettingsScreensTest {

    /** The stored settings start empty (the store outlives a test: ResourceUtils keeps the first app). */
    @Before
    public void clearStore() {
        KeyValueStore.prefs().edit().clear().commit();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Activity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Screens.idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pushDialogCountsTheChosenEventsAndTheRowShowsThem() throws Exception {
        PriMesActivity activity = (PriMesActivity) Screens.open(PriMesActivity.class.getName(), "");
        assertEquals("0/4", text(activity, R.id.dota_count));
        assertEquals("0/5", text(activity, R.id.dota_extra_count));

        activity.findViewById(R.id.dota_entry).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Shown with the match info, DOTA2 offers four events: the round win is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.cb_first_small_dragon).getVisibility());
        CheckableTextViewCheckbox firstBlood = dialog.findViewById(R.id.cb_first_blood);
        firstBlood.performClick();
        dialog.findViewById(R.id.cb_first_tower).performClick();
        dialog.findViewById(R.id.cb_first_tower).performClick();
        assertTrue(firstBlood.isChecked());
        assertEquals("1/4", ((ScoreESportSetPushDialog) dialog).getSummaryText());
        dialog.dismiss();
        Screens.idle();
        assertEquals("1/4", text(activity, R.id.dota_count));

        // The choice is stored for that game and mode only.
        assertTrue(NoticeConfigs.getDotaConfig(false).isFirstBlood());
        assertFalse(NoticeConfigs.getDotaConfig(true).isFirstBlood());
        assertEquals(1, NoticeConfigs.getDotaConfig(false).getSelectedCount());
        // Pushed in the app, LOL offers seven events, the round win among them.
        activity.findViewById(R.id.lol_extra_entry).performClick();
        Dialog lol = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, lol.findViewById(R.id.cb_round_win).getVisibility());
        lol.findViewById(R.id.cb_round_win).performClick();
        lol.dismiss();
        Screens.idle();
        assertEquals("1/7", text(activity, R.id.lol_extra_count));
        assertTrue(NoticeConfigs.getLolConfig(true).isRoundWin());
    }

    @Test
    public void typesettingRemainAndPushChoicesReachTheScreen() throws Exception {
        PriMesActivity activity = (PriMesActivity) Screens.open(PriMesActivity.class.getName(), "");
        assertEquals("默认排版", text(activity, R.id.typesetting_text));
        activity.findViewById(R.id.typesetting_entry).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ctv_typesetting_on).performClick();
        Screens.idle();
        assertEquals("专业竖版", text(activity, R.id.typesetting_text));
        assertTrue(NoticeConfigs.isEsportTypesetting());

        activity.findViewById(R.id.remain_entry).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ctv_remain_2).performClick();
        assertEquals(NoticeConfigs.remainLabel(2), text(activity, R.id.remain_text));
        assertEquals(2, NoticeConfigs.getRemainSetting());

        activity.findViewById(R.id.push_entry).performClick();
        Dialog push = ShadowDialog.getLatestDialog();
        push.findViewById(R.id.cb_push_1).performClick();
        push.findViewById(R.id.tv_cancel).performClick();
        Screens.idle();
        assertEquals("1/2", text(activity, R.id.push_count));

        // A checkbox keeps its option; a reopened screen reads it back.
        activity.findViewById(R.id.secondary_check).performClick();
        PriMesActivity again = (PriMesActivity) Screens.open(PriMesActivity.class.getName(), "");
        assertTrue(again.secondaryCheck.isChecked());
        assertFalse(again.primaryCheck.isChecked());
        assertEquals("专业竖版", text(again, R.id.typesetting_text));
    }

    @Test
    public void aGameSwitchedOffLosesItsRowsAndTheEntriesOpenTheirScreens() throws Exception {
        KeyValueStore.putBoolean("feature_cs", false);
        PriMesActivity activity = (PriMesActivity) Screens.open(PriMesActivity.class.getName(), "");
        assertEquals(View.GONE, activity.findViewById(R.id.cs_row).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cs_section).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lol_row).getVisibility());

        activity.findViewById(R.id.log_type_one_entry).performClick();
        Activity logOne = openStarted();
        assertTrue(logOne instanceof ULogActivity);
        activity.findViewById(R.id.log_type_two_entry).performClick();
        Activity logTwo = openStarted();
        // The two types show different titles and texts.
        assertFalse(text(logOne, R.id.tv_title).equals(text(logTwo, R.id.tv_title)));
        assertFalse(text(logOne, R.id.tv_info).equals(text(logTwo, R.id.tv_info)));

        activity.findViewById(R.id.feed_entry).performClick();
        Activity feed = openStarted();
        assertTrue(feed instanceof HomeRecFeedListActivity);
        assertEquals(View.GONE, feed.findViewById(R.id.title_back).getVisibility());
        assertEquals("推荐", text(feed, R.id.title_text));
    }

    @Test
    public void theChosenEventsAndThePushModeDecideWhatIsPushed() {
        NoticeConfig lol = new NoticeConfig();
        lol.setFirstSmallBoss(true);
        assertFalse(NoticeConfigs.isEventBlocked(AchieveEnum.FIRST_SMALL_DRAGON.code, lol));
        assertTrue(NoticeConfigs.isEventBlocked(AchieveEnum.FIRST_NASHOR.code, lol));
        assertTrue(NoticeConfigs.isEventBlocked(AchieveEnum.FIRST_BLOOD.code, lol));
        // An event that no dialog offers is never held back.
        assertFalse(NoticeConfigs.isEventBlocked(AchieveEnum.WHOLE_WIN.code, lol));

        // All matches (mode 1) takes in the list's; dropping the list's pushes none (mode 3).
        assertEquals(2, NoticeConfigs.getPushCount());
        NoticeConfigs.setPushOn(1, false);
        assertEquals(2, NoticeConfigs.getPushMode());
        NoticeConfigs.setPushOn(0, false);
        assertEquals(3, NoticeConfigs.getPushMode());
        assertEquals(0, NoticeConfigs.getPushCount());
        NoticeConfigs.setPushOn(0, true);
        assertEquals(2, NoticeConfigs.getPushMode());
    }
}
