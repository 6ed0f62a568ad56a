package com.valnetra.sports01.q.ui.personal;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.q.ui.personal.view.info.VerifyJoinGroupActivity;
import com.valnetra.sports01.strings.ByteTokens;
import com.valnetra.sports01.strings.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Asking to join a checked group: the question, an empty answer, a sent and a repeated request. */
@RunWith(RobolectricTestRunner.class)
public class VerifyJoinGroupActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
    }

    @Test
    public void theAnswerIsCheckedAndSentOnce() throws Exception {
        // the group id travels under the key that the screen's launch writes
        String extras = ByteTokens.decodeToken1() + "=g1";
        VerifyJoinGroupActivity activity = (VerifyJoinGroupActivity) Screens.open(VerifyJoinGroupActivity.class.getName(), extras);
        TextView question = activity.findViewById(R.id.tv_verify_question);
        await("the question", () -> question.getText().length() > 0);
        assertEquals("你最喜欢的球队是哪支？", question.getText().toString());

        activity.findViewById(R.id.btn_verify_submit).performClick();
        assertEquals(activity.getString(R.string.verify_answer_empty), lastToast());

        ((EditText) activity.findViewById(R.id.et_verify_answer)).setText("Runners FC");
        activity.findViewById(R.id.btn_verify_submit).performClick();
        await("the refusal", () -> "not signed in".equals(lastToast()));
        assertFalse(activity.isFinishing());

        signIn();
        activity.findViewById(R.id.btn_verify_submit).performClick();
        await("the request", activity::isFinishing);
        assertEquals(activity.getString(R.string.verify_sent), lastToast());

        VerifyJoinGroupActivity again = (VerifyJoinGroupActivity) Screens.open(VerifyJoinGroupActivity.class.getName(), extras);
        ((EditText) again.findViewById(R.id.et_verify_answer)).setText("Runners FC");
        again.findViewById(R.id.btn_verify_submit).performClick();
        await("the second refusal", () -> "already applied".equals(lastToast()));
        assertTrue(again.findViewById(R.id.btn_verify_submit).isEnabled());
    }
}
