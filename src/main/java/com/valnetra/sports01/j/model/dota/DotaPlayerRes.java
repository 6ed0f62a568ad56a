package com.valnetra.sports01.j.model.dota;

import java.util.List;

/**
 * The two teams' players of one position (1 to 5) in a DOTA match.
 */
public class DotaPlayerRes {

    public int position;
    public List<DotaPlayer> players;

    public int getPosition() {
        return position;
    }

    public List<DotaPlayer> getPlayers() {
        return players;
    }
}
