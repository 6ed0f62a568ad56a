package com.valnetra.sports01.o.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A match on the publish form: the match, the odds of each play, the play shown (the first by
 * default) and the picks ticked on it, oldest first.
 */
public class MaterialPublishMatchViewModel {

    public MatchInfoBean match;
    public List<OddInfoBean> oddList;
    public String playType;
    public List<MaterialOddViewModel> selectOdd = new ArrayList<>();

    public MatchInfoBean getMatch() {
        return match;
    }

    public List<OddInfoBean> getOddList() {
        return oddList == null ? new ArrayList<>() : oddList;
    }

    public String getPlayType() {
        if (playType == null && !getOddList().isEmpty()) {
            playType = getOddList().get(0).getTypeId();
        }
        return playType;
    }

    /** The odds of the play shown, or null when the match has none. */
    public OddInfoBean getPlayOdd() {
        String type = getPlayType();
        for (OddInfoBean odd : getOddList()) {
            if (odd.getTypeId() != null && odd.getTypeId().equals(type)) {
                return odd;
            }
        }
        return null;
    }

    public List<MaterialOddViewModel> getSelectOdd() {
        return selectOdd;
    }

    /** Shows another play; the picks of the one before are dropped. */
    public void selectPlay(String typeId) {
        if (typeId != null && !typeId.equals(getPlayType())) {
            playType = typeId;
            selectOdd = new ArrayList<>();
        }
    }

    /** Whether the play shown has a draw pick (win/draw/lose plays 2 and 5). */
    public boolean hasDraw() {
        String type = getPlayType();
        return "2".equals(type) || "5".equals(type);
    }

    public boolean isSelected(int position) {
        for (MaterialOddViewModel odd : selectOdd) {
            if (odd.getPosition() == position) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ticks the pick at the position, or unticks it when ticked. Beyond maxPicks the oldest pick
     * gives way.
     */
    public void togglePick(int position, int maxPicks) {
        OddInfoBean odd = getPlayOdd();
        if (odd == null || (position == MaterialOddViewModel.DRAW && !hasDraw())) {
            return;
        }
        for (MaterialOddViewModel picked : selectOdd) {
            if (picked.getPosition() == position) {
                selectOdd.remove(picked);
                return;
            }
        }
        String value = position == MaterialOddViewModel.HOME ? odd.getValueForType1()
                : position == MaterialOddViewModel.DRAW ? odd.getValueForTypeX() : odd.getValueForType2();
        selectOdd.add(new MaterialOddViewModel(position, value));
        while (selectOdd.size() > maxPicks) {
            selectOdd.remove(0);
        }
    }
}
