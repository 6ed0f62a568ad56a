package com.valnetra.sports01.y.baselib.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every fixed-flow screen of y/baselib/entity, opened as the start opens it. */
@RunWith(RobolectricTestRunner.class)
public class BaselibEntityScreensTest {

    private static final String PACKAGE = "com.valnetra.sports01.y.baselib.entity.";

    @Test
    public void eachScreenRunsItsActionRetryAndResume() throws Exception {
        List<String> screens = screensOfThisFolder();
        assertEquals(54, screens.size());
        for (String name : screens) {
            String simple = name.substring(PACKAGE.length());
            Activity activity = Screens.open(name, "");
            TextView status = activity.findViewById(R.id.tv_status);
            assertEquals(simple, "idle", status.getText().toString());

            ((EditText) activity.findViewById(R.id.et_input)).setText("demo");
            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.rb_b)).setChecked(true);
            activity.findViewById(R.id.btn_action).performClick();
            assertEquals(simple, "Action: demo enable=true type=alpha mode=B", status.getText().toString());
            waitFor(status, simple + " ready");

            Instrumentation instrumentation = new Instrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnResume(activity);
            String resumed = status.getText().toString();
            assertTrue(simple + ": " + resumed, resumed.matches("last=\\d+ type=alpha mode=B"));

            activity.findViewById(R.id.btn_retry).performClick();
            assertEquals(simple, "Retry", status.getText().toString());

            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(false);
            activity.findViewById(R.id.btn_action).performClick();
            assertEquals(simple, "Action: demo enable=false type=alpha mode=B", status.getText().toString());
        }
    }

    private static List<String> screensOfThisFolder() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith(PACKAGE) && info.name.indexOf('.', PACKAGE.length()) < 0) {
                names.add(info.name);
            }
        }
        return names;
    }

    /** The action's last step lands from a background thread 200 to 600 ms later. */
    private static void waitFor(TextView status, String expected) throws InterruptedException {
        for (int i = 0; i < 40 && !expected.contentEquals(status.getText()); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertEquals(expected, status.getText().toString());
    }
}
