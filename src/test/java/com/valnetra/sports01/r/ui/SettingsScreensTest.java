package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.SettingsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The football settings screens of r/ui, opened as the start opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static final String PUSH = "com.valnetra.sports01.r.ui.n.football.MeituanWebViewActivity";
    private static final String VOICE = "com.valnetra.sports01.r.ui.n.football.XYCropActivity";
    private static final String TRACKING = "com.valnetra.sports01.r.ui.n.football.MessageConversationEditActivity";

    @Test
    public void pushSwitchesStoreTheirStateAndTheCountOfThoseOn() throws Exception {
        Activity screen = Screens.open(PUSH, "");
        CompoundButton lineup = screen.findViewById(R.id.push_lineup_switch);
        CompoundButton redCard = screen.findViewById(R.id.push_redcard_switch);
        assertTrue("unset switches read as on", lineup.isChecked() && redCard.isChecked());

        lineup.performClick();
        assertFalse(Prefs.getBoolean("f_attPushLiveup", true));
        assertEquals("5/6", Prefs.getString("f_attPushSwitchNum"));
        redCard.performClick();
        assertEquals("4/6", Prefs.getString("f_attPushSwitchNum"));

        // A new screen counts from the stored states: turning one back on gives 5 of 6.
        Activity again = Screens.open(PUSH, "");
        CompoundButton lineupAgain = again.findViewById(R.id.push_lineup_switch);
        assertFalse(lineupAgain.isChecked());
        lineupAgain.performClick();
        assertEquals("5/6", Prefs.getString("f_attPushSwitchNum"));
    }

    @Test
    public void dataTrackingSwitchIsKeptWhereTheFootballSettingsReadIt() throws Exception {
        Activity screen = Screens.open(TRACKING, "");
        RecyclerView list = screen.findViewById(R.id.data_tracking_list);
        assertEquals(6, list.getAdapter().getItemCount());

        CheckBox box = screen.findViewById(R.id.data_tracking_switch);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(SettingsHolder.settings.dataTracking);
        assertFalse(KeyValueStore.getBoolean("FOOTBALL_DATA_TRACKING", true));

        View panel = screen.findViewById(R.id.bottom_panel);
        panel.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        screen.findViewById(R.id.show_panel_button).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    @Test
    public void goalVoicePickerKeepsOneOptionMarkedAndStoresIt() throws Exception {
        // The media player here plays what it is told of: the voice clips, 200 ms each.
        for (int clip : new int[]{R.raw.f_goal_host, R.raw.f_goal_guest, R.raw.f_goal_opt1, R.raw.f_goal_opt2,
                R.raw.f_goal_opt3, R.raw.f_goal_opt4, R.raw.f_goal_opt5}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.valnetra.sports01/" + clip),
                    new ShadowMediaPlayer.MediaInfo(200, 0));
        }
        Activity screen = Screens.open(VOICE, "type=f_guestTeamVoice");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.option0View).getVisibility());

        screen.findViewById(R.id.option2Button).performClick();
        assertEquals(2, KeyValueStore.getInt("f_guestTeamVoice", 0));
        assertEquals(View.GONE, screen.findViewById(R.id.option0View).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.option2View).getVisibility());

        // A second screen for the same key opens on the stored choice; the other key is untouched.
        Activity again = Screens.open(VOICE, "type=f_guestTeamVoice");
        assertEquals(View.VISIBLE, again.findViewById(R.id.option2View).getVisibility());
        assertEquals(0, KeyValueStore.getInt("f_hostTeamVoice", 0));
        again.findViewById(R.id.closeButton).performClick();
        assertTrue(again.isFinishing());
    }
}
