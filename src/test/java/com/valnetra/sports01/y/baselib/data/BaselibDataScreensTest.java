package com.valnetra.sports01.y.baselib.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fixed-flow screens of y/baselib/data, opened as the start opens them. */
@RunWith(RobolectricTestRunner.class)
public class BaselibDataScreensTest {

    private static final String[] SCREENS = {
            "AuxChatEditActivity", "AuxGroupNotifyActivity", "AuxMediaMainActivity", "AuxPrivacySqlActivity",
            "AuxUtilsMediaActivity", "BaseChartMatchActivity", "BaseConfigTermsActivity", "BaseContactCacheActivity",
            "BaseHomeTermsActivity", "BaseListJsonActivity", "BaseMapExtensionActivity", "BasePrivacyDetailActivity",
            "BaseTextSensorActivity", "CoreCameraAuthActivity", "CoreCameraSearchActivity", "CoreFilterScoreActivity",
            "CoreTokenCommonActivity", "ExtConfigChartActivity", "ExtEntitySqlActivity", "ExtPayCommonActivity",
            "ExtStyleNotifyActivity", "GenCoreSettingActivity", "GenDetailHelpActivity", "GenEditSettingActivity",
            "GenNotifyUtilsActivity", "GenTokenScoreActivity", "ModApiListActivity", "ModJsonDataActivity",
            "ModLoginDbActivity", "ProHomeCacheActivity", "VipBrowserDataActivity", "VipEditNetworkActivity",
            "VipFileCameraActivity", "VipListMediaActivity", "VipResultMapActivity", "VipUtilsSystemActivity",
            "XmLocationMapActivity", "XmXmlNetworkActivity"};

    private static String name(String screen) {
        return "com.valnetra.sports01.y.baselib.data." + screen;
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_status)).getText().toString();
    }

    /** Each screen: type, tick the box, pick B, act; the delayed text follows; a return shows the saved record. */
    @Test
    public void everyScreenActsAndShowsItsRecordOnReturn() throws Exception {
        Activity[] opened = new Activity[SCREENS.length];
        String[] acted = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = Screens.open(name(SCREENS[i]), "");
            ((EditText) activity.findViewById(R.id.et_input)).setText("hello");
            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.rb_b)).setChecked(true);
            activity.findViewById(R.id.btn_action).performClick();
            acted[i] = status(activity);
            assertTrue(SCREENS[i] + ": " + acted[i], acted[i].contains("hello") && acted[i].contains("=true")
                    && acted[i].contains("=alpha") && acted[i].endsWith("=B"));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_loading).getVisibility());
            opened[i] = activity;
            // Screens share preference files, so each return is checked right after its own save.
            String resumed = status(Screens.open(name(SCREENS[i]), ""));
            assertTrue(SCREENS[i] + ": " + resumed, resumed.matches("last=\\d+ \\w+=alpha \\w+=B"));
        }
        // The worker threads post the finishing text after 200 to 599 ms.
        Thread.sleep(700);
        Screens.idle();
        for (int i = 0; i < SCREENS.length; i++) {
            assertNotEquals(SCREENS[i], acted[i], status(opened[i]));
            assertEquals(SCREENS[i], View.GONE, opened[i].findViewById(R.id.progress_loading).getVisibility());
        }
    }
}
