package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.entity.MatchExtendsEntity;

/**
 * Puts a match's extras on its schedule row.
 */
public class MatchExtendsHelper {

    public static void merge(MatchExtendsEntity extendsEntity, MatchScheduleListItemBean match) {
        match.matchExtends = extendsEntity;
    }
}
