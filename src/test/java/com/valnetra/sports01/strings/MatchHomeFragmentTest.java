package com.valnetra.sports01.strings;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valnetra.sports01.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The score tab as the main screen builds it (by its route): a page per game, each with its list
 * tabs, which list that game's matches from the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchHomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
    }

    private static MatchHomeFragment showScoreTab() {
        return MatchPages.show((MatchHomeFragment) (MatchFragment) Router.getInstance().build("/SCORE/MatchHomeFragment").navigation());
    }

    /** The list page at index of the game page at gameIndex, once it has loaded. */
    private static BaseMatchListFragment list(MatchHomeFragment home, int gameIndex, int index) throws Exception {
        MatchTabFragment game = (MatchTabFragment) home.fragments.get(gameIndex);
        Fragment page = ((FragmentPagerAdapter) game.viewPager.getAdapter()).getItem(index);
        BaseMatchListFragment shown = (BaseMatchListFragment) game.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getClass() == page.getClass() && ((BaseMatchListFragment) f).type == ((BaseMatchListFragment) page).type)
                .findFirst().get();
        MatchPages.await("the list of page " + index, () -> shown.placeholderView.getVisibility() != View.VISIBLE
                || !shown.placeholderView.messageView.getText().toString().isEmpty());
        return shown;
    }

    private static String rows(BaseMatchListFragment page) {
        return String.join("|", MatchPages.texts(page.recyclerView));
    }

    @Test
    public void scoreTabShowsAPageAGameAndEachListsThatGamesMatches() throws Exception {
        MatchHomeFragment home = showScoreTab();

        assertEquals(List.of("LOL", "DOTA2", "CS2", "王者荣耀"), home.sportNames);
        assertEquals(1, home.currentSportId);
        // The LOL page's lists: all (soonest first), being played, finished.
        assertEquals("LOL LOL Cup|Blue Harbor vs Storm Peak|FT|LOL LOL Cup|Storm Peak vs Lantern Bay|LIVE|LOL LOL Cup|Blue Harbor vs Red Mesa|",
                rows(list(home, 0, 0)));
        assertEquals("LOL LOL Cup|Storm Peak vs Lantern Bay|LIVE", rows(list(home, 0, 2)));
        assertEquals("LOL LOL Cup|Blue Harbor vs Storm Peak|FT", rows(list(home, 0, 3)));

        // Another game's page lists only its matches, and the pager change makes it the current game.
        home.viewPager.setCurrentItem(1);
        Screens.idle();
        assertEquals(2, home.currentSportId);
        assertEquals("DOTA2 DPC Spring|Team Aurora vs Nova Five|FT", rows(list(home, 1, 0)));
        assertEquals("DOTA2-" + ((MatchTabFragment) home.fragments.get(1)).getCurrentTitle(), home.buildToastText());
    }

    @Test
    public void followedListAndBadgeNeedASignedInUser() throws Exception {
        MatchHomeFragment home = showScoreTab();
        MatchTabFragment lol = (MatchTabFragment) home.fragments.get(0);
        // Signed out: the followed list shows the refusal and the badge stays hidden.
        assertEquals("not signed in", list(home, 0, 4).placeholderView.messageView.getText().toString());
        assertFalse(lol.countText.isShown());

        Screens.signIn("13800000001", "secret1");
        home.reloadData();
        MatchPages.await("the badge", () -> lol.countText.isShown());
        assertEquals("2", lol.countText.getText().toString());
        BaseMatchListFragment followed = list(home, 0, 4);
        followed.loadData();
        MatchPages.await("the followed matches", () -> followed.adapter.getItemCount() == 2);
        assertEquals("LOL LOL Cup|Blue Harbor vs Storm Peak|FT|LOL LOL Cup|Blue Harbor vs Red Mesa|", rows(followed));
        assertTrue(MatchCollectionManager.getInstance().getCollectedMatches(2).isEmpty());
    }
}
