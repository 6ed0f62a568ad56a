package com.valnetra.sports01.strings;

import com.valnetra.sports01.j.widget.MatchTypeTab;

/**
 * Opens and closes the game type tab: open it lists every game, closed it shows the current one.
 */
public class TabAnimator {

    public static void expand(MatchTypeTab tab, long durationMs) {
        tab.setExpanded(true, 0);
        tab.setAlpha(0f);
        tab.animate().alpha(1f).setDuration(durationMs).start();
    }

    public static void collapse(MatchTypeTab tab, long durationMs, int currentCode) {
        tab.setExpanded(false, currentCode);
        tab.setAlpha(0f);
        tab.animate().alpha(1f).setDuration(durationMs).start();
    }
}
