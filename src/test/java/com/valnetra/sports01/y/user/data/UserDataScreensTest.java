package com.valnetra.sports01.y.user.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The screens of y/user/data, opened as the start opens them: each shows its extra, runs its action
 * with the checkbox on and off, its retry, and on resume shows the record that the action saved.
 * Each screen runs in a fresh app, as several of them share one preferences file.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class UserDataScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"AppAboutApiActivity"},
                {"AppLocationPluginActivity"},
                {"AppModelNotifyActivity"},
                {"AppNotifyMatchActivity"},
                {"AppResultModelActivity"},
                {"AppSessionCoreActivity"},
                {"AppTeamResultActivity"},
                {"AuxAuthDataActivity"},
                {"AuxAuthGraphActivity"},
                {"AuxConfigNetworkActivity"},
                {"AuxTeamCoreActivity"},
                {"CoreClientWebActivity"},
                {"CoreFeedbackDbActivity"},
                {"CoreGraphCacheActivity"},
                {"ExtFileMapActivity"},
                {"ExtLayoutHomeActivity"},
                {"GenMapModelActivity"},
                {"GenModelFontActivity"},
                {"GenPayNetworkActivity"},
                {"GenStatusGridActivity"},
                {"ModDeviceFilterActivity"},
                {"ModFeedbackStyleActivity"},
                {"ModSplashGroupActivity"},
                {"ProAppImageActivity"},
                {"ProBrowserCoreActivity"},
                {"ProContactNetworkActivity"},
                {"ProHomeSystemActivity"},
                {"ProProfileUtilsActivity"},
                {"ProSearchResultActivity"},
                {"VipMainVideoActivity"},
                {"VipPlayerLoginActivity"},
                {"VipPrivacyAboutActivity"},
                {"VipSortPlayerActivity"},
                {"XmContactAboutActivity"},
                {"XmHelpReportActivity"},
                {"XmModuleSearchActivity"},
                {"XmPrivacyFilterActivity"},
                {"XmViewApiActivity"},
        });
    }

    private final String name;

    public UserDataScreensTest(String name) {
        this.name = name;
    }

    @Test
    public void screenRunsItsActionRetryAndResume() throws Exception {
        String className = "com.valnetra.sports01.y.user.data." + name;
        Activity activity = Screens.open(className, "");
        TextView status = (TextView) view(activity, "tv_status");
        assertEquals(name, "idle", status.getText().toString());

        ((EditText) view(activity, "et_input")).setText("abc");
        ((CheckBox) view(activity, "cb_enable")).setChecked(true);
        ((RadioButton) view(activity, "rb_a")).setChecked(true);
        view(activity, "btn_action").performClick();
        assertEquals(name, "Action: abc enable=true type=alpha mode=A", status.getText().toString());
        assertEquals(name, View.VISIBLE, view(activity, "progress_loading").getVisibility());
        waitWhile(status, "Action: abc enable=true type=alpha mode=A");
        assertTrue(name + ": " + status.getText(), status.getText().toString().matches("(\\w+ ready|Done)"));
        assertEquals(name, View.GONE, view(activity, "progress_loading").getVisibility());

        ((CheckBox) view(activity, "cb_enable")).setChecked(false);
        ((RadioButton) view(activity, "rb_b")).setChecked(true);
        view(activity, "btn_action").performClick();
        assertEquals(name, "Action: abc enable=false type=alpha mode=B", status.getText().toString());

        view(activity, "btn_retry").performClick();
        assertEquals(name, "Retry", status.getText().toString());

        TextView resumed = (TextView) view(Screens.open(className, ""), "tv_status");
        assertTrue(name + ": " + resumed.getText(),
                resumed.getText().toString().matches("last=\\d+ type=alpha mode=B"));
    }

    private static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /** Runs the main looper until the worker thread's result replaces the text (a few seconds at most). */
    private static void waitWhile(TextView status, String text) throws InterruptedException {
        for (int i = 0; i < 100 && status.getText().toString().equals(text); i++) {
            Thread.sleep(20);
            Screens.idle();
        }
    }
}
