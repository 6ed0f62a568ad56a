package com.valnetra.sports01.y.baselib.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the league library (a region or a kind of competition) and its leagues.
 */
public class MatchLibGroup {

    public String name;
    public List<MatchLib> list = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<MatchLib> getList() {
        return list;
    }
}
