package com.valnetra.sports01.y.user.entity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipStyleSessionActivityTest {

    @Test
    public void actionShowsTypedText() throws Exception {
        Activity activity = Screens.open(VipStyleSessionActivity.class.getName(), "");
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("idle", status.getText().toString());
        ((EditText) activity.findViewById(R.id.et_input)).setText("hello");
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals("Action: hello enable=false type=alpha mode=none", status.getText().toString());
    }
}
