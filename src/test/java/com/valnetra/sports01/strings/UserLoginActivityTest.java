package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in screen that "/USER/LoginRegisterActivity" opens: the empty-field check, a refusal,
 * and a sign-in that keeps the user and ends the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    @Test
    public void signsInWithPhoneAndPassword() throws Exception {
        FragmentHost.resetBackend();
        UserSession.clearSession();
        Activity activity = Screens.open("com.valnetra.sports01.y.user.ui.login.UserLoginActivity", "");
        EditText phone = activity.findViewById(R.id.login_phone);
        EditText password = activity.findViewById(R.id.login_password);
        TextView message = activity.findViewById(R.id.login_message);

        activity.findViewById(R.id.login_button).performClick();
        assertEquals("Enter your phone and password", message.getText().toString());

        phone.setText("13800000001");
        password.setText("wrong");
        activity.findViewById(R.id.login_button).performClick();
        FragmentHost.waitFor(() -> message.getText().length() > 0);
        assertEquals("wrong password or code", message.getText().toString());

        password.setText("secret1");
        activity.findViewById(R.id.login_button).performClick();
        FragmentHost.waitFor(activity::isFinishing);
        assertTrue(UserSession.isLoggedIn());
        assertEquals(10001L, UserSession.getUserId());
    }
}
