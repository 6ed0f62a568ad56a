package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * A page of a match's battle tabs that shows the outs (the game's course) of one battle of a match: the teams and the battle's number and id.
 */
public class OutsTabFragment extends BattleTabFragment {

    public static OutsTabFragment newInstance(MatchInfo matchInfo, int index) {
        return withArguments(new OutsTabFragment(), matchInfo, index);
    }
}
