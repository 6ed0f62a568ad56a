package com.valnetra.sports01.module.baselib.api.data;

import com.valnetra.sports01.strings.ListItem;

/**
 * A row of a team's transfers: a side's header (UI type 1: in or out, with its total fee) or one
 * player's move (UI type 0).
 */
public class PlayerTransferIn implements ListItem {

    public int UIType;
    /** 1 in, 2 out */
    public int transferType;
    public String transferFee;
    public String transferFeeUnit;
    public String playerName;
    public String position;
    /** the other club: where the player came from, or went to */
    public String teamName;
    public String transferTime;

    @Override
    public int getItemType() {
        return UIType;
    }

    public void setUIType(int UIType) {
        this.UIType = UIType;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public String getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(String transferFee) {
        this.transferFee = transferFee;
    }

    public String getTransferFeeUnit() {
        return transferFeeUnit;
    }

    public void setTransferFeeUnit(String transferFeeUnit) {
        this.transferFeeUnit = transferFeeUnit;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPosition() {
        return position;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTransferTime() {
        return transferTime;
    }
}
