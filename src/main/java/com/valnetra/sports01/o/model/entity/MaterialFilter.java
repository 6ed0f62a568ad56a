package com.valnetra.sports01.o.model.entity;

/**
 * One option of a material filter grid: its name, the code it filters by (kept in the league id
 * field), and whether it is chosen now and was chosen before the grid opened.
 */
public class MaterialFilter {

    public String name;
    public String leagueId;
    public boolean selected;
    public boolean lastSelected;

    public MaterialFilter(String name) {
        this.name = name;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setLastSelected(boolean lastSelected) {
        this.lastSelected = lastSelected;
    }
}
