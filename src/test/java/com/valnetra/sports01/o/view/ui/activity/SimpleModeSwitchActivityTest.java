package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.SearchDefaultFragment;
import com.valnetra.sports01.strings.SearchResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The author search: the keyword's checks, the results, the way back to the default page. */
@RunWith(RobolectricTestRunner.class)
public class SimpleModeSwitchActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        Prefs.remove(SearchDefaultFragment.RECENT_KEY);
    }

    private static boolean shown(SimpleModeSwitchActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    @Test
    public void searchShowsMatchingAuthorsAndClearingGoesBack() throws Exception {
        SimpleModeSwitchActivity activity = (SimpleModeSwitchActivity) Screens.open(SimpleModeSwitchActivity.class.getName(), "");
        assertTrue(shown(activity, "TAG_01"));
        SearchDefaultFragment defaults = (SearchDefaultFragment) activity.getSupportFragmentManager().findFragmentByTag("TAG_01");
        await("the popular authors", () -> defaults.hotLayout.getChildCount() == 3);

        // a keyword of spaces is refused
        activity.searchInput.setText("   ");
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(activity.getString(R.string.search_empty_tip), lastToast());
        assertFalse(shown(activity, "TAG_02"));

        // at most 12 characters are kept
        activity.searchInput.setText("runnerrunnerrunner");
        assertEquals(12, activity.searchInput.getText().length());

        activity.searchInput.setText("run");
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle();
        assertTrue(shown(activity, "TAG_02"));
        SearchResultFragment results = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("TAG_02");
        await("the authors", () -> results.resultLayout.getChildCount() == 2);
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());

        // clearing the text goes back to the default page, which now lists the search
        activity.clearButton.performClick();
        Screens.idle();
        assertTrue(shown(activity, "TAG_01"));
        assertEquals("run", SearchDefaultFragment.recent().get(0));

        // choosing a found author is the search's result: back to the default page as well
        activity.searchInput.setText("keep");
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("one author", () -> results.resultLayout.getChildCount() == 1
                && results.resultLayout.getChildAt(0).hasOnClickListeners());
        results.resultLayout.getChildAt(0).performClick();
        Screens.idle();
        assertTrue(shown(activity, "TAG_01"));

        activity.cancelButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
