package com.valnetra.sports01.o.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.valnetra.sports01.o.model.entity.MaterialDetailAuthorOdd;
import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;
import com.valnetra.sports01.o.model.entity.MaterialDetailOdd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A material's match card: the info line, score or vs, status, the odds row and the author's pick. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDetailMatchViewTest {

    private static MaterialDetailMatch match(String status, String playType) {
        MaterialDetailMatch match = new MaterialDetailMatch();
        match.sportId = "1";
        match.matchId = "77";
        match.leagueName = "L";
        match.matchTime = "1767225600000";
        match.hostTeamName = "Host";
        match.guestTeamName = "Guest";
        match.hostTeamScore = "2";
        match.guestTeamScore = "1";
        match.matchStatus = status;
        MaterialDetailOdd odds = new MaterialDetailOdd();
        odds.playType = playType;
        odds.win = "1.9";
        odds.draw = "3.1";
        odds.lose = "4.2";
        odds.hp = "-0.5";
        match.matchOds = odds;
        MaterialDetailAuthorOdd pick = new MaterialDetailAuthorOdd();
        pick.ptResult = "大";
        pick.ods = "1.9";
        pick.result = "大";
        match.authorOds = pick;
        return match;
    }

    @Test
    public void bindShowsScoreStatusOddsAndThePick() {
        MaterialDetailMatchView view = new MaterialDetailMatchView(RuntimeEnvironment.getApplication());

        // playing: the score shows, host first; no round, so the info line starts with the league
        view.bind(match("2", "3"), "0", false);
        String time = new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(1767225600000L));
        assertEquals("L | " + time, view.infoText.getText().toString());
        assertEquals(View.VISIBLE, view.scoreText.getVisibility());
        assertEquals("2-1", view.scoreText.getText().toString());
        assertEquals("进行中", view.statusText.getText().toString());
        assertEquals("胜1.9", view.winText.getText().toString());
        assertEquals("3.1", view.drawText.getText().toString());
        assertEquals(View.GONE, view.handicapText.getVisibility());

        // not started: vs instead of the score; over/under with the handicap row (play 5)
        view.bind(match("1", "5"), "10", true);
        assertEquals(View.VISIBLE, view.vsImage.getVisibility());
        assertEquals(View.INVISIBLE, view.scoreText.getVisibility());
        assertEquals("未开赛", view.statusText.getText().toString());
        assertEquals("大1.9", view.winText.getText().toString());
        assertEquals("-0.5", view.handicapText.getText().toString());
        // paid and allowed: the pick is selected, and it won
        assertTrue(view.winText.isSelected());
        assertFalse(view.loseText.isSelected());

        // no odds: the row keeps its place but hides
        MaterialDetailMatch noOdds = match("4", "1");
        noOdds.matchOds = null;
        view.bind(noOdds, "0", false);
        assertEquals(View.INVISIBLE, view.oddsLayout.getVisibility());
        assertEquals("完场", view.statusText.getText().toString());
    }
}
