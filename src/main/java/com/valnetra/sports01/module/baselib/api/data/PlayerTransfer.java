package com.valnetra.sports01.module.baselib.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's transfers of one year: the players in and out, and each side's total fee.
 */
public class PlayerTransfer {

    public List<PlayerTransferIn> inList = new ArrayList<>();
    public List<PlayerTransferIn> outList = new ArrayList<>();
    public String inTransferFee;
    public String inTransferFeeUnit;
    public String outTransferFee;
    public String outTransferFeeUnit;

    public List<PlayerTransferIn> getInList() {
        return inList;
    }

    public List<PlayerTransferIn> getOutList() {
        return outList;
    }

    public String getInTransferFee() {
        return inTransferFee;
    }

    public String getInTransferFeeUnit() {
        return inTransferFeeUnit;
    }

    public String getOutTransferFee() {
        return outTransferFee;
    }

    public String getOutTransferFeeUnit() {
        return outTransferFeeUnit;
    }
}
