package com.valnetra.sports01.j.model.dota;

import java.util.List;

/**
 * The recent games of a match's two teams: each team's games as the server gives them, and each
 * team's list as shown (a head row, then the games).
 */
public class CsDataBattleRes {

    public List<CsDataBattle> hostBattleList;
    public List<CsDataBattle> awayBattleList;
    public List<CsDataBattle> totalHostBattleList;
    public List<CsDataBattle> totalAwayBattleList;

    public List<CsDataBattle> getHostBattleList() {
        return hostBattleList;
    }

    public List<CsDataBattle> getAwayBattleList() {
        return awayBattleList;
    }

    public List<CsDataBattle> getTotalHostBattleList() {
        return totalHostBattleList;
    }

    public void setTotalHostBattleList(List<CsDataBattle> totalHostBattleList) {
        this.totalHostBattleList = totalHostBattleList;
    }

    public List<CsDataBattle> getTotalAwayBattleList() {
        return totalAwayBattleList;
    }

    public void setTotalAwayBattleList(List<CsDataBattle> totalAwayBattleList) {
        this.totalAwayBattleList = totalAwayBattleList;
    }
}
