package com.valnetra.sports01.o.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Launch parameters of the publish form: the ticked matches, and whether the form was opened from
 * the match selection screen (the tip page then offers to go back to it).
 */
public class MaterialPublishParams implements Serializable {

    public List<MaterialPublishMatch> matchList;
    public boolean fromMatchSelect;

    public List<MaterialPublishMatch> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MaterialPublishMatch> matchList) {
        this.matchList = matchList;
    }

    public boolean isFromMatchSelect() {
        return fromMatchSelect;
    }

    public void setFromMatchSelect(boolean fromMatchSelect) {
        this.fromMatchSelect = fromMatchSelect;
    }
}
