package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import com.valnetra.sports01.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account tab as the main screen builds it (by its route): the signed-in user's name, or the
 * signed-out prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {

    @After
    public void signOut() {
        UserSession.clearSession();
    }

    private static AccountFragment showAccountTab() {
        AccountFragment page = (AccountFragment) Router.getInstance().build("/USER$USER/AccountFragment").navigation();
        FragmentHost.host(page);
        return page;
    }

    @Test
    public void accountTabShowsTheSignedInUserOrTheSignInPrompt() {
        FragmentHost.signIn("13800000001", "secret1");
        AccountFragment signedIn = showAccountTab();
        assertEquals("Runner", signedIn.nicknameView.getText().toString());
        assertEquals(10001, signedIn.userId);

        UserSession.clearSession();
        AccountFragment signedOut = showAccountTab();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ecw), signedOut.nicknameView.getText().toString());
        assertEquals(-1, signedOut.userId);
    }
}
