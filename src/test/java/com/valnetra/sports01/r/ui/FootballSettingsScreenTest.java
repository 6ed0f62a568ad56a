package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.ui.activity.ULogActivity;
import com.valnetra.sports01.r.ui.n.football.TemplateDetailPrepareActivity;
import com.valnetra.sports01.sport.ui.score.widget.ScoreFootballSetOptionDialog;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.SettingsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The football settings (TemplateDetailPrepareActivity), opened as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FootballSettingsScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.n.football.TemplateDetailPrepareActivity";

    private static String text(TemplateDetailPrepareActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps a settings row and picks the nth choice of the list it opens. */
    private static void choose(TemplateDetailPrepareActivity screen, int row, int choice) {
        screen.findViewById(row).performClick();
        Screens.idle();
        ListView list = ((ScoreFootballSetOptionDialog) ShadowDialog.getLatestDialog()).listView;
        list.performItemClick(list.getChildAt(choice), choice, choice);
        Screens.idle();
    }

    @Test
    public void pickersKeepTheirChoiceAndTheScreenShowsIt() throws Exception {
        TemplateDetailPrepareActivity screen = (TemplateDetailPrepareActivity) Screens.open(SCREEN, "");
        assertEquals("指数设置", text(screen, R.id.fns_txt));
        assertEquals("亚盘指数", text(screen, R.id.index_type_text));
        // The stored company (by default id 31) is found in the loaded list.
        assertEquals("盘口丁", text(screen, R.id.f_odd_company_text));
        assertEquals(3, screen.selectedCompany);
        assertEquals(View.GONE, screen.findViewById(R.id.f_match_pt_layout).getVisibility());

        choose(screen, R.id.f_index_type_layout, 1);
        assertEquals("2", KeyValueStore.getString("f_index_type", "1"));
        assertEquals("欧赔指数", text(screen, R.id.index_type_text));

        choose(screen, R.id.f_odd_company_layout, 0);
        assertEquals("盘口甲", text(screen, R.id.f_odd_company_text));
        assertEquals(3, KeyValueStore.getInt("f_odd_company_id", 31));
        // With no company key, the name is kept for both the handicap and the over/under lists.
        assertEquals("盘口甲", KeyValueStore.getString("f_odd_company_name_rq", ""));
        assertEquals("盘口甲", KeyValueStore.getString("f_odd_company_name_dx", ""));

        // Alerts off hides their options.
        choose(screen, R.id.f_match_remind_layout, 2);
        assertEquals("关闭", text(screen, R.id.remind_tv));
        assertEquals(View.GONE, screen.remindLayout.getVisibility());
        choose(screen, R.id.f_language_layout, 2);
        assertEquals("English", text(screen, R.id.language_tv));
    }

    @Test
    public void switchesArePutInTheSettingsAndTheStore() throws Exception {
        TemplateDetailPrepareActivity screen = (TemplateDetailPrepareActivity) Screens.open(SCREEN, "");
        assertTrue(screen.dataTrackingBox.isChecked());
        screen.dataTrackingBox.performClick();
        assertFalse(SettingsHolder.settings.dataTracking);
        assertFalse(KeyValueStore.getBoolean("FOOTBALL_DATA_TRACKING", true));
        assertEquals("设置已更新", ShadowToast.getTextOfLatestToast());

        ((CompoundButton) screen.findViewById(R.id.f_Axis)).performClick();
        assertFalse(KeyValueStore.getBoolean("f_Axis", true));
        // A new screen reads the stored switches back.
        TemplateDetailPrepareActivity again = (TemplateDetailPrepareActivity) Screens.open(SCREEN, "");
        assertFalse(again.dataTrackingBox.isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.f_Axis)).isChecked());
    }

    @Test
    public void pushSwitchesAreSentWhenTheirDialogCloses() throws Exception {
        TemplateDetailPrepareActivity screen = (TemplateDetailPrepareActivity) Screens.open(SCREEN, "");
        assertEquals("6/6", text(screen, R.id.push_switch_number_tv));
        screen.findViewById(R.id.f_attPushData_layout).performClick();
        Screens.idle();
        ((CompoundButton) screen.pushDialog.findViewById(R.id.push_score_switch)).performClick();
        assertEquals("111101", screen.pushDialog.pushStatus());
        screen.pushDialog.dismiss();
        Screens.settle();
        assertEquals("5/6", text(screen, R.id.push_switch_number_tv));
        assertEquals("推送设置已保存", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.f_score_prediction_layout).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ULogActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("type", 0));
    }
}
