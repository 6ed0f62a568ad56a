package com.valnetra.sports01.y.user.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen of y/user/entity that the manifest registers, opened as the start opens it: typed
 * text and a tap on the action with the checkbox on show in the status, the worker then shows the
 * ready text, retry shows its text, and on resume the screen shows the record that the action saved.
 */
@RunWith(RobolectricTestRunner.class)
public class UserEntityScreensTest {

    @Test
    public void eachScreenRunsActionRetryAndResume() throws Exception {
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith(getClass().getPackage().getName() + ".")) {
                screens.add(info.name);
            }
        }
        assertEquals(36, screens.size());
        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        for (String className : screens) {
            String name = className.substring(className.lastIndexOf('.') + 1);
            Activity activity = Screens.open(className, "");
            TextView status = activity.findViewById(R.id.tv_status);
            assertEquals(name, "idle", status.getText().toString());

            ((EditText) activity.findViewById(R.id.et_input)).setText("abc");
            ((CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(true);
            activity.findViewById(R.id.rb_b).performClick();
            activity.findViewById(R.id.btn_action).performClick();
            assertEquals(name, "Action: abc enable=true type=alpha mode=B", status.getText().toString());

            long until = System.currentTimeMillis() + 5000;
            while (!status.getText().toString().endsWith(" ready") && System.currentTimeMillis() < until) {
                Thread.sleep(50);
                Screens.idle();
            }
            assertEquals(name, name + " ready", status.getText().toString());

            activity.findViewById(R.id.btn_retry).performClick();
            assertEquals(name, "Retry", status.getText().toString());

            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnResume(activity);
            String resumed = status.getText().toString();
            assertTrue(name + ": " + resumed, resumed.matches("last=\\d+ type=alpha mode=B"));
        }
    }
}
