package com.valnetra.sports01.d.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens of d/entity, each opened as the start opens it: its flows run in onCreate, the
 * action runs with the box on and off, retry runs, the worker's done text arrives, and a new
 * open shows on resume the record that the action saved.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityScreensTest {

    private static final String[] SCREENS = {
            "AppLoginOrderActivity", "AppPluginConfigActivity", "AppSessionSortActivity",
            "AppXmlMessageActivity", "AuxHtmlModelActivity", "BaseBaseNotifyActivity",
            "BaseCacheHelperActivity", "CoreLocationVideoActivity", "ExtSocketDataActivity",
            "GenCoreReportActivity", "GenResultMainActivity", "GenServerSocketActivity",
            "GenUtilsCameraActivity", "ModOrderFontActivity", "ModScoreSensorActivity",
            "ProContactReportActivity", "ProTermsCacheActivity", "VipComponentMapActivity",
            "VipMediaSessionActivity", "VipOrderHtmlActivity", "XmCacheThemeActivity",
            "XmCoreViewActivity", "XmSystemPlayerActivity", "XmThemeGridActivity",
    };

    @Test
    public void everyScreenRunsItsActionRetryAndResume() throws Exception {
        for (String screen : SCREENS) {
            String name = "com.valnetra.sports01.d.entity." + screen;
            Activity activity = Screens.open(name, "scene=demo");
            TextView status = activity.findViewById(R.id.tv_status);

            ((EditText) activity.findViewById(R.id.et_input)).setText("goal7");
            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(true);
            ((RadioGroup) activity.findViewById(R.id.rg_mode)).check(R.id.rb_a);
            activity.findViewById(R.id.btn_action).performClick();
            String shown = status.getText().toString();
            assertTrue(screen + ": " + shown, shown.startsWith("Action: goal7"));
            assertTrue(screen + ": " + shown, shown.contains("true") && shown.contains("alpha")
                    && shown.endsWith("A"));
            awaitText(screen, status, "Done");

            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(false);
            activity.findViewById(R.id.btn_action).performClick();
            assertTrue(screen + ": " + status.getText(), status.getText().toString().contains("false"));

            activity.findViewById(R.id.btn_retry).performClick();
            assertEquals(screen, "Retry", status.getText().toString());

            TextView resumed = Screens.open(name, "scene=demo").findViewById(R.id.tv_status);
            String record = resumed.getText().toString();
            assertTrue(screen + ": " + record, record.startsWith("last=")
                    && record.contains("alpha") && record.endsWith("A"));
        }
    }

    /** The action's worker posts its done text after 200 to 599 ms. */
    private static void awaitText(String screen, TextView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (!text.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertEquals(screen, text, view.getText().toString());
    }
}
