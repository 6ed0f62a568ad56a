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

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void leavingBeforeTheAuthorsAnswerIsQuiet() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ActivityController<SimpleModeSwitchActivity> controller = Robolectric.buildActivity(SimpleModeSwitchActivity.class).setup();
            SimpleModeSwitchActivity activity = controller.get();
            activity.searchInput.setText("run");
            activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Screens.idle();
            assertTrue(shown(activity, "TAG_02"));
            // a second search, and the user leaves before its answer is shown
            activity.searchInput.setText("keep");
            activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            activity.cancelButton.performClick();
            controller.pause().stop().destroy();
            Screens.settle();
            assertTrue(errors.toString(), errors.isEmpty());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
