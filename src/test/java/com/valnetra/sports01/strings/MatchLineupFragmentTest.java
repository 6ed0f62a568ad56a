package com.valnetra.sports01.strings;

import android.app.Dialog;
import android.widget.TextView;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.y.common.dialog.CommonTipSingleDialog;
import com.valnetra.sports01.y.common.dialog.FootballBattleArrayDialog;
import com.valnetra.sports01.y.common.dialog.FootballJudgeDialog;
import com.valnetra.sports01.y.common.dialog.FootballPersonInfoDetailDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The football line-up page (no first-commit file opens MatchLineupFragment yet, so it is shown in
 * a plain activity, as a match page adds it): both teams on the pitch by formation, the bench and
 * the injured, and the cards of a tapped player or referee.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchLineupFragmentTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
    }

    private static MatchItemBean match(int id, int status) {
        MatchItemBean match = new MatchItemBean();
        match.matchId = id;
        match.matchStatus = status;
        return match;
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((CommonTipSingleDialog) dialog).messageView.getText().toString();
    }

    @Test
    public void lineupShowsBothFormationsTheBenchAndTheInjuredAndOpensCards() throws Exception {
        MatchLineupFragment page = MatchPages.show(MatchLineupFragment.newInstance(match(700, 2), 1));
        MatchPages.await("the line-ups", () -> page.matchLineup != null);
        // 4-3-3 and 4-4-2: ten players in rows beside each keeper; the injured starter is left off
        assertEquals(10, page.hostFlexLayout.getChildCount());
        assertEquals(10, page.guestFlexLayout.getChildCount());
        assertEquals("Moreno", page.hostLineupView.nameView.getText().toString());
        assertTrue(page.hostFormationText.getText().toString().endsWith("4-3-3"));
        assertEquals("Collins", page.refereeText.getText().toString());
        // bench rows (two host, one guest), then the injured row
        assertEquals(3, page.lineupAdapter.getData().size());
        assertEquals("Stone", page.lineupAdapter.getData().get(2).hostItem.getPlayerName());
        assertTrue(page.lineupAdapter.getData().get(2).isHurt);

        // a match not in play opens the player's card; the referee's card by the referee's line
        page.hostLineupView.performClick();
        MatchPages.await("the player card", () -> ShadowDialog.getLatestDialog() instanceof FootballBattleArrayDialog);
        assertTrue(dialogText().contains("Moreno"));
        page.refereeText.performClick();
        MatchPages.await("the referee card", () -> ShadowDialog.getLatestDialog() instanceof FootballJudgeDialog);
        assertTrue(dialogText().contains("112"));
    }

    @Test
    public void aMatchInPlayOpensThePlayersMatchAndAnUnknownMatchShowsTheError() throws Exception {
        MatchLineupFragment page = MatchPages.show(MatchLineupFragment.newInstance(match(700, 1), 1));
        MatchPages.await("the line-ups", () -> page.matchLineup != null);
        page.hostFlexLayout.getChildAt(8).performClick();
        MatchPages.await("the player's match", () -> ShadowDialog.getLatestDialog() instanceof FootballPersonInfoDetailDialog);
        assertTrue(dialogText().contains("8.6"));

        MatchLineupFragment unknown = MatchPages.show(MatchLineupFragment.newInstance(match(9, 2), 1));
        MatchPages.await("the error", () -> unknown.placeholderView.isShown());
        assertEquals(null, unknown.matchLineup);
    }
}
