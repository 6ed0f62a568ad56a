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

/**
 * The football settings screens of r/ui, opened as the start opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static final String PUSH = "com.valnetra.sports01.r.ui.n.football.MeituanWebViewActivity";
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
}
