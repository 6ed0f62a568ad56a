package com.valnetra.sports01.strings;

import android.app.Activity;
import android.widget.Toast;

import com.valnetra.sports01.y.common.im.entity.EventBean;
import com.valnetra.sports01.y.common.im.entity.PsScore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Tells the user of a goal or a red card in a live match while the match list's screen is shown.
 */
public class ScoreListener {

    public final WeakReference<Activity> activity;
    /** The red cards last announced, by match id. */
    public final Map<Integer, Integer> redCards = new HashMap<>();

    public ScoreListener(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** True when the match now has more red cards than last announced. */
    public synchronized boolean shouldNotifyRedCard(int total, int matchId, int sportId, boolean fromStatistics) {
        Integer known = redCards.get(matchId);
        if (known != null && total <= known) {
            return false;
        }
        redCards.put(matchId, total);
        return total > 0;
    }

    public void onRedCardEvent(EventBean event, boolean sportShown) {
        if (!sportShown) {
            return;
        }
        show(event.homeTeamName + " " + event.homeNum + " - " + event.awayNum + " " + event.awayTeamName
                + " (" + event.occurTime + "')");
    }

    public void onScoreEvent(PsScore score, boolean hostScored, boolean fromPush) {
        show((hostScored ? "* " : "") + score.hostTeamName + " " + score.hostTeamNormalTimeScore + " - "
                + score.guestTeamNormalTimeScore + " " + score.guestTeamName + (hostScored ? "" : " *"));
    }

    public void show(String text) {
        Activity shown = activity.get();
        if (shown == null || shown.isFinishing()) {
            return;
        }
        shown.runOnUiThread(() -> Toast.makeText(shown, text, Toast.LENGTH_SHORT).show());
    }
}
