package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.MatchEnum;

/**
 * The title icon of each game.
 */
public class MatchIcons {

    public static int iconOf(String type) {
        switch (MatchEnum.typeOfValue(MatchEnum.getCode(type))) {
            case DOTA:
                return R.drawable.ic_match_dota;
            case CS:
                return R.drawable.ic_match_cs;
            case KOG:
                return R.drawable.ic_match_kog;
            default:
                return R.drawable.ic_match_lol;
        }
    }
}
