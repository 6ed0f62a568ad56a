package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.y.baselib.api.data.MatchPhraseBean;
import com.valnetra.sports01.y.common.im.entity.EventPhraseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The football event list (no first-commit file creates MatchEventAdapter yet, so it is shown in a
 * list in a plain activity, as a match page would): events on their side with their minute or
 * label, goal kinds, and the commentary lines.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchEventAdapterTest {

    private static EventPhraseBean event(int typeId, int team, int seconds, String player, String content) {
        EventPhraseBean bean = new EventPhraseBean();
        bean.itemType = 3;
        bean.typeId = typeId;
        bean.team = team;
        bean.occurTime = seconds;
        bean.playerName = player;
        bean.content = content;
        return bean;
    }

    @Test
    public void eventsShowOnTheirSideWithTheMinuteOrLabelAndPhrasesShowTheirText() {
        List<ListItem> items = new ArrayList<>();
        EventPhraseBean teams = new EventPhraseBean();
        teams.itemType = 4;
        teams.hostTeamName = "Harbor FC";
        teams.guestTeamName = "Valley United";
        items.add(teams);
        EventPhraseBean goal = event(9, 1, 61, "Ortiz", null);
        goal.goalType = "2";
        goal.overTime = 3;
        items.add(goal);
        items.add(event(1, 2, 2700, "Kane", "Half"));
        items.add(event(18, 2, 600, "Lee", "Park"));
        MatchPhraseBean phrase = new MatchPhraseBean();
        phrase.typeId = "18";
        phrase.team = 2;
        phrase.time = 10;
        phrase.cnText = "Yellow card";
        items.add(phrase);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchEventAdapter adapter = new MatchEventAdapter(items, 1, 1);
        RecyclerView list = MatchPages.showRows(activity, adapter);

        View teamsRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Valley United", text(teamsRow, IdRes.guest_team_name));

        // the host's goal: 61 s rounds up to 02', with its stoppage time; a penalty's label
        View goalRow = list.findViewHolderForAdapterPosition(1).itemView;
        assertFalse(goalRow.findViewById(IdRes.placeholder_team1).isShown());
        assertTrue(goalRow.findViewById(IdRes.placeholder_team2).isShown());
        assertEquals("02'+3'", text(goalRow, IdRes.event_time_team1));
        assertEquals("Ortiz", text(goalRow, IdRes.home_player1));
        assertEquals(ResourceUtils.getString(StringIds.text_goal_type2), text(goalRow, IdRes.guest_player1));
        assertFalse(goalRow.findViewById(IdRes.match_time_flag).isShown());

        // a labelled type shows the label instead of the minute
        View labelRow = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(ResourceUtils.getString(StringIds.label_type1), text(labelRow, IdRes.match_time_flag));
        assertTrue(labelRow.findViewById(IdRes.match_time_flag).isShown());

        // a card: the player, then the content
        View cardRow = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Lee", text(cardRow, IdRes.home_player1));
        assertEquals("Park", text(cardRow, IdRes.guest_player1));
        assertFalse(cardRow.findViewById(IdRes.home_player2).isShown());

        list.scrollToPosition(4);
        Screens.idle();
        View phraseRow = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("10'", text(phraseRow, IdRes.phrase_time));
        assertEquals("Yellow card", text(phraseRow, IdRes.phrase_text));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
