/*
 * Pairs a play name and type code with a MatchIndex that starts null until assigned; the type code
 * also serves as its list row type.
 */
package com.valnetra.sports01.y.baselib.data.live.data.entity;

import com.valnetra.sports01.strings.ListItem;
import com.valnetra.sports01.r.data.MatchIndex;

public class DetailsIndexItem implements ListItem {
    public String    playName;
    public int       playType;
    public MatchIndex data;

    public DetailsIndexItem(String playName, int playType) {
        this.playName = playName;
        this.playType = playType;
    }

    @Override
    public int getItemType() {
        return playType;
    }
}
